package com.selrovio.mobileapp;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the root view's tag to the binding class for that layout. Each layout gets
 * exactly one case. The tag string checked there and the class constructed must belong to the same
 * layout file, or the binding would bind against a view hierarchy from a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 101-150 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
        View view, int localizedLayoutId, Object tag) {
    // Only ids 101 through 150 are handled here. Any other value skips the switch and reaches the
    // final return null. Within this range the ids follow the alphabetical order of the layout
    // names. For example, fragment_user is 145 and fragment_user_account is 146, so an id and its
    // layout name should line up by position in that order.
    switch(localizedLayoutId) {
      case  101: {
        // The string literal is the receiver of equals, so a null tag does not raise a
        // NullPointerException here. It fails the test and reaches the IllegalArgumentException
        // below, whose message then ends in "Received: null". The match is exact, including the
        // "layout/" prefix and the "_0" suffix, so a view tagged for any other layout is rejected.
        if ("layout/fragment_profile_check_in_history_0".equals(tag)) {
          return new FragmentProfileCheckInHistoryBindingImpl(bindingComponent, view);
        }
        // Throwing here, rather than returning null, keeps two outcomes apart. Null means the id
        // is outside this range. This exception means the id is known but the view does not carry
        // that layout's tag. Every case ends in a return or a throw, so no case falls through into
        // the next.
        throw new IllegalArgumentException("The tag for fragment_profile_check_in_history is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_profile_check_in_location_0".equals(tag)) {
          return new FragmentProfileCheckInLocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_check_in_location is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_program_class_list_0".equals(tag)) {
          return new FragmentProgramClassListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program_class_list is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_program_confirm_sign_up_0".equals(tag)) {
          return new FragmentProgramConfirmSignUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program_confirm_sign_up is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_program_details_0".equals(tag)) {
          return new FragmentProgramDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program_details is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_program_instructors_list_0".equals(tag)) {
          return new FragmentProgramInstructorsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program_instructors_list is invalid. Received: " + tag);
      }
      case  107: {
        // fragment_programs sorts after fragment_program_instructors_list because '_' comes before
        // 's' in character order. That is why 107 follows 106 instead of coming before 103.
        if ("layout/fragment_programs_0".equals(tag)) {
          return new FragmentProgramsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_programs is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_programs_search_0".equals(tag)) {
          return new FragmentProgramsSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_programs_search is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_purchased_packages_0".equals(tag)) {
          return new FragmentPurchasedPackagesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchased_packages is invalid. Received: " + tag);
      }
      // fragment_schedule takes 118, ahead of every fragment_schedule_* name, because a name sorts
      // before its longer forms. The same holds for fragment_success at 139 and fragment_user at
      // 145.
      case  110: {
        if ("layout/fragment_register_account_0".equals(tag)) {
          return new FragmentRegisterAccountBindingImpl(bindingComponent, view);
        }
        // The tag keeps the layout file name exactly as written, while the class name is its
        // camel-cased form. Here "_filters_d" in the tag pairs with "FiltersD" in the class.
        throw new IllegalArgumentException("The tag for fragment_register_account is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_reservation_details_0".equals(tag)) {
          // "_f_d" in the tag pairs with "FD" in the class name. Both tag and class must be kept
          // in step with the layout file name, spelling included, or this case will throw for a
          // correctly inflated view.
          return new FragmentReservationDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_details is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_reservation_participants_0".equals(tag)) {
          return new FragmentReservationParticipantsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_participants is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_reservations_advanced_options_0".equals(tag)) {
          return new FragmentReservationsAdvancedOptionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservations_advanced_options is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_reservations_list_0".equals(tag)) {
          return new FragmentReservationsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservations_list is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_reservations_search_0".equals(tag)) {
          return new FragmentReservationsSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservations_search is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_reservations_select_list_0".equals(tag)) {
          return new FragmentReservationsSelectListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservations_select_list is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_roster_success_screen_0".equals(tag)) {
          return new FragmentRosterSuccessScreenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_roster_success_screen is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new FragmentScheduleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_schedule_addcredit_card_0".equals(tag)) {
          return new FragmentScheduleAddcreditCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_addcredit_card is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_schedule_childcare_0".equals(tag)) {
          return new FragmentScheduleChildcareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_childcare is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_schedule_childcare_confirm_sign_up_0".equals(tag)) {
          return new FragmentScheduleChildcareConfirmSignUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_childcare_confirm_sign_up is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_schedule_childcare_filters_d_0".equals(tag)) {
          return new FragmentScheduleChildcareFiltersDBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_childcare_filters_d is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_schedule_childcare_list_0".equals(tag)) {
          return new FragmentScheduleChildcareListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_childcare_list is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_schedule_childcare_select_children_0".equals(tag)) {
          return new FragmentScheduleChildcareSelectChildrenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_childcare_select_children is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_schedule_childcare_select_duration_0".equals(tag)) {
          return new FragmentScheduleChildcareSelectDurationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_childcare_select_duration is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_schedule_childcare_select_duration_f_d_0".equals(tag)) {
          return new FragmentScheduleChildcareSelectDurationFDBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_childcare_select_duration_f_d is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_schedule_childcare_select_location_f_d_0".equals(tag)) {
          return new FragmentScheduleChildcareSelectLocationFDBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_childcare_select_location_f_d is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_schedule_childcare_select_room_0".equals(tag)) {
          return new FragmentScheduleChildcareSelectRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_childcare_select_room is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_schedule_classes_list_0".equals(tag)) {
          return new FragmentScheduleClassesListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_classes_list is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_schedule_event_participants_0".equals(tag)) {
          return new FragmentScheduleEventParticipantsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_event_participants is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_schedule_fake_door_0".equals(tag)) {
          return new FragmentScheduleFakeDoorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_fake_door is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_schedule_instructor_info_0".equals(tag)) {
          return new FragmentScheduleInstructorInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_instructor_info is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_schedule_location_list_0".equals(tag)) {
          return new FragmentScheduleLocationListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_location_list is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_schedule_program_list_0".equals(tag)) {
          return new FragmentScheduleProgramListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_program_list is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_schedule_reservations_0".equals(tag)) {
          return new FragmentScheduleReservationsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_reservations is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_schedule_select_pay_method_0".equals(tag)) {
          return new FragmentScheduleSelectPayMethodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_select_pay_method is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_sso_0".equals(tag)) {
          return new FragmentSsoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sso is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_statement_info_0".equals(tag)) {
          return new FragmentStatementInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statement_info is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_success_0".equals(tag)) {
          return new FragmentSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_success_screen_become_member_0".equals(tag)) {
          return new FragmentSuccessScreenBecomeMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success_screen_become_member is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_success_screen_contact_us_0".equals(tag)) {
          return new FragmentSuccessScreenContactUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success_screen_contact_us is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_terms_conditions_0".equals(tag)) {
          return new FragmentTermsConditionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_conditions is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_terms_privacy_0".equals(tag)) {
          return new FragmentTermsPrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_privacy is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_try_us_0".equals(tag)) {
          return new FragmentTryUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_try_us is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_user_account_0".equals(tag)) {
          return new FragmentUserAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_account is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_user_item_list_dialog_list_dialog_item_0".equals(tag)) {
          return new FragmentUserItemListDialogListDialogItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_item_list_dialog_list_dialog_item is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_waitlist_confimation_0".equals(tag)) {
          return new FragmentWaitlistConfimationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waitlist_confimation is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_welcome_guest_0".equals(tag)) {
          return new FragmentWelcomeGuestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_guest is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/fragment_what_happing_details_screen_0".equals(tag)) {
          return new FragmentWhatHappingDetailsScreenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_what_happing_details_screen is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150, since every case inside the switch either returns a
    // binding or throws. A caller gets null only when the id belongs to no case here, never when a
    // tag check fails.
    return null;
  }
}
