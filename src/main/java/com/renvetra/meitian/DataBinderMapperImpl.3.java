/*
 * Turns an inflated root view into the binding object for its layout, using a numeric layout id
 * and the tag found on that view. The id picks one layout out of fifty. The tag must then match
 * that layout's expected tag string exactly before a binding is built. If they disagree, the call
 * fails loudly instead of returning a binding of the wrong type. Ids outside the table fall
 * through to null. Each hit constructs a fresh binding around the given view. No state is kept
 * between calls, so lookups can happen in any order and may repeat.
 */
package com.renvetra.meitian;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetra.meitian.databinding.ActivityAboutUsBindingImpl;
import com.renvetra.meitian.databinding.ActivityAppGuideBindingImpl;
import com.renvetra.meitian.databinding.ActivityImageReportBindingImpl;
import com.renvetra.meitian.databinding.ActivityLocalPictureEditBindingImpl;
import com.renvetra.meitian.databinding.ActivityLogOutBindingImpl;
import com.renvetra.meitian.databinding.ActivityLoginAccountBindingImpl;
import com.renvetra.meitian.databinding.ActivityLoginBindingImpl;
import com.renvetra.meitian.databinding.ActivityLoginWxBindingImpl;
import com.renvetra.meitian.databinding.ActivityPersonalCenterBindingImpl;
import com.renvetra.meitian.databinding.ActivityRecordAfterBindingImpl;
import com.renvetra.meitian.databinding.ActivityRecordeBindingImpl;
import com.renvetra.meitian.databinding.ActivityRecycleBindingImpl;
import com.renvetra.meitian.databinding.ActivityRenewalVipBindingImpl;
import com.renvetra.meitian.databinding.ActivitySettingBindingImpl;
import com.renvetra.meitian.databinding.ActivityTemplateAttrEditBindingImpl;
import com.renvetra.meitian.databinding.ActivityTemplateEditAttrBindingImpl;
import com.renvetra.meitian.databinding.ActivityTemplateEditBindingImpl;
import com.renvetra.meitian.databinding.ActivityVipBindingImpl;
import com.renvetra.meitian.databinding.DialogCityPrefixBindingImpl;
import com.renvetra.meitian.databinding.DialogCitySearchBindingImpl;
import com.renvetra.meitian.databinding.DialogEditAttrBindingImpl;
import com.renvetra.meitian.databinding.DialogImgReportEditInfoBindingImpl;
import com.renvetra.meitian.databinding.DialogImgRptEditBindingImpl;
import com.renvetra.meitian.databinding.DialogOptionDelayBindingImpl;
import com.renvetra.meitian.databinding.DialogOptionLightBindingImpl;
import com.renvetra.meitian.databinding.DialogOptionScaleBindingImpl;
import com.renvetra.meitian.databinding.DialogPermissionRequestBindingImpl;
import com.renvetra.meitian.databinding.DialogPermissionTipBindingImpl;
import com.renvetra.meitian.databinding.DialogTemplateSelectBindingImpl;
import com.renvetra.meitian.databinding.DialogTimeFormatBindingImpl;
import com.renvetra.meitian.databinding.DialogTipBindingImpl;
import com.renvetra.meitian.databinding.DialogTipStyleTwoBindingImpl;
import com.renvetra.meitian.databinding.DialogVipCouponBindingImpl;
import com.renvetra.meitian.databinding.DialogVipDiscountBindingImpl;
import com.renvetra.meitian.databinding.DialogVipFloatBindingImpl;
import com.renvetra.meitian.databinding.DialogVipRetentionBindingImpl;
import com.renvetra.meitian.databinding.FragmentMineBindingImpl;
import com.renvetra.meitian.databinding.FragmentTemplateBindingImpl;
import com.renvetra.meitian.databinding.FragmentVipGuideBindingImpl;
import com.renvetra.meitian.databinding.GriditemTemplateBindingImpl;
import com.renvetra.meitian.databinding.ItemRecycleBindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture7BindingImpl;

/**
 * Subclass of the androidx DataBinderMapper that holds this module's table from layout ids to
 * concrete binding classes. It declares no fields, so every lookup depends only on its arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Binds layouts 1..50 after checking the view's tag; other ids yield null.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // Ids 1 to 50 follow the alphabetical order of the layout names compared as strings.
        // Activities come first (1-18), then dialogs (19-36), fragments (37-39), griditem_template
        // (40), item_recycle (41) and the layout_template_architecture group (42-50). For example,
        // activity_log_out (5) sorts before activity_login (6) because '_' has a lower character
        // code than 'i'. In each case the layout name appears three times: in the tag literal, in
        // the binding class and in the error message. Keep all three in step when editing an
        // entry.
        switch(localizedLayoutId) {
            // Every case has the same shape: compare the tag, build the binding on a match,
            // otherwise throw. A matched id never falls through to the next case or to the
            // default.
            case 1: {
                // Calling equals on the literal rather than on tag means a null tag just compares
                // false. It then reaches the throw below, instead of failing with a
                // NullPointerException. Only the exact string passes, so a tag with a different
                // trailing number for the same layout is rejected too.
                if ("layout/activity_about_us_0".equals(tag)) {
                    // A new binding instance is created on every call; nothing is cached or
                    // reused, so two calls with the same view yield two distinct objects. The
                    // component argument is passed through unchanged.
                    return new ActivityAboutUsBindingImpl(component, view);
                }
                // String concatenation renders a null tag as the text "null", so the message
                // always shows what was actually found on the view. That makes a mismatch between
                // id and tag easy to diagnose.
                throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_app_guide_0".equals(tag)) {
                    return new ActivityAppGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_image_report_0".equals(tag)) {
                    return new ActivityImageReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_local_picture_edit_0".equals(tag)) {
                    return new ActivityLocalPictureEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_log_out_0".equals(tag)) {
                    return new ActivityLogOutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
            }
            // activity_login gets 6 and activity_login_account gets 7 because a string that is a
            // prefix of another sorts before it.
            case 6: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_login_account_0".equals(tag)) {
                    return new ActivityLoginAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_login_wx_0".equals(tag)) {
                    return new ActivityLoginWxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_personal_center_0".equals(tag)) {
                    return new ActivityPersonalCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
            }
            // activity_record_after (10) sorts before activity_recorde (11) since '_' is lower
            // than 'e'. activity_recorde in turn precedes activity_recycle (12) since 'o' is lower
            // than 'y'.
            case 10: {
                if ("layout/activity_record_after_0".equals(tag)) {
                    return new ActivityRecordAfterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_recorde_0".equals(tag)) {
                    return new ActivityRecordeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/activity_recycle_0".equals(tag)) {
                    return new ActivityRecycleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recycle is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_renewal_vip_0".equals(tag)) {
                    return new ActivityRenewalVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_renewal_vip is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            // The three template entries at 15, 16 and 17 have similar names but are separate
            // layouts with separate binding classes. activity_template_attr_edit sorts first
            // because 'a' is lower than 'e'. activity_template_edit comes before
            // activity_template_edit_attr because it is a prefix of it.
            case 15: {
                if ("layout/activity_template_attr_edit_0".equals(tag)) {
                    return new ActivityTemplateAttrEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_template_edit_0".equals(tag)) {
                    return new ActivityTemplateEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_template_edit_attr_0".equals(tag)) {
                    return new ActivityTemplateEditAttrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_template_edit_attr is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/activity_vip_0".equals(tag)) {
                    return new ActivityVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
            }
            // From here to case 36 the dialog layouts take ids 19 through 36. They are handled
            // exactly like the activities: same tag check, same single-view constructor and same
            // exception on mismatch.
            case 19: {
                if ("layout/dialog_city_prefix_0".equals(tag)) {
                    return new DialogCityPrefixBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/dialog_city_search_0".equals(tag)) {
                    return new DialogCitySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/dialog_edit_attr_0".equals(tag)) {
                    return new DialogEditAttrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_edit_attr is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
                    return new DialogImgReportEditInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
                    return new DialogImgRptEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/dialog_option_delay_0".equals(tag)) {
                    return new DialogOptionDelayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_option_delay is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/dialog_option_light_0".equals(tag)) {
                    return new DialogOptionLightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_option_light is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/dialog_option_scale_0".equals(tag)) {
                    return new DialogOptionScaleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_option_scale is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/dialog_permission_request_0".equals(tag)) {
                    return new DialogPermissionRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/dialog_permission_tip_0".equals(tag)) {
                    return new DialogPermissionTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/dialog_template_select_0".equals(tag)) {
                    return new DialogTemplateSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_template_select is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/dialog_time_format_0".equals(tag)) {
                    return new DialogTimeFormatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_time_format is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/dialog_tip_0".equals(tag)) {
                    return new DialogTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/dialog_tip_style_two_0".equals(tag)) {
                    return new DialogTipStyleTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip_style_two is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/dialog_vip_coupon_0".equals(tag)) {
                    return new DialogVipCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_vip_coupon is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/dialog_vip_discount_0".equals(tag)) {
                    return new DialogVipDiscountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/dialog_vip_float_0".equals(tag)) {
                    return new DialogVipFloatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_vip_float is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/dialog_vip_retention_0".equals(tag)) {
                    return new DialogVipRetentionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_vip_retention is invalid. Received: " + tag);
            }
            // Fragment layouts occupy ids 37 to 39. They are bound the same way as activities and
            // dialogs, with the view passed directly to the constructor.
            case 37: {
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/fragment_template_0".equals(tag)) {
                    return new FragmentTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/fragment_vip_guide_0".equals(tag)) {
                    return new FragmentVipGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vip_guide is invalid. Received: " + tag);
            }
            // griditem_template and item_recycle, at 40 and 41, still use the single-view
            // constructor. Only the layout_template_architecture entries below switch to the array
            // form.
            case 40: {
                if ("layout/griditem_template_0".equals(tag)) {
                    return new GriditemTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for griditem_template is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/item_recycle_0".equals(tag)) {
                    return new ItemRecycleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recycle is invalid. Received: " + tag);
            }
            // From here on the binding constructors take an array of views rather than a single
            // view. The one root view is therefore wrapped in a one-element array. Moving one of
            // these entries to the plain form, or the reverse, must match the constructor its
            // binding class actually declares.
            case 42: {
                if ("layout/layout_template_architecture_1_0".equals(tag)) {
                    // The array always holds exactly the one view received, so the binding sees a
                    // single root even though its constructor accepts several.
                    return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
            }
            // The numeric suffixes are not in numeric order: architecture_1 is 42, architecture_10
            // is 43, architecture_11 is 44 and architecture_2 is 45. Comparing "1", "10", "11" and
            // "2" as strings puts 10 and 11 ahead of 2. Look up an entry by its exact name, not by
            // counting suffixes.
            case 43: {
                if ("layout/layout_template_architecture_10_0".equals(tag)) {
                    return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/layout_template_architecture_11_0".equals(tag)) {
                    return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
            }
            // From here the single-digit suffixes resume in order: architecture_2 is 45, and each
            // following suffix up to 7 takes the next id, ending at 50.
            case 45: {
                if ("layout/layout_template_architecture_2_0".equals(tag)) {
                    return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/layout_template_architecture_3_0".equals(tag)) {
                    return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/layout_template_architecture_4_0".equals(tag)) {
                    return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/layout_template_architecture_5_0".equals(tag)) {
                    return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/layout_template_architecture_6_0".equals(tag)) {
                    return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
            }
            // Id 50, architecture_7, is the highest id this method recognizes. Any id above 50
            // goes to the default branch.
            case 50: {
                if ("layout/layout_template_architecture_7_0".equals(tag)) {
                    return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
            }
            // Ids outside 1 to 50, including zero and negative values, reach this branch. The tag
            // is never examined here, so an unknown id yields null even when the tag would be
            // valid for some layout. Callers must handle a null result.
            default:
                // Returning null rather than throwing lets a caller tell an id this table does not
                // cover apart from a known id whose tag is wrong, which throws instead.
                return null;
        }
    }
}
