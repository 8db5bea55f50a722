/*
 * Builds two static lookup tables for a data binding mapper. The first maps small int indices to
 * view-model property names, and the second maps "layout/<name>_0" strings to the int value of the
 * R.layout field with the same name. Each table sits in its own nested holder class with a private
 * constructor. Its static block therefore runs once, when code first reads that holder's sKeys
 * field, and the JVM's class-initialization lock makes readers wait until the table is full. The
 * two holders share no state and need no call order. Readers find entries only by exact key: an
 * int for the first table, a full string for the second.
 */
package com.renvetra.meitian;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

import java.util.HashMap;

/**
 * The class body holds only the two nested holder classes. Both are public and static, so code
 * reads InnerBrLookup.sKeys or InnerLayoutIdLookup.sKeys without creating a mapper. Reading one
 * holder never initializes the other, so the 200-entry map is only built when something asks for
 * it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an int index to a property name. The indices run densely from 0 to 7, so each stored key
   * also equals its position in the table. Any other int, for example 8 or -1, has no entry, and
   * SparseArray.get returns null for it.
   */
  public static class InnerBrLookup {
    /**
     * SparseArray keeps its int keys in a sorted array and finds them by binary search, which
     * avoids the Integer boxing a HashMap would need. The initial capacity of 8 equals the eight
     * puts below, so filling the table needs no growth. A ninth name would make the backing arrays
     * grow. final fixes only the reference, and the contents stay mutable.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Index 0 holds "_all", the only name here that does not end in ViewModel. A put on an
      // existing key replaces the old value, so each index must appear exactly once for every name
      // to survive.
      sKeys.put(0, "_all");
      // Indices 1 to 7 follow the alphabetical order of the names, from aboutUsViewModel at 1 to
      // vipViewModel at 7. Each put uses a key larger than any before it, so SparseArray inserts
      // at the end of its arrays rather than shifting entries. The stored order therefore matches
      // the order of these lines.
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "templateEditViewModel");
      // After this put the table holds 8 entries at keys 0 to 7, so size() is 8 and keyAt(i)
      // equals i for every i from 0 to 7. Skipping an index or adding an index above 7 would break
      // that equality.
      sKeys.put(7, "vipViewModel");
    }

    /**
     * The private constructor blocks instantiation, so only the static field is used. The class
     * initializes on first access to sKeys, which runs the static block exactly once.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps a key string to an Integer taken from the R.layout field of the same name. Lookup uses
   * exact string equality. For example, "activity_about_us" without the "layout/" prefix and "_0"
   * suffix is not found, and HashMap.get returns null. A caller that unboxes that null into an int
   * gets a NullPointerException.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity argument 200 is rounded up to a table of 256 buckets. With the default load
     * factor of 0.75, the resize threshold is 192, so the 193rd put below doubles the table to 512
     * buckets once. Average lookup time does not depend on that. As with the other table, final
     * fixes only the reference.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(200);

    static {
      // Every key follows the pattern shown here: "layout/activity_about_us_0" pairs with
      // R.layout.activity_about_us. Removing the "layout/" prefix and the "_0" suffix from any key
      // gives the name of the field its value comes from. Each int is autoboxed to Integer when it
      // is stored.
      sKeys.put("layout/activity_about_us_0", com.renvetra.meitian.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_guide_0", com.renvetra.meitian.R.layout.activity_app_guide);
      sKeys.put("layout/activity_image_report_0", com.renvetra.meitian.R.layout.activity_image_report);
      sKeys.put("layout/activity_local_picture_edit_0", com.renvetra.meitian.R.layout.activity_local_picture_edit);
      // The login layouts share a prefix, but HashMap does no prefix matching.
      // "layout/activity_login_0" and "layout/activity_login_account_0" are unrelated strings to
      // it, so each name needs its own put.
      sKeys.put("layout/activity_log_out_0", com.renvetra.meitian.R.layout.activity_log_out);
      sKeys.put("layout/activity_login_0", com.renvetra.meitian.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.renvetra.meitian.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_wx_0", com.renvetra.meitian.R.layout.activity_login_wx);
      sKeys.put("layout/activity_personal_center_0", com.renvetra.meitian.R.layout.activity_personal_center);
      sKeys.put("layout/activity_record_after_0", com.renvetra.meitian.R.layout.activity_record_after);
      sKeys.put("layout/activity_recorde_0", com.renvetra.meitian.R.layout.activity_recorde);
      sKeys.put("layout/activity_recycle_0", com.renvetra.meitian.R.layout.activity_recycle);
      sKeys.put("layout/activity_renewal_vip_0", com.renvetra.meitian.R.layout.activity_renewal_vip);
      sKeys.put("layout/activity_setting_0", com.renvetra.meitian.R.layout.activity_setting);
      sKeys.put("layout/activity_template_attr_edit_0", com.renvetra.meitian.R.layout.activity_template_attr_edit);
      sKeys.put("layout/activity_template_edit_0", com.renvetra.meitian.R.layout.activity_template_edit);
      sKeys.put("layout/activity_template_edit_attr_0", com.renvetra.meitian.R.layout.activity_template_edit_attr);
      sKeys.put("layout/activity_vip_0", com.renvetra.meitian.R.layout.activity_vip);
      // Entries are sorted by layout name: activity_ first, then dialog_, fragment_, griditem_,
      // item_, layout_, listitem_ and pageitem_. The order only helps a reader scan the list.
      // HashMap keeps no insertion order, so moving a line changes nothing at runtime.
      sKeys.put("layout/dialog_city_prefix_0", com.renvetra.meitian.R.layout.dialog_city_prefix);
      sKeys.put("layout/dialog_city_search_0", com.renvetra.meitian.R.layout.dialog_city_search);
      sKeys.put("layout/dialog_edit_attr_0", com.renvetra.meitian.R.layout.dialog_edit_attr);
      sKeys.put("layout/dialog_img_report_edit_info_0", com.renvetra.meitian.R.layout.dialog_img_report_edit_info);
      sKeys.put("layout/dialog_img_rpt_edit_0", com.renvetra.meitian.R.layout.dialog_img_rpt_edit);
      sKeys.put("layout/dialog_option_delay_0", com.renvetra.meitian.R.layout.dialog_option_delay);
      sKeys.put("layout/dialog_option_light_0", com.renvetra.meitian.R.layout.dialog_option_light);
      sKeys.put("layout/dialog_option_scale_0", com.renvetra.meitian.R.layout.dialog_option_scale);
      sKeys.put("layout/dialog_permission_request_0", com.renvetra.meitian.R.layout.dialog_permission_request);
      sKeys.put("layout/dialog_permission_tip_0", com.renvetra.meitian.R.layout.dialog_permission_tip);
      sKeys.put("layout/dialog_template_select_0", com.renvetra.meitian.R.layout.dialog_template_select);
      sKeys.put("layout/dialog_time_format_0", com.renvetra.meitian.R.layout.dialog_time_format);
      sKeys.put("layout/dialog_tip_0", com.renvetra.meitian.R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip_style_two_0", com.renvetra.meitian.R.layout.dialog_tip_style_two);
      sKeys.put("layout/dialog_vip_coupon_0", com.renvetra.meitian.R.layout.dialog_vip_coupon);
      sKeys.put("layout/dialog_vip_discount_0", com.renvetra.meitian.R.layout.dialog_vip_discount);
      sKeys.put("layout/dialog_vip_float_0", com.renvetra.meitian.R.layout.dialog_vip_float);
      sKeys.put("layout/dialog_vip_retention_0", com.renvetra.meitian.R.layout.dialog_vip_retention);
      sKeys.put("layout/fragment_mine_0", com.renvetra.meitian.R.layout.fragment_mine);
      sKeys.put("layout/fragment_template_0", com.renvetra.meitian.R.layout.fragment_template);
      sKeys.put("layout/fragment_vip_guide_0", com.renvetra.meitian.R.layout.fragment_vip_guide);
      sKeys.put("layout/griditem_template_0", com.renvetra.meitian.R.layout.griditem_template);
      sKeys.put("layout/item_recycle_0", com.renvetra.meitian.R.layout.item_recycle);
      // Names are sorted as text, not as numbers. "architecture_1" comes before its longer forms
      // "architecture_10" and "architecture_11", and all three come before "architecture_2"
      // because '1' sorts before '2'. A new architecture_12 would go after 11 and before 2 to keep
      // that order.
      sKeys.put("layout/layout_template_architecture_1_0", com.renvetra.meitian.R.layout.layout_template_architecture_1);
      sKeys.put("layout/layout_template_architecture_10_0", com.renvetra.meitian.R.layout.layout_template_architecture_10);
      sKeys.put("layout/layout_template_architecture_11_0", com.renvetra.meitian.R.layout.layout_template_architecture_11);
      sKeys.put("layout/layout_template_architecture_2_0", com.renvetra.meitian.R.layout.layout_template_architecture_2);
      sKeys.put("layout/layout_template_architecture_3_0", com.renvetra.meitian.R.layout.layout_template_architecture_3);
      sKeys.put("layout/layout_template_architecture_4_0", com.renvetra.meitian.R.layout.layout_template_architecture_4);
      sKeys.put("layout/layout_template_architecture_5_0", com.renvetra.meitian.R.layout.layout_template_architecture_5);
      sKeys.put("layout/layout_template_architecture_6_0", com.renvetra.meitian.R.layout.layout_template_architecture_6);
      sKeys.put("layout/layout_template_architecture_7_0", com.renvetra.meitian.R.layout.layout_template_architecture_7);
      sKeys.put("layout/layout_template_architecture_8_0", com.renvetra.meitian.R.layout.layout_template_architecture_8);
      sKeys.put("layout/layout_template_architecture_9_0", com.renvetra.meitian.R.layout.layout_template_architecture_9);
      sKeys.put("layout/layout_template_car_service_3_0", com.renvetra.meitian.R.layout.layout_template_car_service_3);
      sKeys.put("layout/layout_template_car_service_4_0", com.renvetra.meitian.R.layout.layout_template_car_service_4);
      sKeys.put("layout/layout_template_car_service_5_0", com.renvetra.meitian.R.layout.layout_template_car_service_5);
      // The sixteen check entries follow the same text order: 1, then 10 to 16, then 2 to 9. So
      // check_2 is found after check_16, not after check_1. The nine entries from check_1 to
      // check_16 all sit ahead of check_2 in this list.
      sKeys.put("layout/layout_template_check_1_0", com.renvetra.meitian.R.layout.layout_template_check_1);
      sKeys.put("layout/layout_template_check_10_0", com.renvetra.meitian.R.layout.layout_template_check_10);
      sKeys.put("layout/layout_template_check_11_0", com.renvetra.meitian.R.layout.layout_template_check_11);
      sKeys.put("layout/layout_template_check_12_0", com.renvetra.meitian.R.layout.layout_template_check_12);
      sKeys.put("layout/layout_template_check_13_0", com.renvetra.meitian.R.layout.layout_template_check_13);
      sKeys.put("layout/layout_template_check_14_0", com.renvetra.meitian.R.layout.layout_template_check_14);
      sKeys.put("layout/layout_template_check_15_0", com.renvetra.meitian.R.layout.layout_template_check_15);
      sKeys.put("layout/layout_template_check_16_0", com.renvetra.meitian.R.layout.layout_template_check_16);
      sKeys.put("layout/layout_template_check_2_0", com.renvetra.meitian.R.layout.layout_template_check_2);
      sKeys.put("layout/layout_template_check_3_0", com.renvetra.meitian.R.layout.layout_template_check_3);
      sKeys.put("layout/layout_template_check_4_0", com.renvetra.meitian.R.layout.layout_template_check_4);
      sKeys.put("layout/layout_template_check_5_0", com.renvetra.meitian.R.layout.layout_template_check_5);
      sKeys.put("layout/layout_template_check_6_0", com.renvetra.meitian.R.layout.layout_template_check_6);
      sKeys.put("layout/layout_template_check_7_0", com.renvetra.meitian.R.layout.layout_template_check_7);
      sKeys.put("layout/layout_template_check_8_0", com.renvetra.meitian.R.layout.layout_template_check_8);
      sKeys.put("layout/layout_template_check_9_0", com.renvetra.meitian.R.layout.layout_template_check_9);
      sKeys.put("layout/layout_template_clock_in_1_0", com.renvetra.meitian.R.layout.layout_template_clock_in_1);
      sKeys.put("layout/layout_template_clock_in_2_0", com.renvetra.meitian.R.layout.layout_template_clock_in_2);
      sKeys.put("layout/layout_template_clock_in_3_0", com.renvetra.meitian.R.layout.layout_template_clock_in_3);
      sKeys.put("layout/layout_template_clock_in_4_0", com.renvetra.meitian.R.layout.layout_template_clock_in_4);
      sKeys.put("layout/layout_template_clock_in_5_0", com.renvetra.meitian.R.layout.layout_template_clock_in_5);
      sKeys.put("layout/layout_template_clock_in_6_0", com.renvetra.meitian.R.layout.layout_template_clock_in_6);
      sKeys.put("layout/layout_template_highlight_1_0", com.renvetra.meitian.R.layout.layout_template_highlight_1);
      sKeys.put("layout/layout_template_highlight_2_0", com.renvetra.meitian.R.layout.layout_template_highlight_2);
      sKeys.put("layout/layout_template_highlight_3_0", com.renvetra.meitian.R.layout.layout_template_highlight_3);
      sKeys.put("layout/layout_template_highlight_4_0", com.renvetra.meitian.R.layout.layout_template_highlight_4);
      sKeys.put("layout/layout_template_highlight_5_0", com.renvetra.meitian.R.layout.layout_template_highlight_5);
      // The homemaking, hotel, insurance and new_year groups all have single-digit numbers. Within
      // each of them, text order and numeric order agree, and the numbers run upward with no
      // wrap-around.
      sKeys.put("layout/layout_template_homemaking_1_0", com.renvetra.meitian.R.layout.layout_template_homemaking_1);
      sKeys.put("layout/layout_template_homemaking_2_0", com.renvetra.meitian.R.layout.layout_template_homemaking_2);
      sKeys.put("layout/layout_template_homemaking_3_0", com.renvetra.meitian.R.layout.layout_template_homemaking_3);
      sKeys.put("layout/layout_template_homemaking_4_0", com.renvetra.meitian.R.layout.layout_template_homemaking_4);
      sKeys.put("layout/layout_template_homemaking_5_0", com.renvetra.meitian.R.layout.layout_template_homemaking_5);
      sKeys.put("layout/layout_template_hotel_1_0", com.renvetra.meitian.R.layout.layout_template_hotel_1);
      sKeys.put("layout/layout_template_hotel_2_0", com.renvetra.meitian.R.layout.layout_template_hotel_2);
      sKeys.put("layout/layout_template_hotel_3_0", com.renvetra.meitian.R.layout.layout_template_hotel_3);
      sKeys.put("layout/layout_template_hotel_4_0", com.renvetra.meitian.R.layout.layout_template_hotel_4);
      sKeys.put("layout/layout_template_insurance_1_0", com.renvetra.meitian.R.layout.layout_template_insurance_1);
      sKeys.put("layout/layout_template_insurance_2_0", com.renvetra.meitian.R.layout.layout_template_insurance_2);
      sKeys.put("layout/layout_template_new_year_1_0", com.renvetra.meitian.R.layout.layout_template_new_year_1);
      sKeys.put("layout/layout_template_new_year_2_0", com.renvetra.meitian.R.layout.layout_template_new_year_2);
      sKeys.put("layout/layout_template_new_year_3_0", com.renvetra.meitian.R.layout.layout_template_new_year_3);
      sKeys.put("layout/layout_template_new_year_4_0", com.renvetra.meitian.R.layout.layout_template_new_year_4);
      sKeys.put("layout/layout_template_new_year_5_0", com.renvetra.meitian.R.layout.layout_template_new_year_5);
      sKeys.put("layout/layout_template_new_year_6_0", com.renvetra.meitian.R.layout.layout_template_new_year_6);
      sKeys.put("layout/layout_template_new_year_7_0", com.renvetra.meitian.R.layout.layout_template_new_year_7);
      sKeys.put("layout/layout_template_new_year_8_0", com.renvetra.meitian.R.layout.layout_template_new_year_8);
      sKeys.put("layout/layout_template_pollution_prevention_1_0", com.renvetra.meitian.R.layout.layout_template_pollution_prevention_1);
      sKeys.put("layout/layout_template_pollution_prevention_2_0", com.renvetra.meitian.R.layout.layout_template_pollution_prevention_2);
      sKeys.put("layout/layout_template_pollution_prevention_3_0", com.renvetra.meitian.R.layout.layout_template_pollution_prevention_3);
      sKeys.put("layout/layout_template_pollution_prevention_4_0", com.renvetra.meitian.R.layout.layout_template_pollution_prevention_4);
      sKeys.put("layout/layout_template_pollution_prevention_5_0", com.renvetra.meitian.R.layout.layout_template_pollution_prevention_5);
      sKeys.put("layout/layout_template_pollution_prevention_6_0", com.renvetra.meitian.R.layout.layout_template_pollution_prevention_6);
      sKeys.put("layout/layout_template_pollution_prevention_7_0", com.renvetra.meitian.R.layout.layout_template_pollution_prevention_7);
      sKeys.put("layout/layout_template_pollution_prevention_8_0", com.renvetra.meitian.R.layout.layout_template_pollution_prevention_8);
      // The project group mixes two-digit numbers with lettered names. Numbers 1 and 10 to 17 come
      // before 2 to 9, and each name still needs the full key string to be found.
      sKeys.put("layout/layout_template_project_1_0", com.renvetra.meitian.R.layout.layout_template_project_1);
      sKeys.put("layout/layout_template_project_10_0", com.renvetra.meitian.R.layout.layout_template_project_10);
      sKeys.put("layout/layout_template_project_11_0", com.renvetra.meitian.R.layout.layout_template_project_11);
      sKeys.put("layout/layout_template_project_12_0", com.renvetra.meitian.R.layout.layout_template_project_12);
      sKeys.put("layout/layout_template_project_13_0", com.renvetra.meitian.R.layout.layout_template_project_13);
      sKeys.put("layout/layout_template_project_14_0", com.renvetra.meitian.R.layout.layout_template_project_14);
      sKeys.put("layout/layout_template_project_15_0", com.renvetra.meitian.R.layout.layout_template_project_15);
      sKeys.put("layout/layout_template_project_16_0", com.renvetra.meitian.R.layout.layout_template_project_16);
      sKeys.put("layout/layout_template_project_17_0", com.renvetra.meitian.R.layout.layout_template_project_17);
      sKeys.put("layout/layout_template_project_2_0", com.renvetra.meitian.R.layout.layout_template_project_2);
      sKeys.put("layout/layout_template_project_3_0", com.renvetra.meitian.R.layout.layout_template_project_3);
      sKeys.put("layout/layout_template_project_4_0", com.renvetra.meitian.R.layout.layout_template_project_4);
      sKeys.put("layout/layout_template_project_5_0", com.renvetra.meitian.R.layout.layout_template_project_5);
      sKeys.put("layout/layout_template_project_6_0", com.renvetra.meitian.R.layout.layout_template_project_6);
      sKeys.put("layout/layout_template_project_7_0", com.renvetra.meitian.R.layout.layout_template_project_7);
      sKeys.put("layout/layout_template_project_8_0", com.renvetra.meitian.R.layout.layout_template_project_8);
      sKeys.put("layout/layout_template_project_9_0", com.renvetra.meitian.R.layout.layout_template_project_9);
      // The names from c3r1 to c6r3 extend "project_" with letters. 'c' sorts after every digit,
      // so they follow project_9. The letters and digits inside the name are never parsed. Each is
      // an independent key that is matched only as a whole string.
      sKeys.put("layout/layout_template_project_c3r1_0", com.renvetra.meitian.R.layout.layout_template_project_c3r1);
      sKeys.put("layout/layout_template_project_c3r2_0", com.renvetra.meitian.R.layout.layout_template_project_c3r2);
      sKeys.put("layout/layout_template_project_c3r3_0", com.renvetra.meitian.R.layout.layout_template_project_c3r3);
      sKeys.put("layout/layout_template_project_c3r4_0", com.renvetra.meitian.R.layout.layout_template_project_c3r4);
      sKeys.put("layout/layout_template_project_c3r5_0", com.renvetra.meitian.R.layout.layout_template_project_c3r5);
      sKeys.put("layout/layout_template_project_c4r1_0", com.renvetra.meitian.R.layout.layout_template_project_c4r1);
      sKeys.put("layout/layout_template_project_c4r2_0", com.renvetra.meitian.R.layout.layout_template_project_c4r2);
      sKeys.put("layout/layout_template_project_c4r3_0", com.renvetra.meitian.R.layout.layout_template_project_c4r3);
      sKeys.put("layout/layout_template_project_c4r5_0", com.renvetra.meitian.R.layout.layout_template_project_c4r5);
      sKeys.put("layout/layout_template_project_c5r1_0", com.renvetra.meitian.R.layout.layout_template_project_c5r1);
      sKeys.put("layout/layout_template_project_c5r2_0", com.renvetra.meitian.R.layout.layout_template_project_c5r2);
      sKeys.put("layout/layout_template_project_c5r3_0", com.renvetra.meitian.R.layout.layout_template_project_c5r3);
      sKeys.put("layout/layout_template_project_c5r4_0", com.renvetra.meitian.R.layout.layout_template_project_c5r4);
      sKeys.put("layout/layout_template_project_c5r5_0", com.renvetra.meitian.R.layout.layout_template_project_c5r5);
      sKeys.put("layout/layout_template_project_c6r1_0", com.renvetra.meitian.R.layout.layout_template_project_c6r1);
      sKeys.put("layout/layout_template_project_c6r2_0", com.renvetra.meitian.R.layout.layout_template_project_c6r2);
      sKeys.put("layout/layout_template_project_c6r3_0", com.renvetra.meitian.R.layout.layout_template_project_c6r3);
      // property_management sorts after every project_ entry because the fourth letter of "prop"
      // is 'p', which follows the 'j' in "proj". Its eight entries are numbered 1 to 8 and so keep
      // numeric order.
      sKeys.put("layout/layout_template_property_management_1_0", com.renvetra.meitian.R.layout.layout_template_property_management_1);
      sKeys.put("layout/layout_template_property_management_2_0", com.renvetra.meitian.R.layout.layout_template_property_management_2);
      sKeys.put("layout/layout_template_property_management_3_0", com.renvetra.meitian.R.layout.layout_template_property_management_3);
      sKeys.put("layout/layout_template_property_management_4_0", com.renvetra.meitian.R.layout.layout_template_property_management_4);
      sKeys.put("layout/layout_template_property_management_5_0", com.renvetra.meitian.R.layout.layout_template_property_management_5);
      sKeys.put("layout/layout_template_property_management_6_0", com.renvetra.meitian.R.layout.layout_template_property_management_6);
      sKeys.put("layout/layout_template_property_management_7_0", com.renvetra.meitian.R.layout.layout_template_property_management_7);
      sKeys.put("layout/layout_template_property_management_8_0", com.renvetra.meitian.R.layout.layout_template_property_management_8);
      sKeys.put("layout/layout_template_quick_consume_1_0", com.renvetra.meitian.R.layout.layout_template_quick_consume_1);
      sKeys.put("layout/layout_template_quick_consume_2_0", com.renvetra.meitian.R.layout.layout_template_quick_consume_2);
      sKeys.put("layout/layout_template_quick_consume_3_0", com.renvetra.meitian.R.layout.layout_template_quick_consume_3);
      sKeys.put("layout/layout_template_quick_consume_4_0", com.renvetra.meitian.R.layout.layout_template_quick_consume_4);
      sKeys.put("layout/layout_template_quick_consume_5_0", com.renvetra.meitian.R.layout.layout_template_quick_consume_5);
      sKeys.put("layout/layout_template_quick_consume_6_0", com.renvetra.meitian.R.layout.layout_template_quick_consume_6);
      sKeys.put("layout/layout_template_quick_consume_7_0", com.renvetra.meitian.R.layout.layout_template_quick_consume_7);
      sKeys.put("layout/layout_template_quick_consume_8_0", com.renvetra.meitian.R.layout.layout_template_quick_consume_8);
      sKeys.put("layout/layout_template_quick_consume_9_0", com.renvetra.meitian.R.layout.layout_template_quick_consume_9);
      sKeys.put("layout/layout_template_repast_1_0", com.renvetra.meitian.R.layout.layout_template_repast_1);
      sKeys.put("layout/layout_template_repast_2_0", com.renvetra.meitian.R.layout.layout_template_repast_2);
      sKeys.put("layout/layout_template_repast_3_0", com.renvetra.meitian.R.layout.layout_template_repast_3);
      sKeys.put("layout/layout_template_repast_4_0", com.renvetra.meitian.R.layout.layout_template_repast_4);
      sKeys.put("layout/layout_template_repast_5_0", com.renvetra.meitian.R.layout.layout_template_repast_5);
      sKeys.put("layout/layout_template_repast_6_0", com.renvetra.meitian.R.layout.layout_template_repast_6);
      sKeys.put("layout/layout_template_transport_1_0", com.renvetra.meitian.R.layout.layout_template_transport_1);
      sKeys.put("layout/layout_template_transport_2_0", com.renvetra.meitian.R.layout.layout_template_transport_2);
      sKeys.put("layout/layout_template_transport_3_0", com.renvetra.meitian.R.layout.layout_template_transport_3);
      sKeys.put("layout/layout_template_transport_4_0", com.renvetra.meitian.R.layout.layout_template_transport_4);
      sKeys.put("layout/layout_template_transport_5_0", com.renvetra.meitian.R.layout.layout_template_transport_5);
      sKeys.put("layout/layout_template_transport_6_0", com.renvetra.meitian.R.layout.layout_template_transport_6);
      sKeys.put("layout/layout_template_transport_7_0", com.renvetra.meitian.R.layout.layout_template_transport_7);
      sKeys.put("layout/layout_template_transport_8_0", com.renvetra.meitian.R.layout.layout_template_transport_8);
      // The fifteen work_record entries repeat the text order: 1, then 10 to 15, then 2 to 9.
      // work_record_9 is the last template entry, placed just before the layout_vip_float key.
      sKeys.put("layout/layout_template_work_record_1_0", com.renvetra.meitian.R.layout.layout_template_work_record_1);
      sKeys.put("layout/layout_template_work_record_10_0", com.renvetra.meitian.R.layout.layout_template_work_record_10);
      sKeys.put("layout/layout_template_work_record_11_0", com.renvetra.meitian.R.layout.layout_template_work_record_11);
      sKeys.put("layout/layout_template_work_record_12_0", com.renvetra.meitian.R.layout.layout_template_work_record_12);
      sKeys.put("layout/layout_template_work_record_13_0", com.renvetra.meitian.R.layout.layout_template_work_record_13);
      sKeys.put("layout/layout_template_work_record_14_0", com.renvetra.meitian.R.layout.layout_template_work_record_14);
      sKeys.put("layout/layout_template_work_record_15_0", com.renvetra.meitian.R.layout.layout_template_work_record_15);
      sKeys.put("layout/layout_template_work_record_2_0", com.renvetra.meitian.R.layout.layout_template_work_record_2);
      sKeys.put("layout/layout_template_work_record_3_0", com.renvetra.meitian.R.layout.layout_template_work_record_3);
      sKeys.put("layout/layout_template_work_record_4_0", com.renvetra.meitian.R.layout.layout_template_work_record_4);
      sKeys.put("layout/layout_template_work_record_5_0", com.renvetra.meitian.R.layout.layout_template_work_record_5);
      sKeys.put("layout/layout_template_work_record_6_0", com.renvetra.meitian.R.layout.layout_template_work_record_6);
      sKeys.put("layout/layout_template_work_record_7_0", com.renvetra.meitian.R.layout.layout_template_work_record_7);
      sKeys.put("layout/layout_template_work_record_8_0", com.renvetra.meitian.R.layout.layout_template_work_record_8);
      sKeys.put("layout/layout_template_work_record_9_0", com.renvetra.meitian.R.layout.layout_template_work_record_9);
      // layout_vip_float and dialog_vip_float are separate keys with separate values, and puts
      // never merge them. If two lines used the same key string, the later put would replace the
      // earlier value and the map would end up with fewer than 200 entries.
      sKeys.put("layout/layout_vip_float_0", com.renvetra.meitian.R.layout.layout_vip_float);
      // The listitem_ entries follow every layout_ entry because their second letter, 'i', sorts
      // after the 'a' in "layout". The eight listitem keys are all different from each other, so
      // each one adds a new entry.
      sKeys.put("layout/listitem_city_prefix_0", com.renvetra.meitian.R.layout.listitem_city_prefix);
      sKeys.put("layout/listitem_city_search_0", com.renvetra.meitian.R.layout.listitem_city_search);
      sKeys.put("layout/listitem_permission_0", com.renvetra.meitian.R.layout.listitem_permission);
      sKeys.put("layout/listitem_template_attr_edit_0", com.renvetra.meitian.R.layout.listitem_template_attr_edit);
      sKeys.put("layout/listitem_time_format_0", com.renvetra.meitian.R.layout.listitem_time_format);
      sKeys.put("layout/listitem_vip_package_0", com.renvetra.meitian.R.layout.listitem_vip_package);
      sKeys.put("layout/listitem_watermark_template_0", com.renvetra.meitian.R.layout.listitem_watermark_template);
      sKeys.put("layout/listitem_watermark_template_group_0", com.renvetra.meitian.R.layout.listitem_watermark_template_group);
      // The two pageitem_ entries come last because 'p' follows 'l'. The key for
      // pageitem_template_grid_with_tab extends pageitem_template_grid, but as different strings
      // they do not collide.
      sKeys.put("layout/pageitem_template_grid_0", com.renvetra.meitian.R.layout.pageitem_template_grid);
      // This is the 200th put, matching the capacity argument. The entries break down as 18
      // activity_, 18 dialog_, 3 fragment_, 1 griditem_, 1 item_, 148 layout_template_, 1
      // layout_vip_float, 8 listitem_ and 2 pageitem_.
      sKeys.put("layout/pageitem_template_grid_with_tab_0", com.renvetra.meitian.R.layout.pageitem_template_grid_with_tab);
    }

    /**
     * The private constructor blocks instantiation here as well. First access to sKeys runs the
     * static block above exactly once, and the block finishes before any caller can read the map.
     */
    private InnerLayoutIdLookup() {}
  }

}
