package com.selrovio.mobileapp;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper for this app's package. The part shown holds only the table that turns a
 * layout key string into its layout resource id.
 */
public class DataBinderMapperImpl extends DataBinderMapper{

  // Maps layout keys to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The map is built only when InnerLayoutIdLookup is first used, because Java initializes a
     * nested class on first access rather than with the outer class. Class initialization runs
     * once and is synchronized by the JVM, so any thread that reads sKeys afterwards sees the full
     * map. The field is final, but the map itself is not immutable: final only pins the reference.
     * All writes are in the static block below, and nothing shown writes to it later. The capacity
     * 242 is the number of put calls below. HashMap treats it as a sizing hint and rounds it up to
     * a power-of-two table of 256. It does not cap the size, and the map grows if more keys are
     * added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(242);

    static {
      // Every key is "layout/" + resource name + "_0". For example, "layout/activity_splash_0"
      // maps to R.layout.activity_splash. Lookups go by exact string. A key in any other form, or
      // for a layout not listed, makes HashMap.get return null rather than throw. The R.layout
      // reference is checked at compile time, but the key string is not. If a layout file is
      // renamed, this line stops compiling until the R field is updated, and the string must then
      // be updated by hand to match. The puts are kept in alphabetical order of resource name.
      // That order has no effect on lookups and only makes missing or repeated names easy to spot.
      // Each key appears once. A second put with the same key would silently replace the earlier
      // id.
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
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      // The key repeats the resource name exactly as spelled, "notifiation", so the string and the
      // R field stay in step. Respelling one without the other breaks the lookup for this screen.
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
      // The trailing "_d" is part of the resource name fragment_schedule_childcare_filters_d. Only
      // the final "_0" is the key suffix.
      sKeys.put("layout/fragment_schedule_childcare_filters_d_0", R.layout.fragment_schedule_childcare_filters_d);
      sKeys.put("layout/fragment_schedule_childcare_list_0", R.layout.fragment_schedule_childcare_list);
      sKeys.put("layout/fragment_schedule_childcare_select_children_0", R.layout.fragment_schedule_childcare_select_children);
      sKeys.put("layout/fragment_schedule_childcare_select_duration_0", R.layout.fragment_schedule_childcare_select_duration);
      // Here "f_d" belongs to the resource name, and "_0" is again only the suffix.
      // "layout/fragment_schedule_childcare_select_duration_f_d_0" maps to
      // R.layout.fragment_schedule_childcare_select_duration_f_d. Any code that derives a name
      // from a key must strip only the last "_0".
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
      // The key keeps the resource name's own spelling, "confimation". It must match the file name
      // character for character.
      sKeys.put("layout/fragment_waitlist_confimation_0", R.layout.fragment_waitlist_confimation);
      sKeys.put("layout/fragment_welcome_guest_0", R.layout.fragment_welcome_guest);
      sKeys.put("layout/fragment_what_happing_details_screen_0", R.layout.fragment_what_happing_details_screen);
      // The prefix "fragmet_" is the resource name as it stands, so this entry sorts after every
      // "fragment_" entry. A search for "fragment_send_statement" will not find it.
      sKeys.put("layout/fragmet_send_statement_0", R.layout.fragmet_send_statement);
      sKeys.put("layout/home_core_features_0", R.layout.home_core_features);
      sKeys.put("layout/home_header_layout_0", R.layout.home_header_layout);
      sKeys.put("layout/home_reserve_again_0", R.layout.home_reserve_again);
      sKeys.put("layout/home_what_happening_0", R.layout.home_what_happening);
      sKeys.put("layout/home_your_favourite_0", R.layout.home_your_favourite);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_location_0", R.layout.item_location);
      sKeys.put("layout/item_view_explore_feature_0", R.layout.item_view_explore_feature);
      // item_view_notifications and view_item_notifications are two separate layouts with two
      // separate keys. These are not a duplicate put, and removing either one loses a real
      // mapping.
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
      // A one-word resource name still gets the same "layout/" prefix and "_0" suffix. The key is
      // "layout/settings_0".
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
      // The key keeps the resource name's own spelling, "intergration". Both the string and
      // R.layout.view_item_explore_app_intergration must change together if the file is renamed.
      sKeys.put("layout/view_item_explore_app_intergration_0", R.layout.view_item_explore_app_intergration);
      sKeys.put("layout/view_item_explore_customization_0", R.layout.view_item_explore_customization);
      sKeys.put("layout/view_item_home_core_features_0", R.layout.view_item_home_core_features);
      // The key keeps the resource name's own spelling, "favouries". The lookup succeeds only for
      // this exact string.
      sKeys.put("layout/view_item_home_favouries_list_0", R.layout.view_item_home_favouries_list);
      sKeys.put("layout/view_item_home_reserve_again_0", R.layout.view_item_home_reserve_again);
      sKeys.put("layout/view_item_home_whats_happening_0", R.layout.view_item_home_whats_happening);
      sKeys.put("layout/view_item_month_activity_0", R.layout.view_item_month_activity);
      // This is the view_item_ counterpart of the item_view_notifications entry above. Both keys
      // are present, and each maps to its own resource id.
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
      // This is the 242nd and last put. The count matches the capacity hint passed to the HashMap
      // constructor. Adding or removing an entry does not need that hint changed for lookups to
      // work.
      sKeys.put("layout/view_week_time_line_item_0", R.layout.view_week_time_line_item);
    }
  }
  
}
