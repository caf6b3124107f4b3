/*
 * Resolves Android data binding for 242 layouts. It turns a layout resource id plus the root
 * view's tag into a binding object, turns a tag back into a resource id, and turns a binding
 * variable id into its name. getDataBinder maps the resource id to a local id from 1 to 242
 * through a static SparseIntArray and rejects an untagged root. It then hands off to one of five
 * internalGetViewDataBinding methods chosen by (id - 1) / 50, and each builds the binding only
 * when the tag names that same layout. getLayoutId and convertBrIdToString read two nested lookup
 * classes whose tables are filled once, on first use.
 */
package com.selrovio.mobileapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.databinding.ActivitySplashBindingImpl;
import com.selrovio.mobileapp.databinding.ActivityStartBindingImpl;
import com.selrovio.mobileapp.databinding.BottomCategoryItemViewBindingImpl;
import com.selrovio.mobileapp.databinding.BubbleButtonBindingImpl;
import com.selrovio.mobileapp.databinding.CheckoutEventItemBindingImpl;
import com.selrovio.mobileapp.databinding.ChildcareBubbleButtonBindingImpl;
import com.selrovio.mobileapp.databinding.ChooseCreditCardRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.ClassesInstructorsListRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.CommunityProfileSettingViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.CommunitySettingFragmentBindingImpl;
import com.selrovio.mobileapp.databinding.CustomDialogAttendeesBindingImpl;
import com.selrovio.mobileapp.databinding.CustomDialogCategoriesBindingImpl;
import com.selrovio.mobileapp.databinding.CustomDialogClassesBindingImpl;
import com.selrovio.mobileapp.databinding.CustomDialogInstructorBindingImpl;
import com.selrovio.mobileapp.databinding.CustomLocationDialogBindingImpl;
import com.selrovio.mobileapp.databinding.DialogChildcareConfirmScreenTotalBindingImpl;
import com.selrovio.mobileapp.databinding.DialogClubCapacityCounterBindingImpl;
import com.selrovio.mobileapp.databinding.DialogConfirmScreenTotalBindingImpl;
import com.selrovio.mobileapp.databinding.DialogCustomServerBindingImpl;
import com.selrovio.mobileapp.databinding.DialogReloginBindingImpl;
import com.selrovio.mobileapp.databinding.DialogScheduleConfirmSignUpBindingImpl;
import com.selrovio.mobileapp.databinding.DialogSpecialNeedsBindingImpl;
import com.selrovio.mobileapp.databinding.DialogSsoErrorBindingImpl;
import com.selrovio.mobileapp.databinding.EventParticipantsRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.ExploreAppIntegrationBindingImpl;
import com.selrovio.mobileapp.databinding.ExploreCoreFeatureBindingImpl;
import com.selrovio.mobileapp.databinding.FavoriteClassesRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.FilterScheduleClassesBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAccountActivityBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentActiveAndUsedPackagesBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentActivityAccountBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentActivityDetailBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAddBankAccountBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAddCardConnectBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAddCreditCardBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAddPaymentMethodBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAppFeedbackBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAppFeedbackDetailsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAppIntegrationBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentBarcodeBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentBecomeMemberBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentBillPaymentBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentBuyPackageCheckoutBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCategoriesBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentChangePasswordBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentChangeServerBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCheckinHistoryBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCheckinLocationsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCheckoutBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCheckoutCreditCardBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCheckoutHouseChargeBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCheckoutPaymentBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentChooseCreditCardBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentChoosePaymentMethodBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClassDetailsScreenBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClassInfoBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClassesConfirmSignUpBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClassesInstructorsListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClassesListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClassesSearchBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClubCapacityCounterBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentContactInformationBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentContactUsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentContactinfoProfileBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentDashboardBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentDashboardCustomizationBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentEditBankAccountBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentEditBillingAddressBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentEditContactInformationBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentEditContactinfoProfileBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentEditCreditCardBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentEventParticipantsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentExploreBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentExploreCustomizationBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentFavoriteClassesListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentFavoriteClubsListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentFavoritesListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentHomeUnauthorizedBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentInstructorInfoBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentLocationConfirmationDialogBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentLocationDetailsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentLocationsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentLocationsListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentLoginBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentNotifiationSettingsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentNotificationsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageDetailsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageFiltersBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageHistoryBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageHistoryViewAllBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageListDetailsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageListFilterBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageLocationsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackagesBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackagesToPurchaseBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPasswordRecoveryBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPayMyBillBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPaymentMethodsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPaymentPlanBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProfileCheckInHistoryBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProfileCheckInLocationBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProgramClassListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProgramConfirmSignUpBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProgramDetailsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProgramInstructorsListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProgramsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProgramsSearchBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPurchasedPackagesBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentRegisterAccountBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentReservationDetailsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentReservationParticipantsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentReservationsAdvancedOptionsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentReservationsListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentReservationsSearchBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentReservationsSelectListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentRosterSuccessScreenBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleAddcreditCardBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleChildcareBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleChildcareConfirmSignUpBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleChildcareFiltersDBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleChildcareListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleChildcareSelectChildrenBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleChildcareSelectDurationBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleChildcareSelectDurationFDBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleChildcareSelectLocationFDBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleChildcareSelectRoomBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleClassesListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleEventParticipantsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleFakeDoorBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleInstructorInfoBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleLocationListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleProgramListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleReservationsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentScheduleSelectPayMethodBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentSsoBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentStatementInfoBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentSuccessBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentSuccessScreenBecomeMemberBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentSuccessScreenContactUsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentTermsConditionsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentTermsPrivacyBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentTryUsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentUserAccountBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentUserBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentUserItemListDialogListDialogItemBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentWaitlistConfimationBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentWelcomeGuestBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentWhatHappingDetailsScreenBindingImpl;
import com.selrovio.mobileapp.databinding.FragmetSendStatementBindingImpl;
import com.selrovio.mobileapp.databinding.HomeCoreFeaturesBindingImpl;
import com.selrovio.mobileapp.databinding.HomeHeaderLayoutBindingImpl;
import com.selrovio.mobileapp.databinding.HomeReserveAgainBindingImpl;
import com.selrovio.mobileapp.databinding.HomeWhatHappeningBindingImpl;
import com.selrovio.mobileapp.databinding.HomeYourFavouriteBindingImpl;
import com.selrovio.mobileapp.databinding.ItemCategoryBindingImpl;
import com.selrovio.mobileapp.databinding.ItemLocationBindingImpl;
import com.selrovio.mobileapp.databinding.ItemViewExploreFeatureBindingImpl;
import com.selrovio.mobileapp.databinding.ItemViewNotificationsBindingImpl;
import com.selrovio.mobileapp.databinding.LocationsRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.PackageAboutLayoutBindingImpl;
import com.selrovio.mobileapp.databinding.PackageListItemBindingImpl;
import com.selrovio.mobileapp.databinding.PackagePaymentInfoLayoutBindingImpl;
import com.selrovio.mobileapp.databinding.PackageUsageHistoryLayoutBindingImpl;
import com.selrovio.mobileapp.databinding.ProfileFragmentBindingImpl;
import com.selrovio.mobileapp.databinding.ProfileHeaderMainBindingImpl;
import com.selrovio.mobileapp.databinding.ProgramClassListRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.ProgramsRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.ScheduleAddNewPaymentMethodViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.ScheduleChildcareSelectDurationFDAdapterBindingImpl;
import com.selrovio.mobileapp.databinding.ScheduleChildcareSelectLocationFDAdapterBindingImpl;
import com.selrovio.mobileapp.databinding.ScheduleChildcareWeekTimeLineBindingImpl;
import com.selrovio.mobileapp.databinding.ScheduleChooseCreditCardViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.ScheduleClassesInstructorsListRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.ScheduleEventParticipantsRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.ScheduleSuccessRosterListAdapterBindingImpl;
import com.selrovio.mobileapp.databinding.ScheduleViewWeekTimeLineBindingImpl;
import com.selrovio.mobileapp.databinding.SelectMonthDialogBindingImpl;
import com.selrovio.mobileapp.databinding.SettingsBindingImpl;
import com.selrovio.mobileapp.databinding.SquareButtonBindingImpl;
import com.selrovio.mobileapp.databinding.UsersBottomSheetBindingImpl;
import com.selrovio.mobileapp.databinding.ViewAvailablePackageItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewBubbleButtonsBindingImpl;
import com.selrovio.mobileapp.databinding.ViewChildcareWeekTimeLineItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewChildrenListScheduleBindingImpl;
import com.selrovio.mobileapp.databinding.ViewClassItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewContactInfoBindingImpl;
import com.selrovio.mobileapp.databinding.ViewDurationListScheduleBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemAddNewPaymentMethodBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemBalanceActivityBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemBankAccountBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemChangeServerBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemCheckInHistoryBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemCheckinLocationBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemCreditCardBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemDashboardCustomizationBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemDateDropDownSpinnerBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemDateSpinnerBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemExploreAppIntergrationBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemExploreCustomizationBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemHomeCoreFeaturesBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemHomeFavouriesListBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemHomeReserveAgainBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemHomeWhatsHappeningBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemMonthActivityBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemNotificationsBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemPackageCategoryBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemPackageItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemProfileCheckInLocationBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationAddMoreBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationDetailsParticipantBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationFeeBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationHeaderBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationParticipantBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationSearchInputBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationWaitlistParticipantBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemSendStatementBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemSpecificRoomBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemSpinnerUserBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemSpinnerUserDropDownBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemStatementSmallBindingImpl;
import com.selrovio.mobileapp.databinding.ViewLinkedProfileInfoBindingImpl;
import com.selrovio.mobileapp.databinding.ViewLocationListScheduleBindingImpl;
import com.selrovio.mobileapp.databinding.ViewPackageHistorySessionItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewPackagePaymentPlanItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewPackagePurchasedItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewProfileCheckInHistoryBindingImpl;
import com.selrovio.mobileapp.databinding.ViewProfileMenuItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewReservationItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewRoomListScheduleBindingImpl;
import com.selrovio.mobileapp.databinding.ViewRoomsChildrenListScheduleBindingImpl;
import com.selrovio.mobileapp.databinding.ViewRowTwoTextviewBindingImpl;
import com.selrovio.mobileapp.databinding.ViewScheduleChildcareConfirmScreenTotalBindingImpl;
import com.selrovio.mobileapp.databinding.ViewScheduleChildcareItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewScheduleClassItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewTextFieldBindingImpl;
import com.selrovio.mobileapp.databinding.ViewToolbarBindingImpl;
import com.selrovio.mobileapp.databinding.ViewUserActionItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewUserActivityItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewWeekTimeLineBindingImpl;
import com.selrovio.mobileapp.databinding.ViewWeekTimeLineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so any two instances answer every call the same way. All lookup data
 * lives in static tables, built when this class or one of its nested holder classes is first
 * initialized. The methods here only read those tables after that point.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get answers 0 for a missing key, and getDataBinder
   * treats any result not above 0 as a layout it does not own. A layout numbered 0 could therefore
   * never reach its case, even with a put in the table and a matching label in a switch.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 1;

  /**
   * Each value is used twice: as the target of a put in INTERNAL_LAYOUT_ID_LOOKUP and as a case
   * label in one of the internalGetViewDataBinding switches. It must stay a static final int with
   * a constant initializer, because Java accepts only compile-time constants as case labels.
   */
  private static final int LAYOUT_ACTIVITYSTART = 2;

  /**
   * Values must be distinct. If two layouts shared one, getDataBinder would route both to the same
   * method and the same label and could not tell them apart. Putting both labels in one switch
   * would also fail to compile as a duplicate case label.
   */
  private static final int LAYOUT_BOTTOMCATEGORYITEMVIEW = 3;

  private static final int LAYOUT_BUBBLEBUTTON = 4;

  private static final int LAYOUT_CHECKOUTEVENTITEM = 5;

  private static final int LAYOUT_CHILDCAREBUBBLEBUTTON = 6;

  private static final int LAYOUT_CHOOSECREDITCARDRECYCLERVIEWITEM = 7;

  private static final int LAYOUT_CLASSESINSTRUCTORSLISTRECYCLERVIEWITEM = 8;

  private static final int LAYOUT_COMMUNITYPROFILESETTINGVIEWITEM = 9;

  private static final int LAYOUT_COMMUNITYSETTINGFRAGMENT = 10;

  private static final int LAYOUT_CUSTOMDIALOGATTENDEES = 11;

  private static final int LAYOUT_CUSTOMDIALOGCATEGORIES = 12;

  private static final int LAYOUT_CUSTOMDIALOGCLASSES = 13;

  private static final int LAYOUT_CUSTOMDIALOGINSTRUCTOR = 14;

  private static final int LAYOUT_CUSTOMLOCATIONDIALOG = 15;

  private static final int LAYOUT_DIALOGCHILDCARECONFIRMSCREENTOTAL = 16;

  private static final int LAYOUT_DIALOGCLUBCAPACITYCOUNTER = 17;

  private static final int LAYOUT_DIALOGCONFIRMSCREENTOTAL = 18;

  private static final int LAYOUT_DIALOGCUSTOMSERVER = 19;

  private static final int LAYOUT_DIALOGRELOGIN = 20;

  /**
   * The value also fixes which helper method must hold the case, because dispatch computes (value
   * - 1) / 50; for 21 that gives 20 / 50 = 0, so the case belongs in internalGetViewDataBinding0.
   * Renumbering a layout without moving its case makes dispatch land in a switch with no matching
   * label, and the call then returns null instead of a binding.
   */
  private static final int LAYOUT_DIALOGSCHEDULECONFIRMSIGNUP = 21;

  private static final int LAYOUT_DIALOGSPECIALNEEDS = 22;

  private static final int LAYOUT_DIALOGSSOERROR = 23;

  private static final int LAYOUT_EVENTPARTICIPANTSRECYCLERVIEWITEM = 24;

  private static final int LAYOUT_EXPLOREAPPINTEGRATION = 25;

  private static final int LAYOUT_EXPLORECOREFEATURE = 26;

  private static final int LAYOUT_FAVORITECLASSESRECYCLERVIEWITEM = 27;

  private static final int LAYOUT_FILTERSCHEDULECLASSES = 28;

  /**
   * Numbers follow the sort order of the underscored layout names. That is why
   * fragment_account_activity (29) comes before fragment_active_and_used_packages (30): after the
   * shared "ac", the 'c' of account sorts before the 't' of active. Lookups never rely on this
   * order; only uniqueness and the 1 to 242 range matter.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTACTIVITY = 29;

  private static final int LAYOUT_FRAGMENTACTIVEANDUSEDPACKAGES = 30;

  private static final int LAYOUT_FRAGMENTACTIVITYACCOUNT = 31;

  private static final int LAYOUT_FRAGMENTACTIVITYDETAIL = 32;

  private static final int LAYOUT_FRAGMENTADDBANKACCOUNT = 33;

  private static final int LAYOUT_FRAGMENTADDCARDCONNECT = 34;

  private static final int LAYOUT_FRAGMENTADDCREDITCARD = 35;

  private static final int LAYOUT_FRAGMENTADDPAYMENTMETHOD = 36;

  private static final int LAYOUT_FRAGMENTAPPFEEDBACK = 37;

  private static final int LAYOUT_FRAGMENTAPPFEEDBACKDETAILS = 38;

  private static final int LAYOUT_FRAGMENTAPPINTEGRATION = 39;

  private static final int LAYOUT_FRAGMENTBARCODE = 40;

  private static final int LAYOUT_FRAGMENTBECOMEMEMBER = 41;

  private static final int LAYOUT_FRAGMENTBILLPAYMENT = 42;

  private static final int LAYOUT_FRAGMENTBUYPACKAGECHECKOUT = 43;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 44;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 45;

  private static final int LAYOUT_FRAGMENTCHANGESERVER = 46;

  private static final int LAYOUT_FRAGMENTCHECKINHISTORY = 47;

  private static final int LAYOUT_FRAGMENTCHECKINLOCATIONS = 48;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 49;

  /**
   * Last id of the first group: (50 - 1) / 50 = 49 / 50 = 0, so this layout's case lives in
   * internalGetViewDataBinding0. It is the highest value that method receives.
   */
  private static final int LAYOUT_FRAGMENTCHECKOUTCREDITCARD = 50;

  /**
   * First id of the second group: (51 - 1) / 50 = 1, so ids from here through 100 are handled by
   * internalGetViewDataBinding1. If a layout were inserted earlier in the sequence and the later
   * values renumbered, every group edge would move by one, and the last case of each switch would
   * then belong in the next method.
   */
  private static final int LAYOUT_FRAGMENTCHECKOUTHOUSECHARGE = 51;

  private static final int LAYOUT_FRAGMENTCHECKOUTPAYMENT = 52;

  private static final int LAYOUT_FRAGMENTCHOOSECREDITCARD = 53;

  private static final int LAYOUT_FRAGMENTCHOOSEPAYMENTMETHOD = 54;

  private static final int LAYOUT_FRAGMENTCLASSDETAILSSCREEN = 55;

  private static final int LAYOUT_FRAGMENTCLASSINFO = 56;

  private static final int LAYOUT_FRAGMENTCLASSESCONFIRMSIGNUP = 57;

  private static final int LAYOUT_FRAGMENTCLASSESINSTRUCTORSLIST = 58;

  private static final int LAYOUT_FRAGMENTCLASSESLIST = 59;

  private static final int LAYOUT_FRAGMENTCLASSESSEARCH = 60;

  private static final int LAYOUT_FRAGMENTCLUBCAPACITYCOUNTER = 61;

  private static final int LAYOUT_FRAGMENTCONTACTINFORMATION = 62;

  /**
   * fragment_contact_us (63) precedes fragment_contactinfo_profile (64) because, after the shared
   * prefix "contact", the underscore sorts before 'i'. The numbering follows the underscored
   * resource names, not these constant names, where CONTACTINFO would sort before CONTACTUS.
   */
  private static final int LAYOUT_FRAGMENTCONTACTUS = 63;

  private static final int LAYOUT_FRAGMENTCONTACTINFOPROFILE = 64;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 65;

  private static final int LAYOUT_FRAGMENTDASHBOARDCUSTOMIZATION = 66;

  private static final int LAYOUT_FRAGMENTEDITBANKACCOUNT = 67;

  private static final int LAYOUT_FRAGMENTEDITBILLINGADDRESS = 68;

  private static final int LAYOUT_FRAGMENTEDITCONTACTINFORMATION = 69;

  private static final int LAYOUT_FRAGMENTEDITCONTACTINFOPROFILE = 70;

  private static final int LAYOUT_FRAGMENTEDITCREDITCARD = 71;

  private static final int LAYOUT_FRAGMENTEVENTPARTICIPANTS = 72;

  private static final int LAYOUT_FRAGMENTEXPLORE = 73;

  private static final int LAYOUT_FRAGMENTEXPLORECUSTOMIZATION = 74;

  private static final int LAYOUT_FRAGMENTFAVORITECLASSESLIST = 75;

  private static final int LAYOUT_FRAGMENTFAVORITECLUBSLIST = 76;

  private static final int LAYOUT_FRAGMENTFAVORITESLIST = 77;

  private static final int LAYOUT_FRAGMENTHOMEUNAUTHORIZED = 78;

  private static final int LAYOUT_FRAGMENTINSTRUCTORINFO = 79;

  private static final int LAYOUT_FRAGMENTLOCATIONCONFIRMATIONDIALOG = 80;

  private static final int LAYOUT_FRAGMENTLOCATIONDETAILS = 81;

  private static final int LAYOUT_FRAGMENTLOCATIONS = 82;

  private static final int LAYOUT_FRAGMENTLOCATIONSLIST = 83;

  /**
   * fragment_login is 84, and (84 - 1) / 50 = 83 / 50 = 1, so its case must sit in
   * internalGetViewDataBinding1. Placing it next to the cases for 83 and 85 there is only a
   * convention, since the order of labels inside a switch has no effect on which one matches.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 84;

  private static final int LAYOUT_FRAGMENTNOTIFIATIONSETTINGS = 85;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 86;

  private static final int LAYOUT_FRAGMENTPACKAGEDETAILS = 87;

  private static final int LAYOUT_FRAGMENTPACKAGEFILTERS = 88;

  private static final int LAYOUT_FRAGMENTPACKAGEHISTORY = 89;

  private static final int LAYOUT_FRAGMENTPACKAGEHISTORYVIEWALL = 90;

  private static final int LAYOUT_FRAGMENTPACKAGELIST = 91;

  private static final int LAYOUT_FRAGMENTPACKAGELISTDETAILS = 92;

  private static final int LAYOUT_FRAGMENTPACKAGELISTFILTER = 93;

  private static final int LAYOUT_FRAGMENTPACKAGELOCATIONS = 94;

  private static final int LAYOUT_FRAGMENTPACKAGES = 95;

  private static final int LAYOUT_FRAGMENTPACKAGESTOPURCHASE = 96;

  private static final int LAYOUT_FRAGMENTPASSWORDRECOVERY = 97;

  private static final int LAYOUT_FRAGMENTPAYMYBILL = 98;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODS = 99;

  /**
   * Highest id routed to internalGetViewDataBinding1: (100 - 1) / 50 = 99 / 50 = 1. The next
   * value, 101, gives 2 and moves to the following method.
   */
  private static final int LAYOUT_FRAGMENTPAYMENTPLAN = 100;

  /**
   * Opens the third group: (101 - 1) / 50 = 2, so ids 101 to 150 are matched in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTPROFILECHECKINHISTORY = 101;

  private static final int LAYOUT_FRAGMENTPROFILECHECKINLOCATION = 102;

  private static final int LAYOUT_FRAGMENTPROGRAMCLASSLIST = 103;

  private static final int LAYOUT_FRAGMENTPROGRAMCONFIRMSIGNUP = 104;

  private static final int LAYOUT_FRAGMENTPROGRAMDETAILS = 105;

  private static final int LAYOUT_FRAGMENTPROGRAMINSTRUCTORSLIST = 106;

  private static final int LAYOUT_FRAGMENTPROGRAMS = 107;

  private static final int LAYOUT_FRAGMENTPROGRAMSSEARCH = 108;

  private static final int LAYOUT_FRAGMENTPURCHASEDPACKAGES = 109;

  private static final int LAYOUT_FRAGMENTREGISTERACCOUNT = 110;

  private static final int LAYOUT_FRAGMENTRESERVATIONDETAILS = 111;

  private static final int LAYOUT_FRAGMENTRESERVATIONPARTICIPANTS = 112;

  private static final int LAYOUT_FRAGMENTRESERVATIONSADVANCEDOPTIONS = 113;

  private static final int LAYOUT_FRAGMENTRESERVATIONSLIST = 114;

  private static final int LAYOUT_FRAGMENTRESERVATIONSSEARCH = 115;

  private static final int LAYOUT_FRAGMENTRESERVATIONSSELECTLIST = 116;

  private static final int LAYOUT_FRAGMENTROSTERSUCCESSSCREEN = 117;

  /**
   * fragment_schedule (118) sorts before every fragment_schedule_ name because a name that is a
   * prefix of another sorts first. This gives the schedule layouts the unbroken run 118 to 136,
   * all of them inside the third group.
   */
  private static final int LAYOUT_FRAGMENTSCHEDULE = 118;

  private static final int LAYOUT_FRAGMENTSCHEDULEADDCREDITCARD = 119;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILDCARE = 120;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILDCARECONFIRMSIGNUP = 121;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILDCAREFILTERSD = 122;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILDCARELIST = 123;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTCHILDREN = 124;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTDURATION = 125;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTDURATIONFD = 126;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTLOCATIONFD = 127;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTROOM = 128;

  private static final int LAYOUT_FRAGMENTSCHEDULECLASSESLIST = 129;

  private static final int LAYOUT_FRAGMENTSCHEDULEEVENTPARTICIPANTS = 130;

  private static final int LAYOUT_FRAGMENTSCHEDULEFAKEDOOR = 131;

  private static final int LAYOUT_FRAGMENTSCHEDULEINSTRUCTORINFO = 132;

  private static final int LAYOUT_FRAGMENTSCHEDULELOCATIONLIST = 133;

  private static final int LAYOUT_FRAGMENTSCHEDULEPROGRAMLIST = 134;

  private static final int LAYOUT_FRAGMENTSCHEDULERESERVATIONS = 135;

  private static final int LAYOUT_FRAGMENTSCHEDULESELECTPAYMETHOD = 136;

  /**
   * fragment_sso is 137, and (137 - 1) / 50 = 136 / 50 = 2 places its case in
   * internalGetViewDataBinding2. Its tag there is compared as the exact text
   * layout/fragment_sso_0.
   */
  private static final int LAYOUT_FRAGMENTSSO = 137;

  private static final int LAYOUT_FRAGMENTSTATEMENTINFO = 138;

  private static final int LAYOUT_FRAGMENTSUCCESS = 139;

  private static final int LAYOUT_FRAGMENTSUCCESSSCREENBECOMEMEMBER = 140;

  private static final int LAYOUT_FRAGMENTSUCCESSSCREENCONTACTUS = 141;

  private static final int LAYOUT_FRAGMENTTERMSCONDITIONS = 142;

  private static final int LAYOUT_FRAGMENTTERMSPRIVACY = 143;

  private static final int LAYOUT_FRAGMENTTRYUS = 144;

  /**
   * fragment_user (145) comes before fragment_user_account (146) and
   * fragment_user_item_list_dialog_list_dialog_item (147), again because a shorter prefix sorts
   * first. Here the constant names happen to sort the same way, unlike the contact layouts.
   */
  private static final int LAYOUT_FRAGMENTUSER = 145;

  private static final int LAYOUT_FRAGMENTUSERACCOUNT = 146;

  private static final int LAYOUT_FRAGMENTUSERITEMLISTDIALOGLISTDIALOGITEM = 147;

  private static final int LAYOUT_FRAGMENTWAITLISTCONFIMATION = 148;

  private static final int LAYOUT_FRAGMENTWELCOMEGUEST = 149;

  /**
   * Last id routed to internalGetViewDataBinding2: (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTWHATHAPPINGDETAILSSCREEN = 150;

  /**
   * First id of the fourth group: (151 - 1) / 50 = 3. fragmet_send_statement sorts after every
   * fragment_ name because the two differ at the seventh character, where 't' follows 'n'.
   */
  private static final int LAYOUT_FRAGMETSENDSTATEMENT = 151;

  private static final int LAYOUT_HOMECOREFEATURES = 152;

  private static final int LAYOUT_HOMEHEADERLAYOUT = 153;

  private static final int LAYOUT_HOMERESERVEAGAIN = 154;

  private static final int LAYOUT_HOMEWHATHAPPENING = 155;

  private static final int LAYOUT_HOMEYOURFAVOURITE = 156;

  /**
   * item_category is 157, and (157 - 1) / 50 = 156 / 50 = 3, so it resolves in
   * internalGetViewDataBinding3 together with the other home, item, package, profile, program,
   * schedule and early view layouts.
   */
  private static final int LAYOUT_ITEMCATEGORY = 157;

  private static final int LAYOUT_ITEMLOCATION = 158;

  private static final int LAYOUT_ITEMVIEWEXPLOREFEATURE = 159;

  private static final int LAYOUT_ITEMVIEWNOTIFICATIONS = 160;

  private static final int LAYOUT_LOCATIONSRECYCLERVIEWITEM = 161;

  private static final int LAYOUT_PACKAGEABOUTLAYOUT = 162;

  private static final int LAYOUT_PACKAGELISTITEM = 163;

  private static final int LAYOUT_PACKAGEPAYMENTINFOLAYOUT = 164;

  private static final int LAYOUT_PACKAGEUSAGEHISTORYLAYOUT = 165;

  private static final int LAYOUT_PROFILEFRAGMENT = 166;

  private static final int LAYOUT_PROFILEHEADERMAIN = 167;

  private static final int LAYOUT_PROGRAMCLASSLISTRECYCLERVIEWITEM = 168;

  private static final int LAYOUT_PROGRAMSRECYCLERVIEWITEM = 169;

  private static final int LAYOUT_SCHEDULEADDNEWPAYMENTMETHODVIEWITEM = 170;

  private static final int LAYOUT_SCHEDULECHILDCARESELECTDURATIONFDADAPTER = 171;

  private static final int LAYOUT_SCHEDULECHILDCARESELECTLOCATIONFDADAPTER = 172;

  private static final int LAYOUT_SCHEDULECHILDCAREWEEKTIMELINE = 173;

  private static final int LAYOUT_SCHEDULECHOOSECREDITCARDVIEWITEM = 174;

  private static final int LAYOUT_SCHEDULECLASSESINSTRUCTORSLISTRECYCLERVIEWITEM = 175;

  private static final int LAYOUT_SCHEDULEEVENTPARTICIPANTSRECYCLERVIEWITEM = 176;

  private static final int LAYOUT_SCHEDULESUCCESSROSTERLISTADAPTER = 177;

  private static final int LAYOUT_SCHEDULEVIEWWEEKTIMELINE = 178;

  private static final int LAYOUT_SELECTMONTHDIALOG = 179;

  private static final int LAYOUT_SETTINGS = 180;

  private static final int LAYOUT_SQUAREBUTTON = 181;

  private static final int LAYOUT_USERSBOTTOMSHEET = 182;

  private static final int LAYOUT_VIEWAVAILABLEPACKAGEITEM = 183;

  private static final int LAYOUT_VIEWBUBBLEBUTTONS = 184;

  private static final int LAYOUT_VIEWCHILDCAREWEEKTIMELINEITEM = 185;

  private static final int LAYOUT_VIEWCHILDRENLISTSCHEDULE = 186;

  private static final int LAYOUT_VIEWCLASSITEM = 187;

  private static final int LAYOUT_VIEWCONTACTINFO = 188;

  private static final int LAYOUT_VIEWDURATIONLISTSCHEDULE = 189;

  private static final int LAYOUT_VIEWITEMADDNEWPAYMENTMETHOD = 190;

  private static final int LAYOUT_VIEWITEMBALANCEACTIVITY = 191;

  private static final int LAYOUT_VIEWITEMBANKACCOUNT = 192;

  private static final int LAYOUT_VIEWITEMCHANGESERVER = 193;

  private static final int LAYOUT_VIEWITEMCHECKINHISTORY = 194;

  private static final int LAYOUT_VIEWITEMCHECKINLOCATION = 195;

  private static final int LAYOUT_VIEWITEMCREDITCARD = 196;

  private static final int LAYOUT_VIEWITEMDASHBOARDCUSTOMIZATION = 197;

  private static final int LAYOUT_VIEWITEMDATEDROPDOWNSPINNER = 198;

  private static final int LAYOUT_VIEWITEMDATESPINNER = 199;

  /**
   * Highest id in internalGetViewDataBinding3: (200 - 1) / 50 = 199 / 50 = 3. The next layout, at
   * 201, crosses into the last group.
   */
  private static final int LAYOUT_VIEWITEMEXPLOREAPPINTERGRATION = 200;

  /**
   * Begins the fifth and last group: (201 - 1) / 50 = 4, handled by internalGetViewDataBinding4.
   */
  private static final int LAYOUT_VIEWITEMEXPLORECUSTOMIZATION = 201;

  private static final int LAYOUT_VIEWITEMHOMECOREFEATURES = 202;

  private static final int LAYOUT_VIEWITEMHOMEFAVOURIESLIST = 203;

  private static final int LAYOUT_VIEWITEMHOMERESERVEAGAIN = 204;

  private static final int LAYOUT_VIEWITEMHOMEWHATSHAPPENING = 205;

  private static final int LAYOUT_VIEWITEMMONTHACTIVITY = 206;

  private static final int LAYOUT_VIEWITEMNOTIFICATIONS = 207;

  private static final int LAYOUT_VIEWITEMPACKAGECATEGORY = 208;

  private static final int LAYOUT_VIEWITEMPACKAGEITEM = 209;

  private static final int LAYOUT_VIEWITEMPROFILECHECKINLOCATION = 210;

  private static final int LAYOUT_VIEWITEMRESERVATIONADDMORE = 211;

  private static final int LAYOUT_VIEWITEMRESERVATIONDETAILSPARTICIPANT = 212;

  private static final int LAYOUT_VIEWITEMRESERVATIONFEE = 213;

  private static final int LAYOUT_VIEWITEMRESERVATIONHEADER = 214;

  private static final int LAYOUT_VIEWITEMRESERVATIONPARTICIPANT = 215;

  private static final int LAYOUT_VIEWITEMRESERVATIONSEARCHINPUT = 216;

  private static final int LAYOUT_VIEWITEMRESERVATIONWAITLISTPARTICIPANT = 217;

  private static final int LAYOUT_VIEWITEMSENDSTATEMENT = 218;

  private static final int LAYOUT_VIEWITEMSPECIFICROOM = 219;

  private static final int LAYOUT_VIEWITEMSPINNERUSER = 220;

  private static final int LAYOUT_VIEWITEMSPINNERUSERDROPDOWN = 221;

  private static final int LAYOUT_VIEWITEMSTATEMENTSMALL = 222;

  private static final int LAYOUT_VIEWLINKEDPROFILEINFO = 223;

  private static final int LAYOUT_VIEWLOCATIONLISTSCHEDULE = 224;

  private static final int LAYOUT_VIEWPACKAGEHISTORYSESSIONITEM = 225;

  private static final int LAYOUT_VIEWPACKAGEPAYMENTPLANITEM = 226;

  private static final int LAYOUT_VIEWPACKAGEPURCHASEDITEM = 227;

  private static final int LAYOUT_VIEWPROFILECHECKINHISTORY = 228;

  private static final int LAYOUT_VIEWPROFILEMENUITEM = 229;

  private static final int LAYOUT_VIEWRESERVATIONITEM = 230;

  private static final int LAYOUT_VIEWROOMLISTSCHEDULE = 231;

  private static final int LAYOUT_VIEWROOMSCHILDRENLISTSCHEDULE = 232;

  private static final int LAYOUT_VIEWROWTWOTEXTVIEW = 233;

  private static final int LAYOUT_VIEWSCHEDULECHILDCARECONFIRMSCREENTOTAL = 234;

  private static final int LAYOUT_VIEWSCHEDULECHILDCAREITEM = 235;

  private static final int LAYOUT_VIEWSCHEDULECLASSITEM = 236;

  private static final int LAYOUT_VIEWTEXTFIELD = 237;

  /**
   * view_toolbar is 238, and (238 - 1) / 50 = 237 / 50 = 4, so internalGetViewDataBinding4 builds
   * its binding once the root tag reads layout/view_toolbar_0.
   */
  private static final int LAYOUT_VIEWTOOLBAR = 238;

  private static final int LAYOUT_VIEWUSERACTIONITEM = 239;

  private static final int LAYOUT_VIEWUSERACTIVITYITEM = 240;

  private static final int LAYOUT_VIEWWEEKTIMELINE = 241;

  /**
   * The highest local id. Five helper methods let dispatch reach ids up to 250, since (250 - 1) /
   * 50 = 4. A 251st layout would compute 5, which no case in getDataBinder handles, so it would
   * come back null until a sixth method and case were added.
   */
  private static final int LAYOUT_VIEWWEEKTIMELINEITEM = 242;

  /**
   * The declaration must stay above the static block: Java runs static initializers in textual
   * order and rejects a simple-name use of a field before its declaration. 242 is the initial
   * capacity and equals the number of puts below, so filling the table needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(242);

  static {
    // Keys are R.layout resource ids and values are the fixed local ids declared above, so this
    // block is the only link between the two numbering schemes. A layout left out here reads back
    // 0, and getDataBinder then returns null for it even though its case still exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.bottom_category_item_view, LAYOUT_BOTTOMCATEGORYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.bubble_button, LAYOUT_BUBBLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.checkout_event_item, LAYOUT_CHECKOUTEVENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.childcare_bubble_button, LAYOUT_CHILDCAREBUBBLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.choose_credit_card_recycler_view_item, LAYOUT_CHOOSECREDITCARDRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.classes_instructors_list_recycler_view_item, LAYOUT_CLASSESINSTRUCTORSLISTRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.community_profile_setting_view_item, LAYOUT_COMMUNITYPROFILESETTINGVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.community_setting_fragment, LAYOUT_COMMUNITYSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.custom_dialog_attendees, LAYOUT_CUSTOMDIALOGATTENDEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.custom_dialog_categories, LAYOUT_CUSTOMDIALOGCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.custom_dialog_classes, LAYOUT_CUSTOMDIALOGCLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.custom_dialog_instructor, LAYOUT_CUSTOMDIALOGINSTRUCTOR);
    // Every put pairs R.layout.<name> with the LAYOUT_ constant built from the same name without
    // underscores. Here custom_location_dialog goes to LAYOUT_CUSTOMLOCATIONDIALOG, which is 15.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.custom_location_dialog, LAYOUT_CUSTOMLOCATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.dialog_childcare_confirm_screen_total, LAYOUT_DIALOGCHILDCARECONFIRMSCREENTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.dialog_club_capacity_counter, LAYOUT_DIALOGCLUBCAPACITYCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.dialog_confirm_screen_total, LAYOUT_DIALOGCONFIRMSCREENTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.dialog_custom_server, LAYOUT_DIALOGCUSTOMSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.dialog_relogin, LAYOUT_DIALOGRELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.dialog_schedule_confirm_sign_up, LAYOUT_DIALOGSCHEDULECONFIRMSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.dialog_special_needs, LAYOUT_DIALOGSPECIALNEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.dialog_sso_error, LAYOUT_DIALOGSSOERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.event_participants_recycler_view_item, LAYOUT_EVENTPARTICIPANTSRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.explore_app_integration, LAYOUT_EXPLOREAPPINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.explore_core_feature, LAYOUT_EXPLORECOREFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.favorite_classes_recycler_view_item, LAYOUT_FAVORITECLASSESRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.filter_schedule_classes, LAYOUT_FILTERSCHEDULECLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_account_activity, LAYOUT_FRAGMENTACCOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_active_and_used_packages, LAYOUT_FRAGMENTACTIVEANDUSEDPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_activity_account, LAYOUT_FRAGMENTACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_activity_detail, LAYOUT_FRAGMENTACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_add_bank_account, LAYOUT_FRAGMENTADDBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_add_card_connect, LAYOUT_FRAGMENTADDCARDCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_add_credit_card, LAYOUT_FRAGMENTADDCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_add_payment_method, LAYOUT_FRAGMENTADDPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_app_feedback, LAYOUT_FRAGMENTAPPFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_app_feedback_details, LAYOUT_FRAGMENTAPPFEEDBACKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_app_integration, LAYOUT_FRAGMENTAPPINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_barcode, LAYOUT_FRAGMENTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_become_member, LAYOUT_FRAGMENTBECOMEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_bill_payment, LAYOUT_FRAGMENTBILLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_buy_package_checkout, LAYOUT_FRAGMENTBUYPACKAGECHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_change_server, LAYOUT_FRAGMENTCHANGESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_checkin_history, LAYOUT_FRAGMENTCHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_checkin_locations, LAYOUT_FRAGMENTCHECKINLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    // Last key whose value falls in the first group. Every layout put up to this point is routed
    // to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_checkout_credit_card, LAYOUT_FRAGMENTCHECKOUTCREDITCARD);
    // SparseIntArray.put replaces the value of an existing key. If two puts used the same resource
    // id, the later local id would win and the earlier layout would become unreachable. Each put
    // in this block names a different R.layout field.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_checkout_house_charge, LAYOUT_FRAGMENTCHECKOUTHOUSECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_checkout_payment, LAYOUT_FRAGMENTCHECKOUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_choose_credit_card, LAYOUT_FRAGMENTCHOOSECREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_choose_payment_method, LAYOUT_FRAGMENTCHOOSEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_class_details_screen, LAYOUT_FRAGMENTCLASSDETAILSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_class_info, LAYOUT_FRAGMENTCLASSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_classes_confirm_sign_up, LAYOUT_FRAGMENTCLASSESCONFIRMSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_classes_instructors_list, LAYOUT_FRAGMENTCLASSESINSTRUCTORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_classes_list, LAYOUT_FRAGMENTCLASSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_classes_search, LAYOUT_FRAGMENTCLASSESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_club_capacity_counter, LAYOUT_FRAGMENTCLUBCAPACITYCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_contact_information, LAYOUT_FRAGMENTCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    // The key and value must describe the same layout. Pairing
    // R.layout.fragment_contactinfo_profile with another constant would send its views to a case
    // whose tag string does not match, so the call would throw instead of binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_contactinfo_profile, LAYOUT_FRAGMENTCONTACTINFOPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_dashboard_customization, LAYOUT_FRAGMENTDASHBOARDCUSTOMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_edit_bank_account, LAYOUT_FRAGMENTEDITBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_edit_billing_address, LAYOUT_FRAGMENTEDITBILLINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_edit_contact_information, LAYOUT_FRAGMENTEDITCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_edit_contactinfo_profile, LAYOUT_FRAGMENTEDITCONTACTINFOPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_edit_credit_card, LAYOUT_FRAGMENTEDITCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_event_participants, LAYOUT_FRAGMENTEVENTPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_explore_customization, LAYOUT_FRAGMENTEXPLORECUSTOMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_favorite_classes_list, LAYOUT_FRAGMENTFAVORITECLASSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_favorite_clubs_list, LAYOUT_FRAGMENTFAVORITECLUBSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_favorites_list, LAYOUT_FRAGMENTFAVORITESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_home_unauthorized, LAYOUT_FRAGMENTHOMEUNAUTHORIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_instructor_info, LAYOUT_FRAGMENTINSTRUCTORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_location_confirmation_dialog, LAYOUT_FRAGMENTLOCATIONCONFIRMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_location_details, LAYOUT_FRAGMENTLOCATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_locations, LAYOUT_FRAGMENTLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_locations_list, LAYOUT_FRAGMENTLOCATIONSLIST);
    // The resource id of fragment_login maps to 84. getDataBinder then routes 84 to
    // internalGetViewDataBinding1, where the tag layout/fragment_login_0 is required.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_notifiation_settings, LAYOUT_FRAGMENTNOTIFIATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_package_details, LAYOUT_FRAGMENTPACKAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_package_filters, LAYOUT_FRAGMENTPACKAGEFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_package_history, LAYOUT_FRAGMENTPACKAGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_package_history_view_all, LAYOUT_FRAGMENTPACKAGEHISTORYVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_package_list, LAYOUT_FRAGMENTPACKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_package_list_details, LAYOUT_FRAGMENTPACKAGELISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_package_list_filter, LAYOUT_FRAGMENTPACKAGELISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_package_locations, LAYOUT_FRAGMENTPACKAGELOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_packages, LAYOUT_FRAGMENTPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_packages_to_purchase, LAYOUT_FRAGMENTPACKAGESTOPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_password_recovery, LAYOUT_FRAGMENTPASSWORDRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_pay_my_bill, LAYOUT_FRAGMENTPAYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_payment_methods, LAYOUT_FRAGMENTPAYMENTMETHODS);
    // Last put of the second group; its value, 100, still gives (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_payment_plan, LAYOUT_FRAGMENTPAYMENTPLAN);
    // Values from here through fragment_what_happing_details_screen run 101 to 150 and go to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_profile_check_in_history, LAYOUT_FRAGMENTPROFILECHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_profile_check_in_location, LAYOUT_FRAGMENTPROFILECHECKINLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_program_class_list, LAYOUT_FRAGMENTPROGRAMCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_program_confirm_sign_up, LAYOUT_FRAGMENTPROGRAMCONFIRMSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_program_details, LAYOUT_FRAGMENTPROGRAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_program_instructors_list, LAYOUT_FRAGMENTPROGRAMINSTRUCTORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_programs, LAYOUT_FRAGMENTPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_programs_search, LAYOUT_FRAGMENTPROGRAMSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_purchased_packages, LAYOUT_FRAGMENTPURCHASEDPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_register_account, LAYOUT_FRAGMENTREGISTERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_reservation_details, LAYOUT_FRAGMENTRESERVATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_reservation_participants, LAYOUT_FRAGMENTRESERVATIONPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_reservations_advanced_options, LAYOUT_FRAGMENTRESERVATIONSADVANCEDOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_reservations_list, LAYOUT_FRAGMENTRESERVATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_reservations_search, LAYOUT_FRAGMENTRESERVATIONSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_reservations_select_list, LAYOUT_FRAGMENTRESERVATIONSSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_roster_success_screen, LAYOUT_FRAGMENTROSTERSUCCESSSCREEN);
    // fragment_schedule and the eighteen fragment_schedule_ layouts after it take consecutive
    // values 118 to 136, so a lookup for any of them lands in the same helper method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_schedule_addcredit_card, LAYOUT_FRAGMENTSCHEDULEADDCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_schedule_childcare, LAYOUT_FRAGMENTSCHEDULECHILDCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_schedule_childcare_confirm_sign_up, LAYOUT_FRAGMENTSCHEDULECHILDCARECONFIRMSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_schedule_childcare_filters_d, LAYOUT_FRAGMENTSCHEDULECHILDCAREFILTERSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_schedule_childcare_list, LAYOUT_FRAGMENTSCHEDULECHILDCARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_schedule_childcare_select_children, LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_schedule_childcare_select_duration, LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_schedule_childcare_select_duration_f_d, LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTDURATIONFD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_schedule_childcare_select_location_f_d, LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTLOCATIONFD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_schedule_childcare_select_room, LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_schedule_classes_list, LAYOUT_FRAGMENTSCHEDULECLASSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_schedule_event_participants, LAYOUT_FRAGMENTSCHEDULEEVENTPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_schedule_fake_door, LAYOUT_FRAGMENTSCHEDULEFAKEDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_schedule_instructor_info, LAYOUT_FRAGMENTSCHEDULEINSTRUCTORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_schedule_location_list, LAYOUT_FRAGMENTSCHEDULELOCATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_schedule_program_list, LAYOUT_FRAGMENTSCHEDULEPROGRAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_schedule_reservations, LAYOUT_FRAGMENTSCHEDULERESERVATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_schedule_select_pay_method, LAYOUT_FRAGMENTSCHEDULESELECTPAYMETHOD);
    // fragment_sso maps to 137. A root tagged with any other string that reaches its case throws
    // IllegalArgumentException rather than producing a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_sso, LAYOUT_FRAGMENTSSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_statement_info, LAYOUT_FRAGMENTSTATEMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_success, LAYOUT_FRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_success_screen_become_member, LAYOUT_FRAGMENTSUCCESSSCREENBECOMEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_success_screen_contact_us, LAYOUT_FRAGMENTSUCCESSSCREENCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_terms_conditions, LAYOUT_FRAGMENTTERMSCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_terms_privacy, LAYOUT_FRAGMENTTERMSPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_try_us, LAYOUT_FRAGMENTTRYUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_user_account, LAYOUT_FRAGMENTUSERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_user_item_list_dialog_list_dialog_item, LAYOUT_FRAGMENTUSERITEMLISTDIALOGLISTDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_waitlist_confimation, LAYOUT_FRAGMENTWAITLISTCONFIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_welcome_guest, LAYOUT_FRAGMENTWELCOMEGUEST);
    // Last put of the third group; its value is 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_what_happing_details_screen, LAYOUT_FRAGMENTWHATHAPPINGDETAILSSCREEN);
    // From here the values run 151 to 200 and land in internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragmet_send_statement, LAYOUT_FRAGMETSENDSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.home_core_features, LAYOUT_HOMECOREFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.home_header_layout, LAYOUT_HOMEHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.home_reserve_again, LAYOUT_HOMERESERVEAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.home_what_happening, LAYOUT_HOMEWHATHAPPENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.home_your_favourite, LAYOUT_HOMEYOURFAVOURITE);
    // item_category maps to 157, handled in internalGetViewDataBinding3 after the six home and
    // send-statement layouts that precede it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.item_view_explore_feature, LAYOUT_ITEMVIEWEXPLOREFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.item_view_notifications, LAYOUT_ITEMVIEWNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.locations_recycler_view_item, LAYOUT_LOCATIONSRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.package_about_layout, LAYOUT_PACKAGEABOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.package_list_item, LAYOUT_PACKAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.package_payment_info_layout, LAYOUT_PACKAGEPAYMENTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.package_usage_history_layout, LAYOUT_PACKAGEUSAGEHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.profile_header_main, LAYOUT_PROFILEHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.program_class_list_recycler_view_item, LAYOUT_PROGRAMCLASSLISTRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.programs_recycler_view_item, LAYOUT_PROGRAMSRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.schedule_add_new_payment_method_view_item, LAYOUT_SCHEDULEADDNEWPAYMENTMETHODVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.schedule_childcare_select_duration_f_d_adapter, LAYOUT_SCHEDULECHILDCARESELECTDURATIONFDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.schedule_childcare_select_location_f_d_adapter, LAYOUT_SCHEDULECHILDCARESELECTLOCATIONFDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.schedule_childcare_week_time_line, LAYOUT_SCHEDULECHILDCAREWEEKTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.schedule_choose_credit_card_view_item, LAYOUT_SCHEDULECHOOSECREDITCARDVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.schedule_classes_instructors_list_recycler_view_item, LAYOUT_SCHEDULECLASSESINSTRUCTORSLISTRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.schedule_event_participants_recycler_view_item, LAYOUT_SCHEDULEEVENTPARTICIPANTSRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.schedule_success_roster_list_adapter, LAYOUT_SCHEDULESUCCESSROSTERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.schedule_view_week_time_line, LAYOUT_SCHEDULEVIEWWEEKTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.select_month_dialog, LAYOUT_SELECTMONTHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.settings, LAYOUT_SETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.square_button, LAYOUT_SQUAREBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.users_bottom_sheet, LAYOUT_USERSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_available_package_item, LAYOUT_VIEWAVAILABLEPACKAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_bubble_buttons, LAYOUT_VIEWBUBBLEBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_childcare_week_time_line_item, LAYOUT_VIEWCHILDCAREWEEKTIMELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_children_list_schedule, LAYOUT_VIEWCHILDRENLISTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_class_item, LAYOUT_VIEWCLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_contact_info, LAYOUT_VIEWCONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_duration_list_schedule, LAYOUT_VIEWDURATIONLISTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_add_new_payment_method, LAYOUT_VIEWITEMADDNEWPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_balance_activity, LAYOUT_VIEWITEMBALANCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_bank_account, LAYOUT_VIEWITEMBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_change_server, LAYOUT_VIEWITEMCHANGESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_check_in_history, LAYOUT_VIEWITEMCHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_checkin_location, LAYOUT_VIEWITEMCHECKINLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_credit_card, LAYOUT_VIEWITEMCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_dashboard_customization, LAYOUT_VIEWITEMDASHBOARDCUSTOMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_date_drop_down_spinner, LAYOUT_VIEWITEMDATEDROPDOWNSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_date_spinner, LAYOUT_VIEWITEMDATESPINNER);
    // Value 200 closes the fourth group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_explore_app_intergration, LAYOUT_VIEWITEMEXPLOREAPPINTERGRATION);
    // Values 201 to 242 from here on are served by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_explore_customization, LAYOUT_VIEWITEMEXPLORECUSTOMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_home_core_features, LAYOUT_VIEWITEMHOMECOREFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_home_favouries_list, LAYOUT_VIEWITEMHOMEFAVOURIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_home_reserve_again, LAYOUT_VIEWITEMHOMERESERVEAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_home_whats_happening, LAYOUT_VIEWITEMHOMEWHATSHAPPENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_month_activity, LAYOUT_VIEWITEMMONTHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_notifications, LAYOUT_VIEWITEMNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_package_category, LAYOUT_VIEWITEMPACKAGECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_package_item, LAYOUT_VIEWITEMPACKAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_profile_check_in_location, LAYOUT_VIEWITEMPROFILECHECKINLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_reservation_add_more, LAYOUT_VIEWITEMRESERVATIONADDMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_reservation_details_participant, LAYOUT_VIEWITEMRESERVATIONDETAILSPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_reservation_fee, LAYOUT_VIEWITEMRESERVATIONFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_reservation_header, LAYOUT_VIEWITEMRESERVATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_reservation_participant, LAYOUT_VIEWITEMRESERVATIONPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_reservation_search_input, LAYOUT_VIEWITEMRESERVATIONSEARCHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_reservation_waitlist_participant, LAYOUT_VIEWITEMRESERVATIONWAITLISTPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_send_statement, LAYOUT_VIEWITEMSENDSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_specific_room, LAYOUT_VIEWITEMSPECIFICROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_spinner_user, LAYOUT_VIEWITEMSPINNERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_spinner_user_drop_down, LAYOUT_VIEWITEMSPINNERUSERDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_statement_small, LAYOUT_VIEWITEMSTATEMENTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_linked_profile_info, LAYOUT_VIEWLINKEDPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_location_list_schedule, LAYOUT_VIEWLOCATIONLISTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_package_history_session_item, LAYOUT_VIEWPACKAGEHISTORYSESSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_package_payment_plan_item, LAYOUT_VIEWPACKAGEPAYMENTPLANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_package_purchased_item, LAYOUT_VIEWPACKAGEPURCHASEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_profile_check_in_history, LAYOUT_VIEWPROFILECHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_profile_menu_item, LAYOUT_VIEWPROFILEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_reservation_item, LAYOUT_VIEWRESERVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_room_list_schedule, LAYOUT_VIEWROOMLISTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_rooms_children_list_schedule, LAYOUT_VIEWROOMSCHILDRENLISTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_row_two_textview, LAYOUT_VIEWROWTWOTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_schedule_childcare_confirm_screen_total, LAYOUT_VIEWSCHEDULECHILDCARECONFIRMSCREENTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_schedule_childcare_item, LAYOUT_VIEWSCHEDULECHILDCAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_schedule_class_item, LAYOUT_VIEWSCHEDULECLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_text_field, LAYOUT_VIEWTEXTFIELD);
    // view_toolbar maps to 238; see the matching case in internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_user_action_item, LAYOUT_VIEWUSERACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_user_activity_item, LAYOUT_VIEWUSERACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_week_time_line, LAYOUT_VIEWWEEKTIMELINE);
    // After this put the table holds all 242 layouts. A new layout needs four things: a constant,
    // a put here, a case in the helper method its value selects, and a key in InnerLayoutIdLookup.
    // Leaving out any one of them makes it either unbound in getDataBinder or unknown to
    // getLayoutId.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_week_time_line_item, LAYOUT_VIEWWEEKTIMELINEITEM);
  }

  /**
   * Picks the binding class for a view from two inputs that must agree: a numeric layout id and the
   * tag string found on the view. Each id from 1 to 50 is tied to exactly one layout name and one
   * binding class, and the cases run in the alphabetical order of those names.
   */
  // Takes a layout id and the view's tag and returns the matching generated binding for that layout.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Cases cover ids 1 to 50 only. Any other value leaves the switch and reaches the null return,
    // which getDataBinder passes straight back to its caller.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYSPLASH: {
        // equals is called on the literal, so a tag that is not a String, such as an Integer, just
        // fails the test and falls to the throw without a ClassCastException. The comparison is
        // exact and case-sensitive, so both the layout name and the trailing _0 must match.
        if ("layout/activity_splash_0".equals(tag)) {
          // A new binding is built on every call from the caller's component and root view.
          // Nothing is cached here, so two calls with the same view produce two distinct binding
          // objects.
          return new ActivitySplashBindingImpl(component, view);
        }
        // A known id with a foreign tag throws rather than returning null, so callers can tell a
        // view from the wrong layout apart from a layout this mapper does not own. The message
        // appends the received tag through string concatenation, which uses its toString().
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTART: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMCATEGORYITEMVIEW: {
        if ("layout/bottom_category_item_view_0".equals(tag)) {
          return new BottomCategoryItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_category_item_view is invalid. Received: " + tag);
      }
      // Example for id 4: a root tagged layout/bubble_button_0 yields a BubbleButtonBindingImpl,
      // while the same root passed with id 5 reaches the checkout_event_item case and throws,
      // because that case expects layout/checkout_event_item_0.
      case  LAYOUT_BUBBLEBUTTON: {
        if ("layout/bubble_button_0".equals(tag)) {
          return new BubbleButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bubble_button is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTEVENTITEM: {
        if ("layout/checkout_event_item_0".equals(tag)) {
          return new CheckoutEventItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_event_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHILDCAREBUBBLEBUTTON: {
        if ("layout/childcare_bubble_button_0".equals(tag)) {
          return new ChildcareBubbleButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for childcare_bubble_button is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSECREDITCARDRECYCLERVIEWITEM: {
        if ("layout/choose_credit_card_recycler_view_item_0".equals(tag)) {
          return new ChooseCreditCardRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_credit_card_recycler_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSESINSTRUCTORSLISTRECYCLERVIEWITEM: {
        if ("layout/classes_instructors_list_recycler_view_item_0".equals(tag)) {
          return new ClassesInstructorsListRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classes_instructors_list_recycler_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMUNITYPROFILESETTINGVIEWITEM: {
        if ("layout/community_profile_setting_view_item_0".equals(tag)) {
          return new CommunityProfileSettingViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_profile_setting_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMUNITYSETTINGFRAGMENT: {
        if ("layout/community_setting_fragment_0".equals(tag)) {
          return new CommunitySettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_setting_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOGATTENDEES: {
        if ("layout/custom_dialog_attendees_0".equals(tag)) {
          return new CustomDialogAttendeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_attendees is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOGCATEGORIES: {
        if ("layout/custom_dialog_categories_0".equals(tag)) {
          return new CustomDialogCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOGCLASSES: {
        if ("layout/custom_dialog_classes_0".equals(tag)) {
          return new CustomDialogClassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_classes is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOGINSTRUCTOR: {
        if ("layout/custom_dialog_instructor_0".equals(tag)) {
          return new CustomDialogInstructorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_instructor is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMLOCATIONDIALOG: {
        if ("layout/custom_location_dialog_0".equals(tag)) {
          return new CustomLocationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_location_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHILDCARECONFIRMSCREENTOTAL: {
        if ("layout/dialog_childcare_confirm_screen_total_0".equals(tag)) {
          return new DialogChildcareConfirmScreenTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_childcare_confirm_screen_total is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLUBCAPACITYCOUNTER: {
        if ("layout/dialog_club_capacity_counter_0".equals(tag)) {
          return new DialogClubCapacityCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_club_capacity_counter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMSCREENTOTAL: {
        if ("layout/dialog_confirm_screen_total_0".equals(tag)) {
          return new DialogConfirmScreenTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_screen_total is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMSERVER: {
        if ("layout/dialog_custom_server_0".equals(tag)) {
          return new DialogCustomServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_server is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRELOGIN: {
        if ("layout/dialog_relogin_0".equals(tag)) {
          return new DialogReloginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_relogin is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCHEDULECONFIRMSIGNUP: {
        if ("layout/dialog_schedule_confirm_sign_up_0".equals(tag)) {
          return new DialogScheduleConfirmSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_schedule_confirm_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPECIALNEEDS: {
        if ("layout/dialog_special_needs_0".equals(tag)) {
          return new DialogSpecialNeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_special_needs is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSSOERROR: {
        if ("layout/dialog_sso_error_0".equals(tag)) {
          return new DialogSsoErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sso_error is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTPARTICIPANTSRECYCLERVIEWITEM: {
        if ("layout/event_participants_recycler_view_item_0".equals(tag)) {
          return new EventParticipantsRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_participants_recycler_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPLOREAPPINTEGRATION: {
        if ("layout/explore_app_integration_0".equals(tag)) {
          return new ExploreAppIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explore_app_integration is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPLORECOREFEATURE: {
        if ("layout/explore_core_feature_0".equals(tag)) {
          return new ExploreCoreFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explore_core_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVORITECLASSESRECYCLERVIEWITEM: {
        if ("layout/favorite_classes_recycler_view_item_0".equals(tag)) {
          return new FavoriteClassesRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_classes_recycler_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERSCHEDULECLASSES: {
        if ("layout/filter_schedule_classes_0".equals(tag)) {
          return new FilterScheduleClassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_schedule_classes is invalid. Received: " + tag);
      }
      // Every case has the same shape: test one tag string, build one class, otherwise throw.
      // Because each branch either returns or throws, control never falls through into the next
      // label.
      case  LAYOUT_FRAGMENTACCOUNTACTIVITY: {
        if ("layout/fragment_account_activity_0".equals(tag)) {
          return new FragmentAccountActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVEANDUSEDPACKAGES: {
        if ("layout/fragment_active_and_used_packages_0".equals(tag)) {
          return new FragmentActiveAndUsedPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_and_used_packages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYACCOUNT: {
        if ("layout/fragment_activity_account_0".equals(tag)) {
          return new FragmentActivityAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYDETAIL: {
        if ("layout/fragment_activity_detail_0".equals(tag)) {
          return new FragmentActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDBANKACCOUNT: {
        if ("layout/fragment_add_bank_account_0".equals(tag)) {
          return new FragmentAddBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_bank_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCARDCONNECT: {
        if ("layout/fragment_add_card_connect_0".equals(tag)) {
          return new FragmentAddCardConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_card_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCREDITCARD: {
        if ("layout/fragment_add_credit_card_0".equals(tag)) {
          return new FragmentAddCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_credit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPAYMENTMETHOD: {
        if ("layout/fragment_add_payment_method_0".equals(tag)) {
          return new FragmentAddPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPFEEDBACK: {
        if ("layout/fragment_app_feedback_0".equals(tag)) {
          return new FragmentAppFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPFEEDBACKDETAILS: {
        if ("layout/fragment_app_feedback_details_0".equals(tag)) {
          return new FragmentAppFeedbackDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_feedback_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPINTEGRATION: {
        if ("layout/fragment_app_integration_0".equals(tag)) {
          return new FragmentAppIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_integration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBARCODE: {
        if ("layout/fragment_barcode_0".equals(tag)) {
          return new FragmentBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_barcode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBECOMEMEMBER: {
        if ("layout/fragment_become_member_0".equals(tag)) {
          return new FragmentBecomeMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_become_member is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBILLPAYMENT: {
        if ("layout/fragment_bill_payment_0".equals(tag)) {
          return new FragmentBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYPACKAGECHECKOUT: {
        if ("layout/fragment_buy_package_checkout_0".equals(tag)) {
          return new FragmentBuyPackageCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_package_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGESERVER: {
        if ("layout/fragment_change_server_0".equals(tag)) {
          return new FragmentChangeServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_server is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKINHISTORY: {
        if ("layout/fragment_checkin_history_0".equals(tag)) {
          return new FragmentCheckinHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkin_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKINLOCATIONS: {
        if ("layout/fragment_checkin_locations_0".equals(tag)) {
          return new FragmentCheckinLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkin_locations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUT: {
        if ("layout/fragment_checkout_0".equals(tag)) {
          return new FragmentCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
      }
      // Last case of this method, id 50. Id 51 belongs to internalGetViewDataBinding1, and a case
      // for it here would never be reached, because dispatch never sends 51 to this method.
      case  LAYOUT_FRAGMENTCHECKOUTCREDITCARD: {
        if ("layout/fragment_checkout_credit_card_0".equals(tag)) {
          return new FragmentCheckoutCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout_credit_card is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50. getDataBinder never passes such an id here, because
    // it selects this method only when (id - 1) / 50 is 0.
    return null;
  }

  /**
   * Data binder mapper: maps layout ids to their generated binding implementations,
   * checking each tag before creating one.
   */
  // Handles layout ids 51 through 100.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Receives ids 51 to 100 from getDataBinder. The labels here must be exactly the constants
    // whose (value - 1) / 50 equals 1.
    switch(localizedLayoutId) {
      // Id 51. As in every case, the tag string, the class built and the error message all name
      // the same layout, fragment_checkout_house_charge.
      case  LAYOUT_FRAGMENTCHECKOUTHOUSECHARGE: {
        if ("layout/fragment_checkout_house_charge_0".equals(tag)) {
          return new FragmentCheckoutHouseChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout_house_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUTPAYMENT: {
        if ("layout/fragment_checkout_payment_0".equals(tag)) {
          return new FragmentCheckoutPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSECREDITCARD: {
        if ("layout/fragment_choose_credit_card_0".equals(tag)) {
          return new FragmentChooseCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_credit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEPAYMENTMETHOD: {
        if ("layout/fragment_choose_payment_method_0".equals(tag)) {
          return new FragmentChoosePaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSDETAILSSCREEN: {
        if ("layout/fragment_class_details_screen_0".equals(tag)) {
          return new FragmentClassDetailsScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_details_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSINFO: {
        if ("layout/fragment_class_info_0".equals(tag)) {
          return new FragmentClassInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSESCONFIRMSIGNUP: {
        if ("layout/fragment_classes_confirm_sign_up_0".equals(tag)) {
          return new FragmentClassesConfirmSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classes_confirm_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSESINSTRUCTORSLIST: {
        if ("layout/fragment_classes_instructors_list_0".equals(tag)) {
          return new FragmentClassesInstructorsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classes_instructors_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSESLIST: {
        if ("layout/fragment_classes_list_0".equals(tag)) {
          return new FragmentClassesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classes_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSESSEARCH: {
        if ("layout/fragment_classes_search_0".equals(tag)) {
          return new FragmentClassesSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classes_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLUBCAPACITYCOUNTER: {
        if ("layout/fragment_club_capacity_counter_0".equals(tag)) {
          return new FragmentClubCapacityCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_capacity_counter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTINFORMATION: {
        if ("layout/fragment_contact_information_0".equals(tag)) {
          return new FragmentContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_information is invalid. Received: " + tag);
      }
      // fragment_contact_us (63) sits between contact_information and contactinfo_profile both
      // here and among the constants. Switch order has no effect on matching; only the label value
      // does.
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTINFOPROFILE: {
        if ("layout/fragment_contactinfo_profile_0".equals(tag)) {
          return new FragmentContactinfoProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contactinfo_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDCUSTOMIZATION: {
        if ("layout/fragment_dashboard_customization_0".equals(tag)) {
          return new FragmentDashboardCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_customization is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITBANKACCOUNT: {
        if ("layout/fragment_edit_bank_account_0".equals(tag)) {
          return new FragmentEditBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_bank_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITBILLINGADDRESS: {
        if ("layout/fragment_edit_billing_address_0".equals(tag)) {
          return new FragmentEditBillingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_billing_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITCONTACTINFORMATION: {
        if ("layout/fragment_edit_contact_information_0".equals(tag)) {
          return new FragmentEditContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_contact_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITCONTACTINFOPROFILE: {
        if ("layout/fragment_edit_contactinfo_profile_0".equals(tag)) {
          return new FragmentEditContactinfoProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_contactinfo_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITCREDITCARD: {
        if ("layout/fragment_edit_credit_card_0".equals(tag)) {
          return new FragmentEditCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_credit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTPARTICIPANTS: {
        if ("layout/fragment_event_participants_0".equals(tag)) {
          return new FragmentEventParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_participants is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORE: {
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORECUSTOMIZATION: {
        if ("layout/fragment_explore_customization_0".equals(tag)) {
          return new FragmentExploreCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_customization is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITECLASSESLIST: {
        if ("layout/fragment_favorite_classes_list_0".equals(tag)) {
          return new FragmentFavoriteClassesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_classes_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITECLUBSLIST: {
        if ("layout/fragment_favorite_clubs_list_0".equals(tag)) {
          return new FragmentFavoriteClubsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_clubs_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITESLIST: {
        if ("layout/fragment_favorites_list_0".equals(tag)) {
          return new FragmentFavoritesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEUNAUTHORIZED: {
        if ("layout/fragment_home_unauthorized_0".equals(tag)) {
          return new FragmentHomeUnauthorizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_unauthorized is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTRUCTORINFO: {
        if ("layout/fragment_instructor_info_0".equals(tag)) {
          return new FragmentInstructorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instructor_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONCONFIRMATIONDIALOG: {
        if ("layout/fragment_location_confirmation_dialog_0".equals(tag)) {
          return new FragmentLocationConfirmationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_confirmation_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONDETAILS: {
        if ("layout/fragment_location_details_0".equals(tag)) {
          return new FragmentLocationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONS: {
        if ("layout/fragment_locations_0".equals(tag)) {
          return new FragmentLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONSLIST: {
        if ("layout/fragment_locations_list_0".equals(tag)) {
          return new FragmentLocationsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locations_list is invalid. Received: " + tag);
      }
      // Worked example: getDataBinder gets R.layout.fragment_login, looks up 84 and computes 83 /
      // 50 = 1. This case then checks the root tag. layout/fragment_login_0 returns a
      // FragmentLoginBindingImpl, and anything else throws with that tag in the message.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFIATIONSETTINGS: {
        // The tag must be exactly layout/fragment_notifiation_settings_0. getLayoutId maps the
        // same string to R.layout.fragment_notifiation_settings, so both directions agree on the
        // name.
        if ("layout/fragment_notifiation_settings_0".equals(tag)) {
          return new FragmentNotifiationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifiation_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGEDETAILS: {
        if ("layout/fragment_package_details_0".equals(tag)) {
          return new FragmentPackageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGEFILTERS: {
        if ("layout/fragment_package_filters_0".equals(tag)) {
          return new FragmentPackageFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGEHISTORY: {
        if ("layout/fragment_package_history_0".equals(tag)) {
          return new FragmentPackageHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGEHISTORYVIEWALL: {
        if ("layout/fragment_package_history_view_all_0".equals(tag)) {
          return new FragmentPackageHistoryViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_history_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGELIST: {
        if ("layout/fragment_package_list_0".equals(tag)) {
          return new FragmentPackageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGELISTDETAILS: {
        if ("layout/fragment_package_list_details_0".equals(tag)) {
          return new FragmentPackageListDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_list_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGELISTFILTER: {
        if ("layout/fragment_package_list_filter_0".equals(tag)) {
          return new FragmentPackageListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_list_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGELOCATIONS: {
        if ("layout/fragment_package_locations_0".equals(tag)) {
          return new FragmentPackageLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_locations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGES: {
        if ("layout/fragment_packages_0".equals(tag)) {
          return new FragmentPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_packages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGESTOPURCHASE: {
        if ("layout/fragment_packages_to_purchase_0".equals(tag)) {
          return new FragmentPackagesToPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_packages_to_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDRECOVERY: {
        if ("layout/fragment_password_recovery_0".equals(tag)) {
          return new FragmentPasswordRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_recovery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMYBILL: {
        if ("layout/fragment_pay_my_bill_0".equals(tag)) {
          return new FragmentPayMyBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_my_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTMETHODS: {
        if ("layout/fragment_payment_methods_0".equals(tag)) {
          return new FragmentPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_methods is invalid. Received: " + tag);
      }
      // Last case of this method, id 100.
      case  LAYOUT_FRAGMENTPAYMENTPLAN: {
        if ("layout/fragment_payment_plan_0".equals(tag)) {
          return new FragmentPaymentPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_plan is invalid. Received: " + tag);
      }
    }
    // Null is the result only when no label matches, which getDataBinder's routing rules out for
    // this method.
    return null;
  }

  /**
   * Maps a layout id and the root view's tag to the binding class for that layout. Each layout gets
   * exactly one case. The tag string checked there and the class constructed must belong to the same
   * layout file, or the binding would bind against a view hierarchy from a different layout.
   */
  // Creates the binding for layout ids 101-150 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int localizedLayoutId, Object tag) {
    // Handles ids 101 to 150, selected when (id - 1) / 50 is 2 in getDataBinder.
    switch(localizedLayoutId) {
      // Id 101, the first of this group. A view tagged layout/fragment_profile_check_in_history_0
      // yields a FragmentProfileCheckInHistoryBindingImpl, while the same view passed with any
      // other id from 101 to 150 throws.
      case  LAYOUT_FRAGMENTPROFILECHECKINHISTORY: {
        if ("layout/fragment_profile_check_in_history_0".equals(tag)) {
          return new FragmentProfileCheckInHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_check_in_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILECHECKINLOCATION: {
        if ("layout/fragment_profile_check_in_location_0".equals(tag)) {
          return new FragmentProfileCheckInLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_check_in_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMCLASSLIST: {
        if ("layout/fragment_program_class_list_0".equals(tag)) {
          return new FragmentProgramClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program_class_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMCONFIRMSIGNUP: {
        if ("layout/fragment_program_confirm_sign_up_0".equals(tag)) {
          return new FragmentProgramConfirmSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program_confirm_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMDETAILS: {
        if ("layout/fragment_program_details_0".equals(tag)) {
          return new FragmentProgramDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMINSTRUCTORSLIST: {
        if ("layout/fragment_program_instructors_list_0".equals(tag)) {
          return new FragmentProgramInstructorsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program_instructors_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMS: {
        if ("layout/fragment_programs_0".equals(tag)) {
          return new FragmentProgramsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_programs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMSSEARCH: {
        if ("layout/fragment_programs_search_0".equals(tag)) {
          return new FragmentProgramsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_programs_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEDPACKAGES: {
        if ("layout/fragment_purchased_packages_0".equals(tag)) {
          return new FragmentPurchasedPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchased_packages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERACCOUNT: {
        if ("layout/fragment_register_account_0".equals(tag)) {
          return new FragmentRegisterAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATIONDETAILS: {
        if ("layout/fragment_reservation_details_0".equals(tag)) {
          return new FragmentReservationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATIONPARTICIPANTS: {
        if ("layout/fragment_reservation_participants_0".equals(tag)) {
          return new FragmentReservationParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_participants is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATIONSADVANCEDOPTIONS: {
        if ("layout/fragment_reservations_advanced_options_0".equals(tag)) {
          return new FragmentReservationsAdvancedOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservations_advanced_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATIONSLIST: {
        if ("layout/fragment_reservations_list_0".equals(tag)) {
          return new FragmentReservationsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservations_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATIONSSEARCH: {
        if ("layout/fragment_reservations_search_0".equals(tag)) {
          return new FragmentReservationsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservations_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATIONSSELECTLIST: {
        if ("layout/fragment_reservations_select_list_0".equals(tag)) {
          return new FragmentReservationsSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservations_select_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROSTERSUCCESSSCREEN: {
        if ("layout/fragment_roster_success_screen_0".equals(tag)) {
          return new FragmentRosterSuccessScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_roster_success_screen is invalid. Received: " + tag);
      }
      // fragment_schedule (118) accepts only its own tag. A root tagged
      // layout/fragment_schedule_addcredit_card_0 does not match here even though the strings
      // share a prefix, because equals compares the whole string.
      case  LAYOUT_FRAGMENTSCHEDULE: {
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new FragmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEADDCREDITCARD: {
        if ("layout/fragment_schedule_addcredit_card_0".equals(tag)) {
          return new FragmentScheduleAddcreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_addcredit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULECHILDCARE: {
        if ("layout/fragment_schedule_childcare_0".equals(tag)) {
          return new FragmentScheduleChildcareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_childcare is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULECHILDCARECONFIRMSIGNUP: {
        if ("layout/fragment_schedule_childcare_confirm_sign_up_0".equals(tag)) {
          return new FragmentScheduleChildcareConfirmSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_childcare_confirm_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULECHILDCAREFILTERSD: {
        if ("layout/fragment_schedule_childcare_filters_d_0".equals(tag)) {
          return new FragmentScheduleChildcareFiltersDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_childcare_filters_d is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULECHILDCARELIST: {
        if ("layout/fragment_schedule_childcare_list_0".equals(tag)) {
          return new FragmentScheduleChildcareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_childcare_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTCHILDREN: {
        if ("layout/fragment_schedule_childcare_select_children_0".equals(tag)) {
          return new FragmentScheduleChildcareSelectChildrenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_childcare_select_children is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTDURATION: {
        if ("layout/fragment_schedule_childcare_select_duration_0".equals(tag)) {
          return new FragmentScheduleChildcareSelectDurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_childcare_select_duration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTDURATIONFD: {
        if ("layout/fragment_schedule_childcare_select_duration_f_d_0".equals(tag)) {
          return new FragmentScheduleChildcareSelectDurationFDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_childcare_select_duration_f_d is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTLOCATIONFD: {
        if ("layout/fragment_schedule_childcare_select_location_f_d_0".equals(tag)) {
          return new FragmentScheduleChildcareSelectLocationFDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_childcare_select_location_f_d is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTROOM: {
        if ("layout/fragment_schedule_childcare_select_room_0".equals(tag)) {
          return new FragmentScheduleChildcareSelectRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_childcare_select_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULECLASSESLIST: {
        if ("layout/fragment_schedule_classes_list_0".equals(tag)) {
          return new FragmentScheduleClassesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_classes_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEEVENTPARTICIPANTS: {
        if ("layout/fragment_schedule_event_participants_0".equals(tag)) {
          return new FragmentScheduleEventParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_event_participants is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEFAKEDOOR: {
        if ("layout/fragment_schedule_fake_door_0".equals(tag)) {
          return new FragmentScheduleFakeDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_fake_door is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEINSTRUCTORINFO: {
        if ("layout/fragment_schedule_instructor_info_0".equals(tag)) {
          return new FragmentScheduleInstructorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_instructor_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULELOCATIONLIST: {
        if ("layout/fragment_schedule_location_list_0".equals(tag)) {
          return new FragmentScheduleLocationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_location_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEPROGRAMLIST: {
        if ("layout/fragment_schedule_program_list_0".equals(tag)) {
          return new FragmentScheduleProgramListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_program_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULERESERVATIONS: {
        if ("layout/fragment_schedule_reservations_0".equals(tag)) {
          return new FragmentScheduleReservationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_reservations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULESELECTPAYMETHOD: {
        if ("layout/fragment_schedule_select_pay_method_0".equals(tag)) {
          return new FragmentScheduleSelectPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_select_pay_method is invalid. Received: " + tag);
      }
      // Id 137. Only the exact tag layout/fragment_sso_0 builds FragmentSsoBindingImpl; a null tag
      // never gets this far, because getDataBinder throws first.
      case  LAYOUT_FRAGMENTSSO: {
        if ("layout/fragment_sso_0".equals(tag)) {
          return new FragmentSsoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sso is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATEMENTINFO: {
        if ("layout/fragment_statement_info_0".equals(tag)) {
          return new FragmentStatementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statement_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUCCESS: {
        if ("layout/fragment_success_0".equals(tag)) {
          return new FragmentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUCCESSSCREENBECOMEMEMBER: {
        if ("layout/fragment_success_screen_become_member_0".equals(tag)) {
          return new FragmentSuccessScreenBecomeMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success_screen_become_member is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUCCESSSCREENCONTACTUS: {
        if ("layout/fragment_success_screen_contact_us_0".equals(tag)) {
          return new FragmentSuccessScreenContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success_screen_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSCONDITIONS: {
        if ("layout/fragment_terms_conditions_0".equals(tag)) {
          return new FragmentTermsConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSPRIVACY: {
        if ("layout/fragment_terms_privacy_0".equals(tag)) {
          return new FragmentTermsPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRYUS: {
        if ("layout/fragment_try_us_0".equals(tag)) {
          return new FragmentTryUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_try_us is invalid. Received: " + tag);
      }
      // fragment_user (145) and fragment_user_account (146) are separate cases with separate tags,
      // and equals rules out prefix matches between them.
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERACCOUNT: {
        if ("layout/fragment_user_account_0".equals(tag)) {
          return new FragmentUserAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERITEMLISTDIALOGLISTDIALOGITEM: {
        if ("layout/fragment_user_item_list_dialog_list_dialog_item_0".equals(tag)) {
          return new FragmentUserItemListDialogListDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_item_list_dialog_list_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAITLISTCONFIMATION: {
        if ("layout/fragment_waitlist_confimation_0".equals(tag)) {
          return new FragmentWaitlistConfimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waitlist_confimation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOMEGUEST: {
        if ("layout/fragment_welcome_guest_0".equals(tag)) {
          return new FragmentWelcomeGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_guest is invalid. Received: " + tag);
      }
      // Last case of this method, id 150.
      case  LAYOUT_FRAGMENTWHATHAPPINGDETAILSSCREEN: {
        if ("layout/fragment_what_happing_details_screen_0".equals(tag)) {
          return new FragmentWhatHappingDetailsScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_what_happing_details_screen is invalid. Received: " + tag);
      }
    }
    // Null results only when the id has no label here, which does not happen through
    // getDataBinder.
    return null;
  }

  /**
   * Resolves a binding class from an integer id and the tag passed in with the view. An id in the
   * handled range with a wrong tag throws, while an id with no case yields null. Callers can
   * therefore tell an id this method does not cover from a covered id whose view carries the wrong
   * tag.
   */
  // Maps layout ids 151 through 200 to their generated binding classes, checking the
  // layout tag of each and returning null for any other id.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Receives the ids whose (id - 1) / 50 is 3, that is 151 to 200.
    switch(localizedLayoutId) {
      // The case constant and the tag string must name the same layout. If a view reaches a case
      // meant for another layout, the tag comparison fails and the call throws instead of building
      // the wrong binding class over that view.
      case LAYOUT_FRAGMETSENDSTATEMENT: {
        // For id 151 the only accepted tag is layout/fragmet_send_statement_0. Any other string,
        // including the tag of a different layout, reaches the throw below.
        if ("layout/fragmet_send_statement_0".equals(tag)) {
          return new FragmetSendStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmet_send_statement is invalid. Received: " + tag);
      }
      case LAYOUT_HOMECOREFEATURES: {
        if ("layout/home_core_features_0".equals(tag)) {
          return new HomeCoreFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_core_features is invalid. Received: " + tag);
      }
      case LAYOUT_HOMEHEADERLAYOUT: {
        if ("layout/home_header_layout_0".equals(tag)) {
          return new HomeHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_header_layout is invalid. Received: " + tag);
      }
      case LAYOUT_HOMERESERVEAGAIN: {
        if ("layout/home_reserve_again_0".equals(tag)) {
          return new HomeReserveAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_reserve_again is invalid. Received: " + tag);
      }
      case LAYOUT_HOMEWHATHAPPENING: {
        if ("layout/home_what_happening_0".equals(tag)) {
          return new HomeWhatHappeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_what_happening is invalid. Received: " + tag);
      }
      case LAYOUT_HOMEYOURFAVOURITE: {
        if ("layout/home_your_favourite_0".equals(tag)) {
          return new HomeYourFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_your_favourite is invalid. Received: " + tag);
      }
      // Id 157. A root inflated from item_category carries layout/item_category_0 and gets an
      // ItemCategoryBindingImpl; the same root offered under item_location's id, 158, would throw
      // in the next case.
      case LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLOCATION: {
        if ("layout/item_location_0".equals(tag)) {
          return new ItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVIEWEXPLOREFEATURE: {
        if ("layout/item_view_explore_feature_0".equals(tag)) {
          return new ItemViewExploreFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_explore_feature is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVIEWNOTIFICATIONS: {
        if ("layout/item_view_notifications_0".equals(tag)) {
          return new ItemViewNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_notifications is invalid. Received: " + tag);
      }
      case LAYOUT_LOCATIONSRECYCLERVIEWITEM: {
        if ("layout/locations_recycler_view_item_0".equals(tag)) {
          return new LocationsRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for locations_recycler_view_item is invalid. Received: " + tag);
      }
      case LAYOUT_PACKAGEABOUTLAYOUT: {
        if ("layout/package_about_layout_0".equals(tag)) {
          return new PackageAboutLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_about_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PACKAGELISTITEM: {
        if ("layout/package_list_item_0".equals(tag)) {
          return new PackageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_PACKAGEPAYMENTINFOLAYOUT: {
        if ("layout/package_payment_info_layout_0".equals(tag)) {
          return new PackagePaymentInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_payment_info_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PACKAGEUSAGEHISTORYLAYOUT: {
        if ("layout/package_usage_history_layout_0".equals(tag)) {
          return new PackageUsageHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_usage_history_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_PROFILEHEADERMAIN: {
        if ("layout/profile_header_main_0".equals(tag)) {
          return new ProfileHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_header_main is invalid. Received: " + tag);
      }
      case LAYOUT_PROGRAMCLASSLISTRECYCLERVIEWITEM: {
        if ("layout/program_class_list_recycler_view_item_0".equals(tag)) {
          return new ProgramClassListRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for program_class_list_recycler_view_item is invalid. Received: " + tag);
      }
      case LAYOUT_PROGRAMSRECYCLERVIEWITEM: {
        if ("layout/programs_recycler_view_item_0".equals(tag)) {
          return new ProgramsRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for programs_recycler_view_item is invalid. Received: " + tag);
      }
      case LAYOUT_SCHEDULEADDNEWPAYMENTMETHODVIEWITEM: {
        if ("layout/schedule_add_new_payment_method_view_item_0".equals(tag)) {
          return new ScheduleAddNewPaymentMethodViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_add_new_payment_method_view_item is invalid. Received: " + tag);
      }
      case LAYOUT_SCHEDULECHILDCARESELECTDURATIONFDADAPTER: {
        if ("layout/schedule_childcare_select_duration_f_d_adapter_0".equals(tag)) {
          return new ScheduleChildcareSelectDurationFDAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_childcare_select_duration_f_d_adapter is invalid. Received: " + tag);
      }
      case LAYOUT_SCHEDULECHILDCARESELECTLOCATIONFDADAPTER: {
        if ("layout/schedule_childcare_select_location_f_d_adapter_0".equals(tag)) {
          return new ScheduleChildcareSelectLocationFDAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_childcare_select_location_f_d_adapter is invalid. Received: " + tag);
      }
      case LAYOUT_SCHEDULECHILDCAREWEEKTIMELINE: {
        if ("layout/schedule_childcare_week_time_line_0".equals(tag)) {
          return new ScheduleChildcareWeekTimeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_childcare_week_time_line is invalid. Received: " + tag);
      }
      case LAYOUT_SCHEDULECHOOSECREDITCARDVIEWITEM: {
        if ("layout/schedule_choose_credit_card_view_item_0".equals(tag)) {
          return new ScheduleChooseCreditCardViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_choose_credit_card_view_item is invalid. Received: " + tag);
      }
      case LAYOUT_SCHEDULECLASSESINSTRUCTORSLISTRECYCLERVIEWITEM: {
        if ("layout/schedule_classes_instructors_list_recycler_view_item_0".equals(tag)) {
          return new ScheduleClassesInstructorsListRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_classes_instructors_list_recycler_view_item is invalid. Received: " + tag);
      }
      case LAYOUT_SCHEDULEEVENTPARTICIPANTSRECYCLERVIEWITEM: {
        if ("layout/schedule_event_participants_recycler_view_item_0".equals(tag)) {
          return new ScheduleEventParticipantsRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_event_participants_recycler_view_item is invalid. Received: " + tag);
      }
      case LAYOUT_SCHEDULESUCCESSROSTERLISTADAPTER: {
        if ("layout/schedule_success_roster_list_adapter_0".equals(tag)) {
          return new ScheduleSuccessRosterListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_success_roster_list_adapter is invalid. Received: " + tag);
      }
      case LAYOUT_SCHEDULEVIEWWEEKTIMELINE: {
        if ("layout/schedule_view_week_time_line_0".equals(tag)) {
          return new ScheduleViewWeekTimeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_view_week_time_line is invalid. Received: " + tag);
      }
      case LAYOUT_SELECTMONTHDIALOG: {
        if ("layout/select_month_dialog_0".equals(tag)) {
          return new SelectMonthDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_month_dialog is invalid. Received: " + tag);
      }
      // layout/settings_0 follows the same layout/<name>_0 pattern as every other tag, so
      // getLayoutId maps it back to R.layout.settings.
      case LAYOUT_SETTINGS: {
        if ("layout/settings_0".equals(tag)) {
          return new SettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings is invalid. Received: " + tag);
      }
      case LAYOUT_SQUAREBUTTON: {
        if ("layout/square_button_0".equals(tag)) {
          return new SquareButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_button is invalid. Received: " + tag);
      }
      case LAYOUT_USERSBOTTOMSHEET: {
        if ("layout/users_bottom_sheet_0".equals(tag)) {
          return new UsersBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for users_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWAVAILABLEPACKAGEITEM: {
        if ("layout/view_available_package_item_0".equals(tag)) {
          return new ViewAvailablePackageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_available_package_item is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWBUBBLEBUTTONS: {
        if ("layout/view_bubble_buttons_0".equals(tag)) {
          return new ViewBubbleButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bubble_buttons is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCHILDCAREWEEKTIMELINEITEM: {
        if ("layout/view_childcare_week_time_line_item_0".equals(tag)) {
          return new ViewChildcareWeekTimeLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_childcare_week_time_line_item is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCHILDRENLISTSCHEDULE: {
        if ("layout/view_children_list_schedule_0".equals(tag)) {
          return new ViewChildrenListScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_children_list_schedule is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCLASSITEM: {
        if ("layout/view_class_item_0".equals(tag)) {
          return new ViewClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_class_item is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCONTACTINFO: {
        if ("layout/view_contact_info_0".equals(tag)) {
          return new ViewContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contact_info is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWDURATIONLISTSCHEDULE: {
        if ("layout/view_duration_list_schedule_0".equals(tag)) {
          return new ViewDurationListScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_duration_list_schedule is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWITEMADDNEWPAYMENTMETHOD: {
        if ("layout/view_item_add_new_payment_method_0".equals(tag)) {
          return new ViewItemAddNewPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_add_new_payment_method is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWITEMBALANCEACTIVITY: {
        if ("layout/view_item_balance_activity_0".equals(tag)) {
          return new ViewItemBalanceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_balance_activity is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWITEMBANKACCOUNT: {
        if ("layout/view_item_bank_account_0".equals(tag)) {
          return new ViewItemBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_bank_account is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWITEMCHANGESERVER: {
        if ("layout/view_item_change_server_0".equals(tag)) {
          return new ViewItemChangeServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_change_server is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWITEMCHECKINHISTORY: {
        if ("layout/view_item_check_in_history_0".equals(tag)) {
          return new ViewItemCheckInHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_check_in_history is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWITEMCHECKINLOCATION: {
        if ("layout/view_item_checkin_location_0".equals(tag)) {
          return new ViewItemCheckinLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_checkin_location is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWITEMCREDITCARD: {
        if ("layout/view_item_credit_card_0".equals(tag)) {
          return new ViewItemCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_credit_card is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWITEMDASHBOARDCUSTOMIZATION: {
        if ("layout/view_item_dashboard_customization_0".equals(tag)) {
          return new ViewItemDashboardCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_customization is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWITEMDATEDROPDOWNSPINNER: {
        if ("layout/view_item_date_drop_down_spinner_0".equals(tag)) {
          return new ViewItemDateDropDownSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_date_drop_down_spinner is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWITEMDATESPINNER: {
        if ("layout/view_item_date_spinner_0".equals(tag)) {
          return new ViewItemDateSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_date_spinner is invalid. Received: " + tag);
      }
      // Last case of this method, id 200. The next layout, view_item_explore_customization at 201,
      // is handled in internalGetViewDataBinding4.
      case LAYOUT_VIEWITEMEXPLOREAPPINTERGRATION: {
        if ("layout/view_item_explore_app_intergration_0".equals(tag)) {
          return new ViewItemExploreAppIntergrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_explore_app_intergration is invalid. Received: " + tag);
      }
    }
    // Returned for any id without a label here.
    return null;
  }

  /**
   * Handles the remaining ids 201 to 242, chosen when (id - 1) / 50 is 4. Like the other helpers
   * it throws for a known id with a mismatched tag and returns null for an id with no case.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only 42 labels exist here, 201 to 242. Ids up to 250 could still be added to this method
    // before dispatch would need a sixth one.
    switch(localizedLayoutId) {
      // Id 201. The tag is checked before construction, so a view from another layout never
      // reaches the binding constructor.
      case  LAYOUT_VIEWITEMEXPLORECUSTOMIZATION: {
        if ("layout/view_item_explore_customization_0".equals(tag)) {
          return new ViewItemExploreCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_explore_customization is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMHOMECOREFEATURES: {
        if ("layout/view_item_home_core_features_0".equals(tag)) {
          return new ViewItemHomeCoreFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_home_core_features is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMHOMEFAVOURIESLIST: {
        if ("layout/view_item_home_favouries_list_0".equals(tag)) {
          return new ViewItemHomeFavouriesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_home_favouries_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMHOMERESERVEAGAIN: {
        if ("layout/view_item_home_reserve_again_0".equals(tag)) {
          return new ViewItemHomeReserveAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_home_reserve_again is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMHOMEWHATSHAPPENING: {
        if ("layout/view_item_home_whats_happening_0".equals(tag)) {
          return new ViewItemHomeWhatsHappeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_home_whats_happening is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMMONTHACTIVITY: {
        if ("layout/view_item_month_activity_0".equals(tag)) {
          return new ViewItemMonthActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_month_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMNOTIFICATIONS: {
        if ("layout/view_item_notifications_0".equals(tag)) {
          return new ViewItemNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMPACKAGECATEGORY: {
        if ("layout/view_item_package_category_0".equals(tag)) {
          return new ViewItemPackageCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_package_category is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMPACKAGEITEM: {
        if ("layout/view_item_package_item_0".equals(tag)) {
          return new ViewItemPackageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_package_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMPROFILECHECKINLOCATION: {
        if ("layout/view_item_profile_check_in_location_0".equals(tag)) {
          return new ViewItemProfileCheckInLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_profile_check_in_location is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMRESERVATIONADDMORE: {
        if ("layout/view_item_reservation_add_more_0".equals(tag)) {
          return new ViewItemReservationAddMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_reservation_add_more is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMRESERVATIONDETAILSPARTICIPANT: {
        if ("layout/view_item_reservation_details_participant_0".equals(tag)) {
          return new ViewItemReservationDetailsParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_reservation_details_participant is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMRESERVATIONFEE: {
        if ("layout/view_item_reservation_fee_0".equals(tag)) {
          return new ViewItemReservationFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_reservation_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMRESERVATIONHEADER: {
        if ("layout/view_item_reservation_header_0".equals(tag)) {
          return new ViewItemReservationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_reservation_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMRESERVATIONPARTICIPANT: {
        if ("layout/view_item_reservation_participant_0".equals(tag)) {
          return new ViewItemReservationParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_reservation_participant is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMRESERVATIONSEARCHINPUT: {
        if ("layout/view_item_reservation_search_input_0".equals(tag)) {
          return new ViewItemReservationSearchInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_reservation_search_input is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMRESERVATIONWAITLISTPARTICIPANT: {
        if ("layout/view_item_reservation_waitlist_participant_0".equals(tag)) {
          return new ViewItemReservationWaitlistParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_reservation_waitlist_participant is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSENDSTATEMENT: {
        if ("layout/view_item_send_statement_0".equals(tag)) {
          return new ViewItemSendStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_send_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSPECIFICROOM: {
        if ("layout/view_item_specific_room_0".equals(tag)) {
          return new ViewItemSpecificRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_specific_room is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSPINNERUSER: {
        if ("layout/view_item_spinner_user_0".equals(tag)) {
          return new ViewItemSpinnerUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_spinner_user is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSPINNERUSERDROPDOWN: {
        if ("layout/view_item_spinner_user_drop_down_0".equals(tag)) {
          return new ViewItemSpinnerUserDropDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_spinner_user_drop_down is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSTATEMENTSMALL: {
        if ("layout/view_item_statement_small_0".equals(tag)) {
          return new ViewItemStatementSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_statement_small is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLINKEDPROFILEINFO: {
        if ("layout/view_linked_profile_info_0".equals(tag)) {
          return new ViewLinkedProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_linked_profile_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOCATIONLISTSCHEDULE: {
        if ("layout/view_location_list_schedule_0".equals(tag)) {
          return new ViewLocationListScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_location_list_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPACKAGEHISTORYSESSIONITEM: {
        if ("layout/view_package_history_session_item_0".equals(tag)) {
          return new ViewPackageHistorySessionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_package_history_session_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPACKAGEPAYMENTPLANITEM: {
        if ("layout/view_package_payment_plan_item_0".equals(tag)) {
          return new ViewPackagePaymentPlanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_package_payment_plan_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPACKAGEPURCHASEDITEM: {
        if ("layout/view_package_purchased_item_0".equals(tag)) {
          return new ViewPackagePurchasedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_package_purchased_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILECHECKINHISTORY: {
        if ("layout/view_profile_check_in_history_0".equals(tag)) {
          return new ViewProfileCheckInHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_check_in_history is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILEMENUITEM: {
        if ("layout/view_profile_menu_item_0".equals(tag)) {
          return new ViewProfileMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRESERVATIONITEM: {
        if ("layout/view_reservation_item_0".equals(tag)) {
          return new ViewReservationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_reservation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWROOMLISTSCHEDULE: {
        if ("layout/view_room_list_schedule_0".equals(tag)) {
          return new ViewRoomListScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_room_list_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWROOMSCHILDRENLISTSCHEDULE: {
        if ("layout/view_rooms_children_list_schedule_0".equals(tag)) {
          return new ViewRoomsChildrenListScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rooms_children_list_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWROWTWOTEXTVIEW: {
        if ("layout/view_row_two_textview_0".equals(tag)) {
          return new ViewRowTwoTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_row_two_textview is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSCHEDULECHILDCARECONFIRMSCREENTOTAL: {
        if ("layout/view_schedule_childcare_confirm_screen_total_0".equals(tag)) {
          return new ViewScheduleChildcareConfirmScreenTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_schedule_childcare_confirm_screen_total is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSCHEDULECHILDCAREITEM: {
        if ("layout/view_schedule_childcare_item_0".equals(tag)) {
          return new ViewScheduleChildcareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_schedule_childcare_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSCHEDULECLASSITEM: {
        if ("layout/view_schedule_class_item_0".equals(tag)) {
          return new ViewScheduleClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_schedule_class_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEXTFIELD: {
        if ("layout/view_text_field_0".equals(tag)) {
          return new ViewTextFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_field is invalid. Received: " + tag);
      }
      // Id 238. Following the path from getDataBinder: the lookup gives 238, 237 / 50 = 4 picks
      // this method, and a root tagged layout/view_toolbar_0 returns a ViewToolbarBindingImpl.
      case  LAYOUT_VIEWTOOLBAR: {
        if ("layout/view_toolbar_0".equals(tag)) {
          return new ViewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSERACTIONITEM: {
        if ("layout/view_user_action_item_0".equals(tag)) {
          return new ViewUserActionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_action_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSERACTIVITYITEM: {
        if ("layout/view_user_activity_item_0".equals(tag)) {
          return new ViewUserActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_activity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWEEKTIMELINE: {
        if ("layout/view_week_time_line_0".equals(tag)) {
          return new ViewWeekTimeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_week_time_line is invalid. Received: " + tag);
      }
      // The final case, id 242, the highest local id.
      case  LAYOUT_VIEWWEEKTIMELINEITEM: {
        if ("layout/view_week_time_line_item_0".equals(tag)) {
          return new ViewWeekTimeLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_week_time_line_item is invalid. Received: " + tag);
      }
    }
    // Null for any id without a label, which getDataBinder does not route here.
    return null;
  }

  /**
   * Example: for R.layout.fragment_login the table gives 84, and (84 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1, which returns a FragmentLoginBindingImpl for a root tagged
   * layout/fragment_login_0. A layout the table does not hold returns null without reading the
   * view. A held layout throws RuntimeException for an untagged root and IllegalArgumentException
   * for a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is missing, so 0 here means the layout is not one
    // of the 242.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts. Views of other layouts are never checked, and the
    // view is dereferenced only once the id is known.
    if(localizedLayoutId > 0) {
      // getTag() reads the view's plain tag, not a keyed tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // Rejecting null here gives a distinct message. Without this check the helper methods
        // would still fail, throwing IllegalArgumentException with "Received: null", because
        // equals against null is false.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Integer division keeps ids 1 to 50 in group 0: id 1 gives 0 / 50 = 0, id 50 gives 49 /
        // 50 = 0, and id 51 gives 50 / 50 = 1. Subtracting 1 first is what puts 50 and 51 on
        // opposite sides.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          // Ids 151 to 200.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          // Ids 201 to 242. An id above 250 would give 5, match no case and fall through to null.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts missing from the table and for any group number without a case.
    return null;
  }

  /**
   * Overload that takes several root views instead of one, under the same layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot be out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, where 0 means a missing layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: a tag such as layout/fragment_login_0 comes back as
   * R.layout.fragment_login. Null and unknown tags both give 0, the same value SparseIntArray
   * reports for absent keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // The guard returns before touching InnerLayoutIdLookup, so a null tag neither consults the
    // map nor triggers that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so its 242
    // puts happen on the first lookup rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing prevents a NullPointerException for tags that are not in
    // the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name; for example, 73 gives viewModel and 0 gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, such as 215 or a negative id, so
    // callers get null rather than an exception. The first call also runs InnerBrLookup's static
    // block.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the extra mappers to consult besides this one; here that is only the library's
   * baseAdapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call, so two returned lists never share a mapper object.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  // Maps layout keys to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Keys are root-view tag strings and values are R.layout ids. 242 is only the starting
     * capacity; it matches the number of puts below, and the map would still grow if more keys
     * were added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(242);

    static {
      // Each key is the same string that the matching case in the internalGetViewDataBinding
      // methods compares against. A tag accepted there maps back here to the same layout, and a
      // key found here is one a case will accept.
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/bottom_category_item_view_0", R.layout.bottom_category_item_view);
      sKeys.put("layout/bubble_button_0", R.layout.bubble_button);
      sKeys.put("layout/checkout_event_item_0", R.layout.checkout_event_item);
      sKeys.put("layout/childcare_bubble_button_0", R.layout.childcare_bubble_button);
      sKeys.put("layout/choose_credit_card_recycler_view_item_0", R.layout.choose_credit_card_recycler_view_item);
      sKeys.put("layout/classes_instructors_list_recycler_view_item_0", R.layout.classes_instructors_list_recycler_view_item);
      sKeys.put("layout/community_profile_setting_view_item_0", R.layout.community_profile_setting_view_item);
      sKeys.put("layout/community_setting_fragment_0", R.layout.community_setting_fragment);
      sKeys.put("layout/custom_dialog_attendees_0", R.layout.custom_dialog_attendees);
      sKeys.put("layout/custom_dialog_categories_0", R.layout.custom_dialog_categories);
      sKeys.put("layout/custom_dialog_classes_0", R.layout.custom_dialog_classes);
      sKeys.put("layout/custom_dialog_instructor_0", R.layout.custom_dialog_instructor);
      sKeys.put("layout/custom_location_dialog_0", R.layout.custom_location_dialog);
      sKeys.put("layout/dialog_childcare_confirm_screen_total_0", R.layout.dialog_childcare_confirm_screen_total);
      sKeys.put("layout/dialog_club_capacity_counter_0", R.layout.dialog_club_capacity_counter);
      sKeys.put("layout/dialog_confirm_screen_total_0", R.layout.dialog_confirm_screen_total);
      sKeys.put("layout/dialog_custom_server_0", R.layout.dialog_custom_server);
      sKeys.put("layout/dialog_relogin_0", R.layout.dialog_relogin);
      sKeys.put("layout/dialog_schedule_confirm_sign_up_0", R.layout.dialog_schedule_confirm_sign_up);
      sKeys.put("layout/dialog_special_needs_0", R.layout.dialog_special_needs);
      sKeys.put("layout/dialog_sso_error_0", R.layout.dialog_sso_error);
      sKeys.put("layout/event_participants_recycler_view_item_0", R.layout.event_participants_recycler_view_item);
      sKeys.put("layout/explore_app_integration_0", R.layout.explore_app_integration);
      sKeys.put("layout/explore_core_feature_0", R.layout.explore_core_feature);
      sKeys.put("layout/favorite_classes_recycler_view_item_0", R.layout.favorite_classes_recycler_view_item);
      sKeys.put("layout/filter_schedule_classes_0", R.layout.filter_schedule_classes);
      sKeys.put("layout/fragment_account_activity_0", R.layout.fragment_account_activity);
      sKeys.put("layout/fragment_active_and_used_packages_0", R.layout.fragment_active_and_used_packages);
      sKeys.put("layout/fragment_activity_account_0", R.layout.fragment_activity_account);
      sKeys.put("layout/fragment_activity_detail_0", R.layout.fragment_activity_detail);
      sKeys.put("layout/fragment_add_bank_account_0", R.layout.fragment_add_bank_account);
      sKeys.put("layout/fragment_add_card_connect_0", R.layout.fragment_add_card_connect);
      sKeys.put("layout/fragment_add_credit_card_0", R.layout.fragment_add_credit_card);
      sKeys.put("layout/fragment_add_payment_method_0", R.layout.fragment_add_payment_method);
      sKeys.put("layout/fragment_app_feedback_0", R.layout.fragment_app_feedback);
      sKeys.put("layout/fragment_app_feedback_details_0", R.layout.fragment_app_feedback_details);
      sKeys.put("layout/fragment_app_integration_0", R.layout.fragment_app_integration);
      sKeys.put("layout/fragment_barcode_0", R.layout.fragment_barcode);
      sKeys.put("layout/fragment_become_member_0", R.layout.fragment_become_member);
      sKeys.put("layout/fragment_bill_payment_0", R.layout.fragment_bill_payment);
      sKeys.put("layout/fragment_buy_package_checkout_0", R.layout.fragment_buy_package_checkout);
      sKeys.put("layout/fragment_categories_0", R.layout.fragment_categories);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_server_0", R.layout.fragment_change_server);
      sKeys.put("layout/fragment_checkin_history_0", R.layout.fragment_checkin_history);
      sKeys.put("layout/fragment_checkin_locations_0", R.layout.fragment_checkin_locations);
      sKeys.put("layout/fragment_checkout_0", R.layout.fragment_checkout);
      sKeys.put("layout/fragment_checkout_credit_card_0", R.layout.fragment_checkout_credit_card);
      // Put order does not matter in a HashMap. The grouping by fifty applies only to the local
      // ids, not to this table, which is keyed directly by tag text.
      sKeys.put("layout/fragment_checkout_house_charge_0", R.layout.fragment_checkout_house_charge);
      sKeys.put("layout/fragment_checkout_payment_0", R.layout.fragment_checkout_payment);
      sKeys.put("layout/fragment_choose_credit_card_0", R.layout.fragment_choose_credit_card);
      sKeys.put("layout/fragment_choose_payment_method_0", R.layout.fragment_choose_payment_method);
      sKeys.put("layout/fragment_class_details_screen_0", R.layout.fragment_class_details_screen);
      sKeys.put("layout/fragment_class_info_0", R.layout.fragment_class_info);
      sKeys.put("layout/fragment_classes_confirm_sign_up_0", R.layout.fragment_classes_confirm_sign_up);
      sKeys.put("layout/fragment_classes_instructors_list_0", R.layout.fragment_classes_instructors_list);
      sKeys.put("layout/fragment_classes_list_0", R.layout.fragment_classes_list);
      sKeys.put("layout/fragment_classes_search_0", R.layout.fragment_classes_search);
      sKeys.put("layout/fragment_club_capacity_counter_0", R.layout.fragment_club_capacity_counter);
      sKeys.put("layout/fragment_contact_information_0", R.layout.fragment_contact_information);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_contactinfo_profile_0", R.layout.fragment_contactinfo_profile);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_customization_0", R.layout.fragment_dashboard_customization);
      sKeys.put("layout/fragment_edit_bank_account_0", R.layout.fragment_edit_bank_account);
      sKeys.put("layout/fragment_edit_billing_address_0", R.layout.fragment_edit_billing_address);
      sKeys.put("layout/fragment_edit_contact_information_0", R.layout.fragment_edit_contact_information);
      sKeys.put("layout/fragment_edit_contactinfo_profile_0", R.layout.fragment_edit_contactinfo_profile);
      sKeys.put("layout/fragment_edit_credit_card_0", R.layout.fragment_edit_credit_card);
      sKeys.put("layout/fragment_event_participants_0", R.layout.fragment_event_participants);
      sKeys.put("layout/fragment_explore_0", R.layout.fragment_explore);
      sKeys.put("layout/fragment_explore_customization_0", R.layout.fragment_explore_customization);
      sKeys.put("layout/fragment_favorite_classes_list_0", R.layout.fragment_favorite_classes_list);
      sKeys.put("layout/fragment_favorite_clubs_list_0", R.layout.fragment_favorite_clubs_list);
      sKeys.put("layout/fragment_favorites_list_0", R.layout.fragment_favorites_list);
      sKeys.put("layout/fragment_home_unauthorized_0", R.layout.fragment_home_unauthorized);
      sKeys.put("layout/fragment_instructor_info_0", R.layout.fragment_instructor_info);
      sKeys.put("layout/fragment_location_confirmation_dialog_0", R.layout.fragment_location_confirmation_dialog);
      sKeys.put("layout/fragment_location_details_0", R.layout.fragment_location_details);
      sKeys.put("layout/fragment_locations_0", R.layout.fragment_locations);
      sKeys.put("layout/fragment_locations_list_0", R.layout.fragment_locations_list);
      // Example: getLayoutId("layout/fragment_login_0") returns R.layout.fragment_login. Passing
      // that id to getDataBinder gives local id 84, so both directions meet at the same layout.
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      // HashMap lookups compare strings exactly and case-sensitively. A tag that differs by one
      // character from this key gets 0 back from getLayoutId.
      sKeys.put("layout/fragment_notifiation_settings_0", R.layout.fragment_notifiation_settings);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_package_details_0", R.layout.fragment_package_details);
      sKeys.put("layout/fragment_package_filters_0", R.layout.fragment_package_filters);
      sKeys.put("layout/fragment_package_history_0", R.layout.fragment_package_history);
      sKeys.put("layout/fragment_package_history_view_all_0", R.layout.fragment_package_history_view_all);
      sKeys.put("layout/fragment_package_list_0", R.layout.fragment_package_list);
      sKeys.put("layout/fragment_package_list_details_0", R.layout.fragment_package_list_details);
      sKeys.put("layout/fragment_package_list_filter_0", R.layout.fragment_package_list_filter);
      sKeys.put("layout/fragment_package_locations_0", R.layout.fragment_package_locations);
      sKeys.put("layout/fragment_packages_0", R.layout.fragment_packages);
      sKeys.put("layout/fragment_packages_to_purchase_0", R.layout.fragment_packages_to_purchase);
      sKeys.put("layout/fragment_password_recovery_0", R.layout.fragment_password_recovery);
      sKeys.put("layout/fragment_pay_my_bill_0", R.layout.fragment_pay_my_bill);
      sKeys.put("layout/fragment_payment_methods_0", R.layout.fragment_payment_methods);
      sKeys.put("layout/fragment_payment_plan_0", R.layout.fragment_payment_plan);
      sKeys.put("layout/fragment_profile_check_in_history_0", R.layout.fragment_profile_check_in_history);
      sKeys.put("layout/fragment_profile_check_in_location_0", R.layout.fragment_profile_check_in_location);
      sKeys.put("layout/fragment_program_class_list_0", R.layout.fragment_program_class_list);
      sKeys.put("layout/fragment_program_confirm_sign_up_0", R.layout.fragment_program_confirm_sign_up);
      sKeys.put("layout/fragment_program_details_0", R.layout.fragment_program_details);
      sKeys.put("layout/fragment_program_instructors_list_0", R.layout.fragment_program_instructors_list);
      sKeys.put("layout/fragment_programs_0", R.layout.fragment_programs);
      sKeys.put("layout/fragment_programs_search_0", R.layout.fragment_programs_search);
      sKeys.put("layout/fragment_purchased_packages_0", R.layout.fragment_purchased_packages);
      sKeys.put("layout/fragment_register_account_0", R.layout.fragment_register_account);
      sKeys.put("layout/fragment_reservation_details_0", R.layout.fragment_reservation_details);
      sKeys.put("layout/fragment_reservation_participants_0", R.layout.fragment_reservation_participants);
      sKeys.put("layout/fragment_reservations_advanced_options_0", R.layout.fragment_reservations_advanced_options);
      sKeys.put("layout/fragment_reservations_list_0", R.layout.fragment_reservations_list);
      sKeys.put("layout/fragment_reservations_search_0", R.layout.fragment_reservations_search);
      sKeys.put("layout/fragment_reservations_select_list_0", R.layout.fragment_reservations_select_list);
      sKeys.put("layout/fragment_roster_success_screen_0", R.layout.fragment_roster_success_screen);
      sKeys.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
      sKeys.put("layout/fragment_schedule_addcredit_card_0", R.layout.fragment_schedule_addcredit_card);
      sKeys.put("layout/fragment_schedule_childcare_0", R.layout.fragment_schedule_childcare);
      sKeys.put("layout/fragment_schedule_childcare_confirm_sign_up_0", R.layout.fragment_schedule_childcare_confirm_sign_up);
      sKeys.put("layout/fragment_schedule_childcare_filters_d_0", R.layout.fragment_schedule_childcare_filters_d);
      sKeys.put("layout/fragment_schedule_childcare_list_0", R.layout.fragment_schedule_childcare_list);
      sKeys.put("layout/fragment_schedule_childcare_select_children_0", R.layout.fragment_schedule_childcare_select_children);
      sKeys.put("layout/fragment_schedule_childcare_select_duration_0", R.layout.fragment_schedule_childcare_select_duration);
      sKeys.put("layout/fragment_schedule_childcare_select_duration_f_d_0", R.layout.fragment_schedule_childcare_select_duration_f_d);
      sKeys.put("layout/fragment_schedule_childcare_select_location_f_d_0", R.layout.fragment_schedule_childcare_select_location_f_d);
      sKeys.put("layout/fragment_schedule_childcare_select_room_0", R.layout.fragment_schedule_childcare_select_room);
      sKeys.put("layout/fragment_schedule_classes_list_0", R.layout.fragment_schedule_classes_list);
      sKeys.put("layout/fragment_schedule_event_participants_0", R.layout.fragment_schedule_event_participants);
      sKeys.put("layout/fragment_schedule_fake_door_0", R.layout.fragment_schedule_fake_door);
      sKeys.put("layout/fragment_schedule_instructor_info_0", R.layout.fragment_schedule_instructor_info);
      sKeys.put("layout/fragment_schedule_location_list_0", R.layout.fragment_schedule_location_list);
      sKeys.put("layout/fragment_schedule_program_list_0", R.layout.fragment_schedule_program_list);
      sKeys.put("layout/fragment_schedule_reservations_0", R.layout.fragment_schedule_reservations);
      sKeys.put("layout/fragment_schedule_select_pay_method_0", R.layout.fragment_schedule_select_pay_method);
      sKeys.put("layout/fragment_sso_0", R.layout.fragment_sso);
      sKeys.put("layout/fragment_statement_info_0", R.layout.fragment_statement_info);
      sKeys.put("layout/fragment_success_0", R.layout.fragment_success);
      sKeys.put("layout/fragment_success_screen_become_member_0", R.layout.fragment_success_screen_become_member);
      sKeys.put("layout/fragment_success_screen_contact_us_0", R.layout.fragment_success_screen_contact_us);
      sKeys.put("layout/fragment_terms_conditions_0", R.layout.fragment_terms_conditions);
      sKeys.put("layout/fragment_terms_privacy_0", R.layout.fragment_terms_privacy);
      sKeys.put("layout/fragment_try_us_0", R.layout.fragment_try_us);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/fragment_user_account_0", R.layout.fragment_user_account);
      sKeys.put("layout/fragment_user_item_list_dialog_list_dialog_item_0", R.layout.fragment_user_item_list_dialog_list_dialog_item);
      sKeys.put("layout/fragment_waitlist_confimation_0", R.layout.fragment_waitlist_confimation);
      sKeys.put("layout/fragment_welcome_guest_0", R.layout.fragment_welcome_guest);
      sKeys.put("layout/fragment_what_happing_details_screen_0", R.layout.fragment_what_happing_details_screen);
      // fragmet_send_statement maps like every other entry: the key is layout/<name>_0 and the
      // value is R.layout.<name>.
      sKeys.put("layout/fragmet_send_statement_0", R.layout.fragmet_send_statement);
      sKeys.put("layout/home_core_features_0", R.layout.home_core_features);
      sKeys.put("layout/home_header_layout_0", R.layout.home_header_layout);
      sKeys.put("layout/home_reserve_again_0", R.layout.home_reserve_again);
      sKeys.put("layout/home_what_happening_0", R.layout.home_what_happening);
      sKeys.put("layout/home_your_favourite_0", R.layout.home_your_favourite);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_location_0", R.layout.item_location);
      sKeys.put("layout/item_view_explore_feature_0", R.layout.item_view_explore_feature);
      sKeys.put("layout/item_view_notifications_0", R.layout.item_view_notifications);
      sKeys.put("layout/locations_recycler_view_item_0", R.layout.locations_recycler_view_item);
      sKeys.put("layout/package_about_layout_0", R.layout.package_about_layout);
      sKeys.put("layout/package_list_item_0", R.layout.package_list_item);
      sKeys.put("layout/package_payment_info_layout_0", R.layout.package_payment_info_layout);
      sKeys.put("layout/package_usage_history_layout_0", R.layout.package_usage_history_layout);
      sKeys.put("layout/profile_fragment_0", R.layout.profile_fragment);
      sKeys.put("layout/profile_header_main_0", R.layout.profile_header_main);
      sKeys.put("layout/program_class_list_recycler_view_item_0", R.layout.program_class_list_recycler_view_item);
      sKeys.put("layout/programs_recycler_view_item_0", R.layout.programs_recycler_view_item);
      sKeys.put("layout/schedule_add_new_payment_method_view_item_0", R.layout.schedule_add_new_payment_method_view_item);
      sKeys.put("layout/schedule_childcare_select_duration_f_d_adapter_0", R.layout.schedule_childcare_select_duration_f_d_adapter);
      sKeys.put("layout/schedule_childcare_select_location_f_d_adapter_0", R.layout.schedule_childcare_select_location_f_d_adapter);
      sKeys.put("layout/schedule_childcare_week_time_line_0", R.layout.schedule_childcare_week_time_line);
      sKeys.put("layout/schedule_choose_credit_card_view_item_0", R.layout.schedule_choose_credit_card_view_item);
      sKeys.put("layout/schedule_classes_instructors_list_recycler_view_item_0", R.layout.schedule_classes_instructors_list_recycler_view_item);
      sKeys.put("layout/schedule_event_participants_recycler_view_item_0", R.layout.schedule_event_participants_recycler_view_item);
      sKeys.put("layout/schedule_success_roster_list_adapter_0", R.layout.schedule_success_roster_list_adapter);
      sKeys.put("layout/schedule_view_week_time_line_0", R.layout.schedule_view_week_time_line);
      sKeys.put("layout/select_month_dialog_0", R.layout.select_month_dialog);
      // settings follows the same key pattern, with the shortest layout name in the table.
      sKeys.put("layout/settings_0", R.layout.settings);
      sKeys.put("layout/square_button_0", R.layout.square_button);
      sKeys.put("layout/users_bottom_sheet_0", R.layout.users_bottom_sheet);
      sKeys.put("layout/view_available_package_item_0", R.layout.view_available_package_item);
      sKeys.put("layout/view_bubble_buttons_0", R.layout.view_bubble_buttons);
      sKeys.put("layout/view_childcare_week_time_line_item_0", R.layout.view_childcare_week_time_line_item);
      sKeys.put("layout/view_children_list_schedule_0", R.layout.view_children_list_schedule);
      sKeys.put("layout/view_class_item_0", R.layout.view_class_item);
      sKeys.put("layout/view_contact_info_0", R.layout.view_contact_info);
      sKeys.put("layout/view_duration_list_schedule_0", R.layout.view_duration_list_schedule);
      sKeys.put("layout/view_item_add_new_payment_method_0", R.layout.view_item_add_new_payment_method);
      sKeys.put("layout/view_item_balance_activity_0", R.layout.view_item_balance_activity);
      sKeys.put("layout/view_item_bank_account_0", R.layout.view_item_bank_account);
      sKeys.put("layout/view_item_change_server_0", R.layout.view_item_change_server);
      sKeys.put("layout/view_item_check_in_history_0", R.layout.view_item_check_in_history);
      sKeys.put("layout/view_item_checkin_location_0", R.layout.view_item_checkin_location);
      sKeys.put("layout/view_item_credit_card_0", R.layout.view_item_credit_card);
      sKeys.put("layout/view_item_dashboard_customization_0", R.layout.view_item_dashboard_customization);
      sKeys.put("layout/view_item_date_drop_down_spinner_0", R.layout.view_item_date_drop_down_spinner);
      sKeys.put("layout/view_item_date_spinner_0", R.layout.view_item_date_spinner);
      sKeys.put("layout/view_item_explore_app_intergration_0", R.layout.view_item_explore_app_intergration);
      sKeys.put("layout/view_item_explore_customization_0", R.layout.view_item_explore_customization);
      sKeys.put("layout/view_item_home_core_features_0", R.layout.view_item_home_core_features);
      sKeys.put("layout/view_item_home_favouries_list_0", R.layout.view_item_home_favouries_list);
      sKeys.put("layout/view_item_home_reserve_again_0", R.layout.view_item_home_reserve_again);
      sKeys.put("layout/view_item_home_whats_happening_0", R.layout.view_item_home_whats_happening);
      sKeys.put("layout/view_item_month_activity_0", R.layout.view_item_month_activity);
      sKeys.put("layout/view_item_notifications_0", R.layout.view_item_notifications);
      sKeys.put("layout/view_item_package_category_0", R.layout.view_item_package_category);
      sKeys.put("layout/view_item_package_item_0", R.layout.view_item_package_item);
      sKeys.put("layout/view_item_profile_check_in_location_0", R.layout.view_item_profile_check_in_location);
      sKeys.put("layout/view_item_reservation_add_more_0", R.layout.view_item_reservation_add_more);
      sKeys.put("layout/view_item_reservation_details_participant_0", R.layout.view_item_reservation_details_participant);
      sKeys.put("layout/view_item_reservation_fee_0", R.layout.view_item_reservation_fee);
      sKeys.put("layout/view_item_reservation_header_0", R.layout.view_item_reservation_header);
      sKeys.put("layout/view_item_reservation_participant_0", R.layout.view_item_reservation_participant);
      sKeys.put("layout/view_item_reservation_search_input_0", R.layout.view_item_reservation_search_input);
      sKeys.put("layout/view_item_reservation_waitlist_participant_0", R.layout.view_item_reservation_waitlist_participant);
      sKeys.put("layout/view_item_send_statement_0", R.layout.view_item_send_statement);
      sKeys.put("layout/view_item_specific_room_0", R.layout.view_item_specific_room);
      sKeys.put("layout/view_item_spinner_user_0", R.layout.view_item_spinner_user);
      sKeys.put("layout/view_item_spinner_user_drop_down_0", R.layout.view_item_spinner_user_drop_down);
      sKeys.put("layout/view_item_statement_small_0", R.layout.view_item_statement_small);
      sKeys.put("layout/view_linked_profile_info_0", R.layout.view_linked_profile_info);
      sKeys.put("layout/view_location_list_schedule_0", R.layout.view_location_list_schedule);
      sKeys.put("layout/view_package_history_session_item_0", R.layout.view_package_history_session_item);
      sKeys.put("layout/view_package_payment_plan_item_0", R.layout.view_package_payment_plan_item);
      sKeys.put("layout/view_package_purchased_item_0", R.layout.view_package_purchased_item);
      sKeys.put("layout/view_profile_check_in_history_0", R.layout.view_profile_check_in_history);
      sKeys.put("layout/view_profile_menu_item_0", R.layout.view_profile_menu_item);
      sKeys.put("layout/view_reservation_item_0", R.layout.view_reservation_item);
      sKeys.put("layout/view_room_list_schedule_0", R.layout.view_room_list_schedule);
      sKeys.put("layout/view_rooms_children_list_schedule_0", R.layout.view_rooms_children_list_schedule);
      sKeys.put("layout/view_row_two_textview_0", R.layout.view_row_two_textview);
      sKeys.put("layout/view_schedule_childcare_confirm_screen_total_0", R.layout.view_schedule_childcare_confirm_screen_total);
      sKeys.put("layout/view_schedule_childcare_item_0", R.layout.view_schedule_childcare_item);
      sKeys.put("layout/view_schedule_class_item_0", R.layout.view_schedule_class_item);
      sKeys.put("layout/view_text_field_0", R.layout.view_text_field);
      sKeys.put("layout/view_toolbar_0", R.layout.view_toolbar);
      sKeys.put("layout/view_user_action_item_0", R.layout.view_user_action_item);
      sKeys.put("layout/view_user_activity_item_0", R.layout.view_user_activity_item);
      sKeys.put("layout/view_week_time_line_0", R.layout.view_week_time_line);
      // Last of 242 puts. A key put twice would keep only its later value, because HashMap.put
      // replaces.
      sKeys.put("layout/view_week_time_line_item_0", R.layout.view_week_time_line_item);
    }
  }

  // Maps binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * Blank final: Java requires the static block below to assign it exactly once before the class
     * finishes initializing.
     */
    static final SparseArray<String> sKeys;

    static {
      // 216 is the initial capacity; the block stores 215 entries, ids 0 to 214.
      sKeys = new SparseArray<String>(216);
      // Id 0 holds the name _all; every other id from 1 to 214 names one variable.
      sKeys.put(0, "_all");
      // Ids are not put in name order. SparseArray keeps its int keys sorted internally, so
      // insertion order does not affect lookups.
      sKeys.put(1, "isCategoryChosenForLocation");
      sKeys.put(2, "itemsCount");
      sKeys.put(3, "packageVM");
      sKeys.put(4, "dateLine");
      sKeys.put(5, "monthlypaymentamount");
      sKeys.put(6, "isStatusVisible");
      sKeys.put(7, "isRegisterNowEnabled");
      sKeys.put(8, "buttonText");
      sKeys.put(9, "instructorName");
      sKeys.put(10, "userBillingAddress");
      sKeys.put(11, "currentBalance");
      sKeys.put(12, "monthlypayment");
      sKeys.put(13, "isReserveAgainListEmpty");
      sKeys.put(14, "isPayBillWithBankAccount");
      sKeys.put(15, "showRoomType");
      sKeys.put(16, "subtotal");
      sKeys.put(17, "cardNumber");
      sKeys.put(18, "isMultiUsers");
      sKeys.put(19, "roomNames");
      sKeys.put(20, "bottomRight");
      sKeys.put(21, "isTryUsEnabled");
      sKeys.put(22, "locationAdd");
      sKeys.put(23, "specificTypeLabel");
      sKeys.put(24, "cardExpiryDate");
      sKeys.put(25, "onDetail");
      sKeys.put(26, "packageItem");
      sKeys.put(27, "shouldShowAutoRenew");
      sKeys.put(28, "statementBalance");
      sKeys.put(29, "isSelected");
      sKeys.put(30, "autoRenew");
      sKeys.put(31, "email");
      sKeys.put(32, "isCancelVisible");
      sKeys.put(33, "isForPay");
      sKeys.put(34, "isCashFlow");
      sKeys.put(35, "monthlypaymentplan");
      sKeys.put(36, "otherPhone");
      sKeys.put(37, "hasLinkedProfiles");
      sKeys.put(38, "lastDigits");
      sKeys.put(39, "information");
      sKeys.put(40, "totalNoOfGuest");
      sKeys.put(41, "packageCategoryListVM");
      sKeys.put(42, "endTime");
      sKeys.put(43, "userActivity");
      sKeys.put(44, "shouldVisibleTotalAmount");
      // packageLocationList (45) and PackageLocationList (187) differ only in the case of the
      // first letter. The keys are the ints, so each name keeps its own id and comes back exactly
      // as stored.
      sKeys.put(45, "packageLocationList");
      sKeys.put(46, "upperLeft");
      sKeys.put(47, "totalGuestPrice");
      sKeys.put(48, "PackageLocationListVM");
      // PackageLocationListVM (48) and packageLocationListVM (168) are likewise two separate
      // entries with different ids.
      sKeys.put(49, "infoTitle");
      sKeys.put(50, "showDurationError");
      sKeys.put(51, "fromSelect");
      sKeys.put(52, "upperRight");
      sKeys.put(53, "totalMemberPrice");
      sKeys.put(54, "participant");
      sKeys.put(55, "hasCreditCard");
      sKeys.put(56, "instructors");
      sKeys.put(57, "notificationItem");
      sKeys.put(58, "accessCode");
      sKeys.put(59, "isWaitListEnabled");
      sKeys.put(60, "isFavouritesListEmpty");
      sKeys.put(61, "isDataEmpty");
      sKeys.put(62, "isTimeIntervalAvailable");
      sKeys.put(63, "bankAccount");
      sKeys.put(64, "visibility");
      sKeys.put(65, "nickName");
      sKeys.put(66, "homePhone");
      sKeys.put(67, "isVisible");
      sKeys.put(68, "hasExpiredCard");
      sKeys.put(69, "month");
      sKeys.put(70, "isBankWebViewShown");
      sKeys.put(71, "hasAdvancedOptions");
      sKeys.put(72, "name");
      // viewModel (73) and ViewModel (192) are separate ids, and convertBrIdToString returns each
      // one with its case intact.
      sKeys.put(73, "viewModel");
      sKeys.put(74, "totalNoOfMember");
      sKeys.put(75, "eventDate");
      sKeys.put(76, "isPaymentEmpty");
      sKeys.put(77, "isUserActivityListEmpty");
      sKeys.put(78, "itemTitle");
      sKeys.put(79, "session");
      sKeys.put(80, "isLocationVisible");
      sKeys.put(81, "isFragmentFullScreen");
      sKeys.put(82, "instructorNames");
      sKeys.put(83, "title");
      sKeys.put(84, "isDataFilled");
      sKeys.put(85, "duration");
      sKeys.put(86, "divider");
      sKeys.put(87, "previousMonth");
      sKeys.put(88, "checkout");
      sKeys.put(89, "clickListener");
      sKeys.put(90, "thirdLine");
      sKeys.put(91, "isEmpty");
      sKeys.put(92, "fullName");
      sKeys.put(93, "userName");
      // The isShowToolbarIcon names take ids 94, 103, 105, 107 and 108, not a consecutive run. The
      // suffix number does not follow the id: icon 5 has the lowest id and icon 1 the highest.
      sKeys.put(94, "isShowToolbarIcon5");
      sKeys.put(95, "isFromCheckout");
      sKeys.put(96, "service");
      sKeys.put(97, "isPaidByPackage");
      sKeys.put(98, "location");
      sKeys.put(99, "workPhone");
      sKeys.put(100, "time");
      sKeys.put(101, "billingAddress");
      sKeys.put(102, "emergencyPhone");
      sKeys.put(103, "isShowToolbarIcon4");
      sKeys.put(104, "loginViewModel");
      sKeys.put(105, "isShowToolbarIcon3");
      sKeys.put(106, "isInit");
      sKeys.put(107, "isShowToolbarIcon2");
      sKeys.put(108, "isShowToolbarIcon1");
      sKeys.put(109, "shouldHideDivider");
      sKeys.put(110, "programClass");
      sKeys.put(111, "specificRoom");
      sKeys.put(112, "criteria");
      sKeys.put(113, "program");
      sKeys.put(114, "isPaymentNotRequired");
      sKeys.put(115, "shouldShowInstructorArrow");
      sKeys.put(116, "roomTypeValue");
      sKeys.put(117, "isPastDate");
      sKeys.put(118, "price");
      sKeys.put(119, "favoriteClass");
      sKeys.put(120, "isBalancePositive");
      sKeys.put(121, "reservation");
      sKeys.put(122, "isFilled");
      sKeys.put(123, "text");
      sKeys.put(124, "paymentplanamount");
      sKeys.put(125, "showResourceWaitlistMessage");
      sKeys.put(126, "roomTypeLabel");
      sKeys.put(127, "isExpanded");
      sKeys.put(128, "classInfo");
      sKeys.put(129, "isFromHomeScreen");
      sKeys.put(130, "childcareReservationFee");
      sKeys.put(131, "item");
      sKeys.put(132, "customAmount");
      sKeys.put(133, "index");
      sKeys.put(134, "childrenNames");
      sKeys.put(135, "isFavoriteVisible");
      sKeys.put(136, "firstLine");
      sKeys.put(137, "subtitle");
      sKeys.put(138, "isCC");
      sKeys.put(139, "profileViewModel");
      sKeys.put(140, "shouldShowbuybtn");
      sKeys.put(141, "isWebViewShown");
      sKeys.put(142, "isRequestProcessing");
      sKeys.put(143, "isCommunityRoasterEnabled");
      sKeys.put(144, "showWelcomeText");
      sKeys.put(145, "checkInLocation");
      sKeys.put(146, "shouldShowChoosePlanText");
      sKeys.put(147, "hasAccessCode");
      sKeys.put(148, "instructorsList");
      sKeys.put(149, "isDividerVisible");
      sKeys.put(150, "isPayBillWithCreaditCard");
      sKeys.put(151, "isImageStringEmpty");
      sKeys.put(152, "startTime");
      sKeys.put(153, "isHouseCharge");
      sKeys.put(154, "bottomLeft");
      sKeys.put(155, "locationName");
      sKeys.put(156, "cardHolderName");
      sKeys.put(157, "rowTitle");
      sKeys.put(158, "profileInfo");
      sKeys.put(159, "shouldShowCapacityCounter");
      sKeys.put(160, "isProgressVisible");
      sKeys.put(161, "dateOfBirth");
      sKeys.put(162, "canPayUsingGPay");
      sKeys.put(163, "checkInHistory");
      sKeys.put(164, "isBallMachineAvailable");
      sKeys.put(165, "cellPhone");
      sKeys.put(166, "isParticipantsVisible");
      sKeys.put(167, "date");
      // Case-sensitive counterpart of the id 48 entry; the two ids never resolve to each other's
      // name.
      sKeys.put(168, "packageLocationListVM");
      sKeys.put(169, "infoValue");
      sKeys.put(170, "isLoginEnabled");
      sKeys.put(171, "negativeButtonText");
      sKeys.put(172, "isSSOLoginEnabled");
      sKeys.put(173, "fee");
      sKeys.put(174, "shouldShowChoosePlandetails");
      sKeys.put(175, "previousBalance");
      sKeys.put(176, "isFromLocationsIcon");
      sKeys.put(177, "isAuthorized");
      sKeys.put(178, "eventName");
      sKeys.put(179, "group");
      sKeys.put(180, "packagePayment");
      sKeys.put(181, "rowValue");
      sKeys.put(182, "hasResources");
      sKeys.put(183, "tax");
      sKeys.put(184, "daysOfWeek");
      sKeys.put(185, "isLocationDivider");
      sKeys.put(186, "instructor");
      // Counterpart of id 45, differing only in the case of the first letter.
      sKeys.put(187, "PackageLocationList");
      sKeys.put(188, "isCategoryChosen");
      sKeys.put(189, "isLocationChosen");
      sKeys.put(190, "isbecomeMemberEnabled");
      sKeys.put(191, "secondLine");
      // Counterpart of id 73; a lookup of 192 returns ViewModel with its capital V.
      sKeys.put(192, "ViewModel");
      sKeys.put(193, "reservationLabelTitle");
      sKeys.put(194, "hasServiceLocations");
      sKeys.put(195, "isDetailsVisible");
      sKeys.put(196, "buttonSecondText");
      sKeys.put(197, "isAllDataEmpty");
      sKeys.put(198, "total");
      sKeys.put(199, "positiveButtonText");
      sKeys.put(200, "mIsFromSchedulePayment");
      sKeys.put(201, "department");
      sKeys.put(202, "isAnnouncementListEmpty");
      sKeys.put(203, "hasResourceTypes");
      sKeys.put(204, "amount");
      sKeys.put(205, "fullpaymentamount");
      sKeys.put(206, "packagename");
      sKeys.put(207, "versionCode");
      sKeys.put(208, "isBill");
      sKeys.put(209, "isWaitListNotification");
      sKeys.put(210, "isVideoStringEmpty");
      sKeys.put(211, "creditCard");
      sKeys.put(212, "category");
      sKeys.put(213, "user");
      // 214 is the highest id, so convertBrIdToString(215) returns null.
      sKeys.put(214, "paymentplancount");
    }
  }
}
