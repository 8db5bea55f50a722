/*
 * Holds a fixed lookup from each layout resource ID in the app's R.layout class to a small int
 * from 1 to 200, filled once by a static initializer when the class is first loaded. The keys are
 * the int constants the build assigns to layouts. The values rise by one per entry in the order
 * the entries are written, which is the string order of the layout names. The table is private and
 * static, so all instances share one copy and only this class's code can read or change it.
 * SparseIntArray keeps int keys and values without boxing and finds a key by binary search over
 * its sorted keys, so a lookup over 200 entries takes at most about eight comparisons.
 */
package com.renvetra.meitian;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/*
 * Builds the table mapping generated layout resource IDs to internal binding IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with room for exactly 200 pairs, the number the static block puts, so filling it needs
   * no array growth. More entries would still fit, because SparseIntArray enlarges its arrays when
   * they are full. SparseIntArray.get returns 0 for a key that was never put. Since the numbering
   * starts at 1, a result of 0 can only mean the layout ID is not in the table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(200);

  static {
    // Values 1 to 18 cover the activity_ layouts in name order. For example, activity_login is 6
    // and activity_login_account is 7, because the shorter name sorts first. Each value must stay
    // unique: two layouts given the same number could not be told apart by code that reads the
    // number back.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_about_us, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_app_guide, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_image_report, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_local_picture_edit, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_log_out, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_login, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_login_account, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_login_wx, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_personal_center, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_record_after, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_recorde, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_recycle, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_renewal_vip, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_setting, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_template_attr_edit, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_template_edit, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_template_edit_attr, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_vip, 18);
    // Dialog layouts take 19 through 36, continuing directly from the last activity entry at 18
    // with no gap. The largest value therefore always equals the number of entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_city_prefix, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_city_search, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_edit_attr, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_img_report_edit_info, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_img_rpt_edit, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_option_delay, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_option_light, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_option_scale, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_permission_request, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_permission_tip, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_template_select, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_time_format, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_tip, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_tip_style_two, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_vip_coupon, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_vip_discount, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_vip_float, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_vip_retention, 36);
    // The three fragment layouts take 37 to 39, followed by griditem_template at 40 and
    // item_recycle at 41. Each group starts at the previous group's last value plus one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.fragment_mine, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.fragment_template, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.fragment_vip_guide, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.griditem_template, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.item_recycle, 41);
    // Template layouts are numbered by the string order of their names, not by their numeric
    // suffix. layout_template_architecture_10 gets 43 and _11 gets 44, both ahead of _2 at 45,
    // because the character 1 sorts before 2. A value therefore cannot be worked out from a
    // layout's suffix; it has to be read from this list.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_1, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_10, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_11, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_2, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_3, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_4, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_5, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_6, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_7, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_8, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_9, 52);
    // The car_service group begins at suffix 3 and takes 53 to 55. The values stay contiguous
    // whatever suffixes a group uses.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_car_service_3, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_car_service_4, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_car_service_5, 55);
    // The check group holds 16 layouts at 56 to 71, again in string order. check_1 is 56, check_10
    // through check_16 are 57 to 63, check_2 is 64, and check_9 closes the group at 71.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_1, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_10, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_11, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_12, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_13, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_14, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_15, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_16, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_2, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_3, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_4, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_5, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_6, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_7, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_8, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_9, 71);
    // With only single-digit suffixes, string order and numeric order agree, so clock_in_n is 71 +
    // n. For example, clock_in_1 is 72 and clock_in_6 is 77.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_clock_in_1, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_clock_in_2, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_clock_in_3, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_clock_in_4, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_clock_in_5, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_clock_in_6, 77);
    // highlight_n follows the same rule as 77 + n, giving 78 for highlight_1 through 82 for
    // highlight_5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_highlight_1, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_highlight_2, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_highlight_3, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_highlight_4, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_highlight_5, 82);
    // homemaking_n is 82 + n, from 83 up to 87.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_homemaking_1, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_homemaking_2, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_homemaking_3, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_homemaking_4, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_homemaking_5, 87);
    // hotel_n is 87 + n, from 88 to 91. The two insurance layouts that follow take 92 and 93.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_hotel_1, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_hotel_2, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_hotel_3, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_hotel_4, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_insurance_1, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_insurance_2, 93);
    // new_year_n is 93 + n, so the eight layouts cover 94 to 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_new_year_1, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_new_year_2, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_new_year_3, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_new_year_4, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_new_year_5, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_new_year_6, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_new_year_7, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_new_year_8, 101);
    // pollution_prevention_n is 101 + n, from 102 for suffix 1 up to 109 for suffix 8.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_pollution_prevention_1, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_pollution_prevention_2, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_pollution_prevention_3, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_pollution_prevention_4, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_pollution_prevention_5, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_pollution_prevention_6, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_pollution_prevention_7, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_pollution_prevention_8, 109);
    // The project group mixes one- and two-digit suffixes, so string order applies again.
    // project_1 is 110, project_10 through project_17 are 111 to 118, and project_2 through
    // project_9 are 119 to 126.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_1, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_10, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_11, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_12, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_13, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_14, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_15, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_16, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_17, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_2, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_3, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_4, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_5, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_6, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_7, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_8, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_9, 126);
    // Entries whose suffix starts with a letter come after all plain numeric project entries,
    // because c sorts after every digit. project_c3r1 through project_c3r5 take 127 to 131.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c3r1, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c3r2, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c3r3, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c3r4, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c3r5, 131);
    // The c4 entries start at 132. Their suffixes are listed as c4r1, c4r2, c4r3, then c4r5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c4r1, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c4r2, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c4r3, 134);
    // project_c4r5 takes 135, right after c4r3 at 134, because values count written entries rather
    // than following suffixes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c4r5, 135);
    // The c5 entries run 136 to 140, and the c6 entries that follow run 141 to 143.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c5r1, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c5r2, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c5r3, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c5r4, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c5r5, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c6r1, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c6r2, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c6r3, 143);
    // property_management_n is 143 + n, covering 144 to 151.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_property_management_1, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_property_management_2, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_property_management_3, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_property_management_4, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_property_management_5, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_property_management_6, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_property_management_7, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_property_management_8, 151);
    // quick_consume_n is 151 + n, covering 152 for suffix 1 through 160 for suffix 9.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_quick_consume_1, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_quick_consume_2, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_quick_consume_3, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_quick_consume_4, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_quick_consume_5, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_quick_consume_6, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_quick_consume_7, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_quick_consume_8, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_quick_consume_9, 160);
    // repast_n is 160 + n, covering 161 to 166.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_repast_1, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_repast_2, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_repast_3, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_repast_4, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_repast_5, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_repast_6, 166);
    // transport_n is 166 + n, covering 167 to 174.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_transport_1, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_transport_2, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_transport_3, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_transport_4, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_transport_5, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_transport_6, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_transport_7, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_transport_8, 174);
    // work_record has suffixes up to 15, so string order splits it. work_record_1 is 175,
    // work_record_10 through _15 are 176 to 181, and work_record_2 through _9 are 182 to 189.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_1, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_10, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_11, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_12, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_13, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_14, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_15, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_2, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_3, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_4, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_5, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_6, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_7, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_8, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_9, 189);
    // layout_vip_float sorts after every layout_template_ name because v follows t, so it takes
    // 190.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_vip_float, 190);
    // The listitem_ layouts take 191 to 198 in name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.listitem_city_prefix, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.listitem_city_search, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.listitem_permission, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.listitem_template_attr_edit, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.listitem_time_format, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.listitem_vip_package, 196);
    // listitem_watermark_template is 197 and listitem_watermark_template_group is 198, because a
    // name sorts ahead of any longer name that begins with it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.listitem_watermark_template, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.listitem_watermark_template_group, 198);
    // The two pageitem layouts close the table at 199 and 200. pageitem_template_grid comes before
    // pageitem_template_grid_with_tab by the same prefix rule.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.pageitem_template_grid, 199);
    // 200 is the final and largest value. It equals the entry count and the initial capacity. A
    // layout added after this line would take 201 and make the array grow once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.pageitem_template_grid_with_tab, 200);
  }
}
