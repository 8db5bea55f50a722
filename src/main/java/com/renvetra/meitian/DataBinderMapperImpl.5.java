/*
 * Turns an internal layout id and an inflated view into the matching data binding object for the
 * fifty template layouts numbered 101 to 150. The private method switches on the id, compares the
 * view's tag with the one tag string that id expects, and then builds that layout's binding class
 * around the view. A tag that does not match stops the build with an IllegalArgumentException. An
 * id outside the range returns null. No state is shared between calls, so calls can come in any
 * order, and each call that succeeds makes a new binding.
 */
package com.renvetra.meitian;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renvetra.meitian.databinding.LayoutTemplateNewYear8BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject10BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject11BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject12BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject13BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject14BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject15BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject16BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject17BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject7BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject8BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject9BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC5r1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC5r2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC5r3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC5r4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC5r5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC6r1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC6r2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC6r3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePropertyManagement7BindingImpl;

import e.c.a.a.ErrorMessages;

/**
 * Extends the data binding library's DataBinderMapper, whose job is to turn a layout id and view
 * into a ViewDataBinding. Everything this class adds is in the private switch below, which keeps
 * no fields and holds no state between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Builds the binding for internal layout ids 101 to 150 after checking the view's tag.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
        // The internal ids are consecutive integers from 101 to 150, one per template layout, so
        // each value picks exactly one case. Every case follows the same three steps: check the
        // tag, throw if it does not match, otherwise return a new binding. For example, id 105
        // accepts only the tag "layout/layout_template_pollution_prevention_4_0" and then builds
        // LayoutTemplatePollutionPrevention4BindingImpl. The id, the tag string and the binding
        // class in a case are linked only by sitting in the same case, so all three must change
        // together.
        switch(internalId) {
            // Id 101 is the new_year_8 template and the lowest id this method handles. Anything
            // below it falls through to the null return at the end.
            case 101:
                // The literal is the receiver of equals, so a null tag does not cause a
                // NullPointerException here. A null tag simply counts as a mismatch and leads to
                // the IllegalArgumentException on the next line. The same holds in every case
                // below.
                if (!"layout/layout_template_new_year_8_0".equals(tag)) {
                    // The message is built by ErrorMessages.concat from the fixed text and the tag
                    // that was actually received, so the exception shows the wrong value. The
                    // throw happens before any binding object is made, so a bad tag never leaves a
                    // half-built binding behind.
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_new_year_8 is invalid. Received: ", tag));
                }
                // The single view is wrapped in a one-element array because the binding
                // constructors take an array of root views. The component is passed through
                // unchanged. A new binding is made on every call and nothing is cached.
                return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
            // Ids 102 to 109 cover pollution_prevention_1 to _8 in numeric order. Their suffixes
            // are all single digits, so sorting the names as text gives the same order as sorting
            // them as numbers.
            case 102:
                if (!"layout/layout_template_pollution_prevention_1_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_pollution_prevention_1 is invalid. Received: ", tag));
                }
                // Each case returns its own concrete binding class. The caller gets it back typed
                // only as ViewDataBinding, so it has to cast to the specific class to reach that
                // layout's views.
                return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
            case 103:
                if (!"layout/layout_template_pollution_prevention_2_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_pollution_prevention_2 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
            case 104:
                if (!"layout/layout_template_pollution_prevention_3_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_pollution_prevention_3 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
            case 105:
                if (!"layout/layout_template_pollution_prevention_4_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_pollution_prevention_4 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
            case 106:
                if (!"layout/layout_template_pollution_prevention_5_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_pollution_prevention_5 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
            case 107:
                if (!"layout/layout_template_pollution_prevention_6_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_pollution_prevention_6 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
            case 108:
                if (!"layout/layout_template_pollution_prevention_7_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_pollution_prevention_7 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
            case 109:
                if (!"layout/layout_template_pollution_prevention_8_0".equals(tag)) {
                    // The project templates are numbered in text sort order, not numeric order.
                    // project_1 is 110, then project_10 to project_17 take 111 to 118, and only
                    // after that does project_2 get 119. Do not work out an id from the number in
                    // a layout's name.
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_pollution_prevention_8 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
            case 110:
                if (!"layout/layout_template_project_1_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_1 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
            // Here the text sort order shows: project_10 is id 111, right after project_1 (110)
            // and well before project_2 (119). Its tag must be
            // "layout/layout_template_project_10_0" exactly. The tag for project_1 would fail here
            // and throw.
            case 111:
                if (!"layout/layout_template_project_10_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_10 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
            case 112:
                if (!"layout/layout_template_project_11_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_11 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
            case 113:
                if (!"layout/layout_template_project_12_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_12 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
            case 114:
                if (!"layout/layout_template_project_13_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_13 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
            case 115:
                if (!"layout/layout_template_project_14_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_14 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
            case 116:
                if (!"layout/layout_template_project_15_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_15 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
            case 117:
                if (!"layout/layout_template_project_16_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_16 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
            case 118:
                if (!"layout/layout_template_project_17_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_17 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
            // project_2 is id 119 because "project_2" sorts after "project_17" when the names are
            // compared character by character ('2' is greater than '1'). project_3 to project_9
            // then follow as 120 to 126.
            case 119:
                if (!"layout/layout_template_project_2_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_2 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
            case 120:
                if (!"layout/layout_template_project_3_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_3 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
            case 121:
                if (!"layout/layout_template_project_4_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_4 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
            case 122:
                if (!"layout/layout_template_project_5_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_5 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
            case 123:
                if (!"layout/layout_template_project_6_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_6 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
            case 124:
                if (!"layout/layout_template_project_7_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_7 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
            case 125:
                if (!"layout/layout_template_project_8_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_8 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
            // project_9 is id 126, the last project layout with a plain numeric suffix. The
            // c-prefixed variants come next because the letter 'c' sorts after every digit.
            case 126:
                if (!"layout/layout_template_project_9_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_9 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
            // The c-prefixed project layouts begin here. c3r1 to c3r5 take ids 127 to 131. Inside
            // each prefix, the number after 'r' rises with the id.
            case 127:
                if (!"layout/layout_template_project_c3r1_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c3r1 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
            case 128:
                if (!"layout/layout_template_project_c3r2_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
            case 129:
                if (!"layout/layout_template_project_c3r3_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
            case 130:
                if (!"layout/layout_template_project_c3r4_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
            case 131:
                if (!"layout/layout_template_project_c3r5_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
            // The c4 group takes ids 132 to 135: c4r1, c4r2 and c4r3 at 132 to 134, then c4r5 at
            // 135. No case in this switch uses c4r4, so ids stay consecutive without it. A lookup
            // table built elsewhere must use 135 for c4r5.
            case 132:
                if (!"layout/layout_template_project_c4r1_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
            case 133:
                if (!"layout/layout_template_project_c4r2_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
            case 134:
                if (!"layout/layout_template_project_c4r3_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
            case 135:
                // As in every case, the expected tag is the layout name with a "layout/" prefix
                // and a "_0" suffix. So c4r5 needs "layout/layout_template_project_c4r5_0", and
                // any other string, including one for a neighbouring layout, is rejected.
                if (!"layout/layout_template_project_c4r5_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
            // The c5 group runs c5r1 to c5r5 at ids 136 to 140. The id goes up by one for each
            // layout with no gaps.
            case 136:
                if (!"layout/layout_template_project_c5r1_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c5r1 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC5r1BindingImpl(component, new View[]{view});
            case 137:
                if (!"layout/layout_template_project_c5r2_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c5r2 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC5r2BindingImpl(component, new View[]{view});
            case 138:
                if (!"layout/layout_template_project_c5r3_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c5r3 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC5r3BindingImpl(component, new View[]{view});
            case 139:
                if (!"layout/layout_template_project_c5r4_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c5r4 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC5r4BindingImpl(component, new View[]{view});
            case 140:
                if (!"layout/layout_template_project_c5r5_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c5r5 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC5r5BindingImpl(component, new View[]{view});
            // The c6 group has only three layouts here, c6r1 to c6r3 at ids 141 to 143. It is the
            // last of the project variants.
            case 141:
                if (!"layout/layout_template_project_c6r1_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c6r1 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC6r1BindingImpl(component, new View[]{view});
            case 142:
                if (!"layout/layout_template_project_c6r2_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c6r2 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC6r2BindingImpl(component, new View[]{view});
            case 143:
                if (!"layout/layout_template_project_c6r3_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c6r3 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC6r3BindingImpl(component, new View[]{view});
            // The property_management templates fill the last ids. Suffixes 1 to 7 map straight to
            // 144 to 150 because, as with pollution_prevention, single digits sort the same as
            // text or as numbers.
            case 144:
                if (!"layout/layout_template_property_management_1_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
            case 145:
                if (!"layout/layout_template_property_management_2_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
            case 146:
                if (!"layout/layout_template_property_management_3_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
            case 147:
                if (!"layout/layout_template_property_management_4_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
            // Like every case, this one checks the whole tag string, so a tag for
            // property_management_5 with any other suffix, or with no "layout/" prefix, throws
            // instead of binding.
            case 148:
                if (!"layout/layout_template_property_management_5_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
            case 149:
                if (!"layout/layout_template_property_management_6_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
            // Id 150, property_management_7, is the highest id this method handles. An id of 151
            // or more skips every case and goes to the null return.
            case 150:
                if (!"layout/layout_template_property_management_7_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
        }
        // Any id outside 101 to 150, such as 100 or 151, matches no case and returns null rather
        // than throwing. So a null result means an unhandled id, while an exception means the id
        // was known but the tag was wrong. Callers must tell these apart and check for null before
        // using the result.
        return null;
    }

}
