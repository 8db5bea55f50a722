/*
 * Builds the data-binding object for one of fifty layout templates from a numeric layout id and
 * the tag found on the template's root view. The single method here, internalGetViewDataBinding1,
 * switches on the id over the range 51 to 100. Each case compares the tag with one exact expected
 * string, then either constructs the matching binding implementation or throws. An id outside the
 * range reaches the default branch, so a caller can tell an id this method does not handle (null)
 * from a handled id whose view carries the wrong tag (exception). The class holds no fields and
 * shares no state between calls, so calls may come in any order and do not affect each other.
 */
package com.renvetra.meitian;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCarService3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCarService4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCarService5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck10BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck11BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck12BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck13BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck14BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck15BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck16BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck7BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck8BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck9BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateClockIn1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateClockIn2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateClockIn3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateClockIn4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateClockIn5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateClockIn6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHighlight1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHighlight2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHighlight3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHighlight4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHighlight5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHotel1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHotel2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHotel3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHotel4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateInsurance1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateInsurance2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateNewYear1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateNewYear2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateNewYear3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateNewYear4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateNewYear5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateNewYear6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateNewYear7BindingImpl;

/**
 * Maps internal layout ids to the matching generated binding classes for the layout
 * templates, checking the tag before creating the binding and returning null for
 * unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Takes the binding component, the root view, its layout id and its tag. The component is handed
   * unchanged to every constructor, and the view is only wrapped, never read here. Every
   * successful call constructs a new binding, so two calls with the same arguments give two
   * distinct instances. The contract is defined entirely by this switch: a valid id and tag pair
   * produces a binding, a known id with a mismatched tag throws IllegalArgumentException, and any
   * other id yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // The handled ids run without gaps from 51 to 100, one per template. The id, the expected tag
    // literal and the binding class in each case must stay in step. If they drift apart, a view
    // would be bound by the wrong class or a valid view would be rejected with an exception.
    switch(localizedLayoutId) {
      // Worked example: id 51 with tag "layout/layout_template_architecture_8_0" matches and
      // yields a LayoutTemplateArchitecture8BindingImpl. The same id with tag
      // "layout/layout_template_architecture_9_0" fails the comparison and throws, even though
      // that tag is the valid one for id 52.
      case 51: {
        // The literal is the receiver of equals, so a null tag simply compares false instead of
        // raising NullPointerException. A null tag therefore reaches the throw below, and the
        // message ends in "Received: null". The comparison is exact and case-sensitive. Every
        // expected value wraps the layout name in a "layout/" prefix and a "_0" suffix, so the
        // bare layout name alone never matches.
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          // The root view is wrapped in a one-element array because the constructor takes an array
          // of root views. Every case in this switch passes exactly one view this way.
          return new LayoutTemplateArchitecture8BindingImpl(bindingComponent, new View[]{view});
        }
        // A recognised id with the wrong tag is treated as an error rather than a miss, so a view
        // inflated from another layout is never silently bound to this template. The message names
        // the layout the id expects and appends the received tag through string concatenation.
        // That prints "null" for a missing tag and the tag's toString otherwise.
        throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
      }
      // Ids 53 to 55 map only car_service templates 3, 4 and 5, and ids 51 and 52 map only
      // architecture 8 and 9. A tag naming any other number in those two families matches none of
      // the cases in this method.
      case 53: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
      }
      // Id 56 is check_1, but id 57 is check_10. The check templates are ordered as text, not as
      // numbers: check_1, then check_10 through check_16, then check_2 through check_9 take ids 56
      // to 71. Look up the id for a check template in the switch itself rather than working it out
      // from the template number.
      case 56: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
      }
      // Worked example: id 57 with tag "layout/layout_template_check_10_0" returns a
      // LayoutTemplateCheck10BindingImpl. Passing tag "layout/layout_template_check_2_0" with id
      // 57 throws instead, because check_2 is handled at id 64.
      case 57: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
      }
      // Id 64 is check_2, the first single-digit check template after the two-digit ones. With id
      // 63 as check_16 and id 71 as check_9, the check group spans sixteen consecutive ids.
      case 64: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
      }
      // Ids 72 to 77 hold clock_in 1 to 6 in plain numeric order, because none of them has a
      // two-digit number and so text order and numeric order agree.
      case 72: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      // Ids 78 to 82 are highlight 1 to 5, again in numeric order. Each case has the same
      // check-then-construct shape as the others, so only the id, the tag literal and the binding
      // class differ.
      case 78: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          return new LayoutTemplateHighlight2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      // Ids 83 to 87 map homemaking 1 to 5. A homemaking tag given with any id outside this block
      // either throws, if the id is one handled here, or returns null from the default branch.
      case 83: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      // Ids 88 to 91 map hotel 1 to 4, so the hotel group is one id shorter than the homemaking
      // group before it.
      case 88: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
      }
      // Only two insurance templates exist in this switch, at ids 92 and 93, so id 94 already
      // belongs to the next group.
      case 92: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
      }
      // Ids 94 to 100 hold new_year 1 to 7 in numeric order. Worked example: id 96 with tag
      // "layout/layout_template_new_year_3_0" returns a LayoutTemplateNewYear3BindingImpl.
      case 94: {
        if ("layout/layout_template_new_year_1_0".equals(tag)) {
          return new LayoutTemplateNewYear1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/layout_template_new_year_2_0".equals(tag)) {
          return new LayoutTemplateNewYear2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/layout_template_new_year_3_0".equals(tag)) {
          return new LayoutTemplateNewYear3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/layout_template_new_year_4_0".equals(tag)) {
          return new LayoutTemplateNewYear4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/layout_template_new_year_5_0".equals(tag)) {
          return new LayoutTemplateNewYear5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/layout_template_new_year_6_0".equals(tag)) {
          return new LayoutTemplateNewYear6BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
      }
      // Id 100 is the highest id handled here. Any id of 101 or more, like any id below 51 or a
      // negative id, falls through to the default branch.
      case 100: {
        if ("layout/layout_template_new_year_7_0".equals(tag)) {
          return new LayoutTemplateNewYear7BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
      }
      // The null result tells the caller that no template in this range owns the id. This path
      // never reads the tag or the view, so even with a null view or a null tag it returns null
      // without throwing.
      default:
        return null;
    }
  }

}
