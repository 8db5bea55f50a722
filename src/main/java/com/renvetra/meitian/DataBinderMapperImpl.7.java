/*
 * Turns a layout resource id and the root views inflated from that layout into the matching
 * binding object. getDataBinder first translates the global layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local id. A switch on that local id picks exactly one
 * binding class, but only after the tag on the first root view matches the string expected for
 * that layout. A tag mismatch or a missing tag throws, while an empty views array, an unknown id
 * or an unhandled local id yields null. The lookup table is static and shared by every instance,
 * and getDataBinder only reads it.
 */
package com.renvetra.meitian;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture7BindingImpl;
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
import com.renvetra.meitian.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateRepast1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateRepast2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateRepast3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateRepast4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateRepast5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateRepast6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateTransport1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateTransport2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateTransport3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateTransport4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateTransport5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateTransport6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateTransport7BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateTransport8BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.renvetra.meitian.databinding.LayoutVipFloatBindingImpl;

/**
 * Subclass of the data binding library's mapper that the framework asks for binding instances.
 * This class handles the multi-root form of getDataBinder, where the layout id selects the binding
 * class and the first view's tag confirms the choice.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps global layout resource ids to the local ids used as switch labels below.
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 means the mapper does not know
   * the layout. The 200 is only an initial capacity, because SparseIntArray grows as keys are
   * inserted. Every instance shares this one static table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(200);

  /**
   * Entry point for layouts whose root level holds several views, all passed together in views.
   * The result comes from three checks in order: the array is non-empty, the id maps to a positive
   * local id, and the first view's tag matches the expected string for that local id. Only when
   * all three pass is a new binding built; each call builds a fresh instance and nothing is
   * cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no views there is no first view whose tag could identify the layout, so the method
    // returns null instead of indexing views[0]. A null element inside a non-empty array is not
    // checked here and would fail at getTag.
    if(views == null || views.length == 0) {
      return null;
    }
    // Example: if layoutId was registered under local id 42, localizedLayoutId is 42; an id never
    // put into the table comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are dispatched. Zero (absent) and any negative value skip to the
    // final return null without reading any view.
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the other entries in views are passed on but not
      // checked here. Every expected tag has the form "layout/" + layout name + "_0".
      final Object tag = views[0].getTag();
      // A missing tag means the views cannot be matched to any layout, so the method throws an
      // unchecked RuntimeException instead of returning null. This check runs before the switch,
      // so a null tag fails even for a local id that has no case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local ids map each merged layout to its generated binding class
      switch(localizedLayoutId) {
        // Local ids follow the alphabetical order of the layout names, so 42 is architecture_1 and
        // 43 is architecture_10, not architecture_2. The architecture family spans 42 to 52
        // (eleven ids) in the order 1, 10, 11, 2 to 9. Adding or removing a layout shifts every
        // later id, so this switch and the lookup table have to change together.
        case  42: {
          // equals is called on the string literal, so a tag that is not a String, or is a
          // different String, compares false and falls through to the throw; no cast or null check
          // is needed at this point.
          if("layout/layout_template_architecture_1_0".equals(tag)) {
            // Both the component and the whole views array go to the binding constructor, so the
            // binding receives every root view, not just the tagged one.
            return new LayoutTemplateArchitecture1BindingImpl(component, views);
          }
          // Throwing here, rather than returning null, stops a binding for the wrong layout from
          // being built when the id and the views disagree. The message names the layout without
          // the "layout/" prefix and "_0" suffix and appends the tag actually received.
          throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
        }
        // Local id 43 is architecture_10: in character order "architecture_1" is a prefix of
        // "architecture_10", so _1 comes first and _10 directly after it.
        case  43: {
          if("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
        }
        // Local id 44 is architecture_11, which sorts before architecture_2 because '1' is less
        // than '2' at the first differing character.
        case  44: {
          if("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
        }
        // Local id 45 is architecture_2, the first of the single-digit names after the two-digit
        // ones. From here, ids 45 to 52 map to architecture_2 through architecture_9 in order.
        case  45: {
          if("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
        }
        // Id 46 follows the same rule: the number in the layout name is the local id minus 43 for
        // architecture_2 to _9, so 46 gives architecture_3.
        case  46: {
          if("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
        }
        // Id 47 gives architecture_4 (47 minus 43), with the same tag check and the same throw on
        // mismatch.
        case  47: {
          if("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
        }
        // Id 48 gives architecture_5; its tag must be exactly
        // "layout/layout_template_architecture_5_0", and the comparison is case-sensitive.
        case  48: {
          if("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
        }
        // Id 49 gives architecture_6; a tag naming any other layout, even architecture_60 if one
        // existed, fails the exact equals and throws.
        case  49: {
          if("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
        }
        // Id 50 gives architecture_7 (50 minus 43).
        case  50: {
          if("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
        }
        // Id 51 gives architecture_8.
        case  51: {
          if("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
        }
        // Id 52 gives architecture_9, the last architecture entry. The next name in alphabetical
        // order, car_service, begins at 53.
        case  52: {
          if("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
        }
        // car_service sorts after architecture because 'c' follows 'a'. Its three ids, 53 to 55,
        // carry the layout numbers 3, 4 and 5, so the number is the local id minus 50.
        case  53: {
          if("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
        }
        // Id 54 gives car_service_4 (54 minus 50).
        case  54: {
          if("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
        }
        // Id 55 gives car_service_5, the last car_service entry. The next family, check, sorts
        // after car_service because "ch" follows "ca".
        case  55: {
          if("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
        }
        // The check family spans 56 to 71 (sixteen ids) in the order 1, 10 to 16, 2 to 9, the same
        // split as architecture. Id 56 is check_1.
        case  56: {
          if("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
        }
        // Id 57 is check_10; ids 57 to 63 carry check_10 to check_16, so the number is the local
        // id minus 47 in that range.
        case  57: {
          if("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
        }
        // Id 58 gives check_11 (58 minus 47).
        case  58: {
          if("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
        }
        // Id 59 gives check_12.
        case  59: {
          if("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
        }
        // Id 60 gives check_13.
        case  60: {
          if("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
        }
        // Id 61 gives check_14.
        case  61: {
          if("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
        }
        // Id 62 gives check_15.
        case  62: {
          if("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
        }
        // Id 63 gives check_16, the last two-digit check name. After it the single-digit names 2
        // to 9 resume.
        case  63: {
          if("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
        }
        // Id 64 is check_2; ids 64 to 71 carry check_2 to check_9, so the number is the local id
        // minus 62 here.
        case  64: {
          if("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
        }
        // Id 65 gives check_3 (65 minus 62).
        case  65: {
          if("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
        }
        // Id 66 gives check_4.
        case  66: {
          if("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
        }
        // Id 67 gives check_5.
        case  67: {
          if("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
        }
        // Id 68 gives check_6.
        case  68: {
          if("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
        }
        // Id 69 gives check_7.
        case  69: {
          if("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
        }
        // Id 70 gives check_8.
        case  70: {
          if("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
        }
        // Id 71 gives check_9, the last check entry. clock_in follows because "cl" sorts after
        // "ch".
        case  71: {
          if("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
        }
        // clock_in spans 72 to 77 with single-digit numbers only, so the number is simply the
        // local id minus 71: 72 gives clock_in_1.
        case  72: {
          if("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
        }
        // Id 73 gives clock_in_2 (73 minus 71).
        case  73: {
          if("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
        }
        // Id 74 gives clock_in_3.
        case  74: {
          if("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
        }
        // Id 75 gives clock_in_4.
        case  75: {
          if("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
        }
        // Id 76 gives clock_in_5.
        case  76: {
          if("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
        }
        // Id 77 gives clock_in_6, the last clock_in entry. Letters 'd' to 'g' start no names here,
        // so highlight comes next at 78.
        case  77: {
          if("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
        }
        // highlight spans 78 to 82, and the number is the local id minus 77: 78 gives highlight_1.
        case  78: {
          if("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
        }
        // Id 79 gives highlight_2.
        case  79: {
          if("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
        }
        // Id 80 gives highlight_3.
        case  80: {
          if("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
        }
        // Id 81 gives highlight_4.
        case  81: {
          if("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
        }
        // Id 82 gives highlight_5. homemaking comes next because "ho" sorts after "hi".
        case  82: {
          if("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
        }
        // homemaking spans 83 to 87, with the number equal to the local id minus 82: 83 gives
        // homemaking_1.
        case  83: {
          if("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
        }
        // Id 84 gives homemaking_2.
        case  84: {
          if("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
        }
        // Id 85 gives homemaking_3.
        case  85: {
          if("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
        }
        // Id 86 gives homemaking_4.
        case  86: {
          if("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
        }
        // Id 87 gives homemaking_5. hotel follows because "hot" sorts after "hom".
        case  87: {
          if("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
        }
        // hotel spans 88 to 91, with the number equal to the local id minus 87: 88 gives hotel_1.
        case  88: {
          if("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
        }
        // Id 89 gives hotel_2.
        case  89: {
          if("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
        }
        // Id 90 gives hotel_3.
        case  90: {
          if("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
        }
        // Id 91 gives hotel_4, the last 'h' entry before insurance.
        case  91: {
          if("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
        }
        // insurance has two ids, 92 and 93; 92 gives insurance_1.
        case  92: {
          if("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
        }
        // Id 93 gives insurance_2. new_year comes next at 94, since no names here start with 'j'
        // to 'm'.
        case  93: {
          if("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
        }
        // new_year spans 94 to 101 (eight ids), with the number equal to the local id minus 93: 94
        // gives new_year_1.
        case  94: {
          if("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
        }
        // Id 95 gives new_year_2.
        case  95: {
          if("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
        }
        // Id 96 gives new_year_3.
        case  96: {
          if("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
        }
        // Id 97 gives new_year_4.
        case  97: {
          if("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
        }
        // Id 98 gives new_year_5.
        case  98: {
          if("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
        }
        // Id 99 gives new_year_6.
        case  99: {
          if("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
        }
        // Id 100 gives new_year_7; from here the labels are three digits, but the tag rule is
        // unchanged.
        case  100: {
          if("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
        }
        // Id 101 gives new_year_8, the last new_year entry. pollution_prevention follows because
        // 'p' comes after 'n'.
        case  101: {
          if("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
        }
        // pollution_prevention spans 102 to 109, with the number equal to the local id minus 101:
        // 102 gives pollution_prevention_1. It sorts before project because "po" precedes "pr".
        case  102: {
          if("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
        }
        // Id 103 gives pollution_prevention_2.
        case  103: {
          if("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
        }
        // Id 104 gives pollution_prevention_3.
        case  104: {
          if("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
        }
        // Id 105 gives pollution_prevention_4.
        case  105: {
          if("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
        }
        // Id 106 gives pollution_prevention_5.
        case  106: {
          if("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
        }
        // Id 107 gives pollution_prevention_6.
        case  107: {
          if("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
        }
        // Id 108 gives pollution_prevention_7.
        case  108: {
          if("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
        }
        // Id 109 gives pollution_prevention_8, the last pollution_prevention entry.
        case  109: {
          if("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
        }
        // The numbered project layouts span 110 to 126 (seventeen ids) in the order 1, 10 to 17, 2
        // to 9. Id 110 is project_1.
        case  110: {
          if("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
        }
        // Id 111 is project_10; ids 111 to 118 carry project_10 to project_17, so the number is
        // the local id minus 101 in that range.
        case  111: {
          if("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
        }
        // Id 112 gives project_11 (112 minus 101).
        case  112: {
          if("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
        }
        // Id 113 gives project_12.
        case  113: {
          if("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
        }
        // Id 114 gives project_13.
        case  114: {
          if("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
        }
        // Id 115 gives project_14.
        case  115: {
          if("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
        }
        // Id 116 gives project_15.
        case  116: {
          if("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
        }
        // Id 117 gives project_16.
        case  117: {
          if("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
        }
        // Id 118 gives project_17, the last two-digit project name.
        case  118: {
          if("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
        }
        // Id 119 is project_2; ids 119 to 126 carry project_2 to project_9, so the number is the
        // local id minus 117 here.
        case  119: {
          if("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
        }
        // Id 120 gives project_3 (120 minus 117).
        case  120: {
          if("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
        }
        // Id 121 gives project_4.
        case  121: {
          if("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
        }
        // Id 122 gives project_5.
        case  122: {
          if("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
        }
        // Id 123 gives project_6.
        case  123: {
          if("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
        }
        // Id 124 gives project_7.
        case  124: {
          if("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
        }
        // Id 125 gives project_8.
        case  125: {
          if("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
        }
        // Id 126 gives project_9. The c-prefixed project names come next, because the digit '9'
        // sorts before the letter 'c'.
        case  126: {
          if("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
        }
        // The project_c entries run 127 to 143 in alphabetical order: c3r1 to c3r5 (127 to 131),
        // then the c4 names (132 to 135), c5r1 to c5r5 (136 to 140) and c6r1 to c6r3 (141 to 143).
        // Id 127 is c3r1.
        case  127: {
          if("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
        }
        // Id 128 gives project_c3r2.
        case  128: {
          if("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
        }
        // Id 129 gives project_c3r3.
        case  129: {
          if("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
        }
        // Id 130 gives project_c3r4.
        case  130: {
          if("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
        }
        // Id 131 gives project_c3r5, the last c3 entry.
        case  131: {
          if("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
        }
        // Id 132 starts the c4 group with project_c4r1.
        case  132: {
          if("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
        }
        // Id 133 gives project_c4r2.
        case  133: {
          if("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
        }
        // Id 134 gives project_c4r3.
        case  134: {
          if("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
        }
        // Id 135 gives project_c4r5; the ids stay consecutive, so the c4 suffix cannot be derived
        // from the local id by subtraction here.
        case  135: {
          if("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
        }
        // Id 136 starts the c5 group with project_c5r1; ids 136 to 140 carry r1 to r5.
        case  136: {
          if("layout/layout_template_project_c5r1_0".equals(tag)) {
            return new LayoutTemplateProjectC5r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r1 is invalid. Received: " + tag);
        }
        // Id 137 gives project_c5r2.
        case  137: {
          if("layout/layout_template_project_c5r2_0".equals(tag)) {
            return new LayoutTemplateProjectC5r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r2 is invalid. Received: " + tag);
        }
        // Id 138 gives project_c5r3.
        case  138: {
          if("layout/layout_template_project_c5r3_0".equals(tag)) {
            return new LayoutTemplateProjectC5r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r3 is invalid. Received: " + tag);
        }
        // Id 139 gives project_c5r4.
        case  139: {
          if("layout/layout_template_project_c5r4_0".equals(tag)) {
            return new LayoutTemplateProjectC5r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r4 is invalid. Received: " + tag);
        }
        // Id 140 gives project_c5r5, the last c5 entry.
        case  140: {
          if("layout/layout_template_project_c5r5_0".equals(tag)) {
            return new LayoutTemplateProjectC5r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r5 is invalid. Received: " + tag);
        }
        // Id 141 starts the c6 group with project_c6r1.
        case  141: {
          if("layout/layout_template_project_c6r1_0".equals(tag)) {
            return new LayoutTemplateProjectC6r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r1 is invalid. Received: " + tag);
        }
        // Id 142 gives project_c6r2.
        case  142: {
          if("layout/layout_template_project_c6r2_0".equals(tag)) {
            return new LayoutTemplateProjectC6r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r2 is invalid. Received: " + tag);
        }
        // Id 143 gives project_c6r3, the last project entry. property_management follows because
        // "proj" sorts before "prop".
        case  143: {
          if("layout/layout_template_project_c6r3_0".equals(tag)) {
            return new LayoutTemplateProjectC6r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r3 is invalid. Received: " + tag);
        }
        // property_management spans 144 to 151, with the number equal to the local id minus 143:
        // 144 gives property_management_1.
        case  144: {
          if("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
        }
        // Id 145 gives property_management_2.
        case  145: {
          if("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
        }
        // Id 146 gives property_management_3.
        case  146: {
          if("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
        }
        // Id 147 gives property_management_4.
        case  147: {
          if("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
        }
        // Id 148 gives property_management_5.
        case  148: {
          if("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
        }
        // Id 149 gives property_management_6.
        case  149: {
          if("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
        }
        // Id 150 gives property_management_7.
        case  150: {
          if("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
        }
        // Id 151 gives property_management_8, the last 'p' entry.
        case  151: {
          if("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
        }
        // quick_consume spans 152 to 160 (nine ids, all single-digit), with the number equal to
        // the local id minus 151: 152 gives quick_consume_1.
        case  152: {
          if("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
        }
        // Id 153 gives quick_consume_2.
        case  153: {
          if("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
        }
        // Id 154 gives quick_consume_3.
        case  154: {
          if("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
        }
        // Id 155 gives quick_consume_4.
        case  155: {
          if("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
        }
        // Id 156 gives quick_consume_5.
        case  156: {
          if("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
        }
        // Id 157 gives quick_consume_6.
        case  157: {
          if("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
        }
        // Id 158 gives quick_consume_7.
        case  158: {
          if("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
        }
        // Id 159 gives quick_consume_8.
        case  159: {
          if("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
        }
        // Id 160 gives quick_consume_9. With only single digits there is no 1, 10, 2 split in this
        // family.
        case  160: {
          if("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
        }
        // repast spans 161 to 166, with the number equal to the local id minus 160: 161 gives
        // repast_1.
        case  161: {
          if("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
        }
        // Id 162 gives repast_2.
        case  162: {
          if("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
        }
        // Id 163 gives repast_3.
        case  163: {
          if("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
        }
        // Id 164 gives repast_4.
        case  164: {
          if("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
        }
        // Id 165 gives repast_5.
        case  165: {
          if("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
        }
        // Id 166 gives repast_6. transport follows because 't' comes after 'r'.
        case  166: {
          if("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
        }
        // transport spans 167 to 174, with the number equal to the local id minus 166: 167 gives
        // transport_1.
        case  167: {
          if("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
        }
        // Id 168 gives transport_2.
        case  168: {
          if("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
        }
        // Id 169 gives transport_3.
        case  169: {
          if("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
        }
        // Id 170 gives transport_4.
        case  170: {
          if("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
        }
        // Id 171 gives transport_5.
        case  171: {
          if("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
        }
        // Id 172 gives transport_6.
        case  172: {
          if("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
        }
        // Id 173 gives transport_7.
        case  173: {
          if("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
        }
        // Id 174 gives transport_8. work_record follows as the last template family.
        case  174: {
          if("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
        }
        // work_record spans 175 to 189 (fifteen ids) in the order 1, 10 to 15, 2 to 9. Id 175 is
        // work_record_1.
        case  175: {
          if("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
        }
        // Id 176 is work_record_10; ids 176 to 181 carry work_record_10 to work_record_15, so the
        // number is the local id minus 166 in that range.
        case  176: {
          if("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
        }
        // Id 177 gives work_record_11 (177 minus 166).
        case  177: {
          if("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
        }
        // Id 178 gives work_record_12.
        case  178: {
          if("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
        }
        // Id 179 gives work_record_13.
        case  179: {
          if("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
        }
        // Id 180 gives work_record_14.
        case  180: {
          if("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
        }
        // Id 181 gives work_record_15, the last two-digit work_record name.
        case  181: {
          if("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
        }
        // Id 182 is work_record_2; ids 182 to 189 carry work_record_2 to work_record_9, so the
        // number is the local id minus 180 here.
        case  182: {
          if("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
        }
        // Id 183 gives work_record_3 (183 minus 180).
        case  183: {
          if("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
        }
        // Id 184 gives work_record_4.
        case  184: {
          if("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
        }
        // Id 185 gives work_record_5.
        case  185: {
          if("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
        }
        // Id 186 gives work_record_6.
        case  186: {
          if("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
        }
        // Id 187 gives work_record_7.
        case  187: {
          if("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
        }
        // Id 188 gives work_record_8.
        case  188: {
          if("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
        }
        // Id 189 gives work_record_9, the last template layout.
        case  189: {
          if("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
        }
        // Id 190 is the highest local id handled. layout_vip_float sorts after every
        // layout_template name because 'v' follows 't'. Its tag keeps the same "_0" suffix, even
        // though the name has no number of its own.
        case  190: {
          if("layout/layout_vip_float_0".equals(tag)) {
            return new LayoutVipFloatBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_vip_float is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the local id is 0 or negative, or is positive but outside 42 to 190. No
    // exception is raised for these cases; the caller simply receives null.
    return null;
  }
}
