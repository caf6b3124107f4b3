package com.selrovio.mobileapp;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this app. The nested lookup turns a binding variable id back into the
 * variable's name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * Keyed by primitive int, so ids are not boxed. A lookup of an id that was never put returns
     * null. The map is filled once, when InnerBrLookup is first used, and the JVM's class
     * initialisation makes that step thread-safe.
     */
    static final SparseArray<String> sKeys;

    static {
      // The capacity of 216 covers the 215 entries, ids 0 to 214 with none skipped, so filling the
      // map does not need to grow it. The ids are put in ascending order, so each put lands at the
      // end of the array and nothing is shifted. If an id is added out of order, it still works
      // but costs an array copy.
      sKeys = new SparseArray<String>(216);
      // Id 0 is the library's "_all" entry, which stands for every property changing at once
      // rather than one named variable.
      sKeys.put(0, "_all");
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
      // Names are case-sensitive. "PackageLocationListVM" here and "packageLocationListVM" at id
      // 168 are two separate variables with their own ids.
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
      sKeys.put(45, "packageLocationList");
      sKeys.put(46, "upperLeft");
      sKeys.put(47, "totalGuestPrice");
      sKeys.put(48, "PackageLocationListVM");
      sKeys.put(49, "infoTitle");
      sKeys.put(50, "showDurationError");
      sKeys.put(51, "fromSelect");
      sKeys.put(52, "upperRight");
      sKeys.put(53, "totalMemberPrice");
      sKeys.put(54, "participant");
      sKeys.put(55, "hasCreditCard");
      sKeys.put(56, "instructors");
      // "viewModel" and "ViewModel" (id 192) differ only by case and resolve to different ids, so
      // a rename that changes case changes which id a name belongs to.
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
      // This entry is distinct from "PackageLocationListVM" at id 48. Merging the two would leave
      // one id with no name.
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
      sKeys.put(168, "packageLocationListVM");
      sKeys.put(169, "infoValue");
      sKeys.put(170, "isLoginEnabled");
      // Distinct from "packageLocationList" at id 45. Each name keeps its own id.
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
      sKeys.put(187, "PackageLocationList");
      sKeys.put(188, "isCategoryChosen");
      sKeys.put(189, "isLocationChosen");
      sKeys.put(190, "isbecomeMemberEnabled");
      sKeys.put(191, "secondLine");
      sKeys.put(192, "ViewModel");
      sKeys.put(193, "reservationLabelTitle");
      sKeys.put(194, "hasServiceLocations");
      sKeys.put(195, "isDetailsVisible");
      sKeys.put(196, "buttonSecondText");
      sKeys.put(197, "isAllDataEmpty");
      // This is the highest id. A new entry would take 215 and would also need the capacity above
      // raised to keep the no-growth property.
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
      sKeys.put(214, "paymentplancount");
    }
  }
}
