/*
 * Maps this app's Android layout resource ids and view tags to data binding objects, and maps
 * binding-variable ids to their names. getDataBinder turns a layout id into an internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP and requires the root view to carry a tag. It then hands off to one of
 * four per-block methods, chosen by (internalId - 1) / 50. The block for internal ids 151 to 200
 * is shown here; it checks the tag string before constructing the matching binding class.
 * getLayoutId goes the other way, from a tag string to a layout id, with 0 meaning no match, while
 * convertBrIdToString reads the fixed table in InnerBrLookup and collectDependencies supplies two
 * further mappers.
 */
package com.renvetra.meitian;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.renvetra.meitian.databinding.ListitemCityPrefixBindingImpl;
import com.renvetra.meitian.databinding.ListitemCitySearchBindingImpl;
import com.renvetra.meitian.databinding.ListitemPermissionBindingImpl;
import com.renvetra.meitian.databinding.ListitemTemplateAttrEditBindingImpl;
import com.renvetra.meitian.databinding.ListitemTimeFormatBindingImpl;
import com.renvetra.meitian.databinding.ListitemVipPackageBindingImpl;
import com.renvetra.meitian.databinding.ListitemWatermarkTemplateBindingImpl;
import com.renvetra.meitian.databinding.ListitemWatermarkTemplateGroupBindingImpl;
import com.renvetra.meitian.databinding.PageitemTemplateGridBindingImpl;
import com.renvetra.meitian.databinding.PageitemTemplateGridWithTabBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Each overridden method answers one kind of lookup from static tables, so every instance behaves
 * the same and the methods can be called in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by layout resource id, valued by the internal id that the case labels use.
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder treats 0 as an unknown
   * layout. The 200 is only an initial capacity. Every stored value must lie in 1 to 200 and match
   * a case label; a larger value routes to no block and yields null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(200);

  /**
   * Fixed table from binding-variable ids to their names, filled once by the static initializer
   * when the class is first used. The ids run densely from 0 to 7, matching the initial capacity
   * of 8.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is mapped to _all, and each following id names one view-model variable. A lookup for
      // an id not put here, such as 8, returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "templateEditViewModel");
      sKeys.put(7, "vipViewModel");
    }

    /**
     * The private constructor blocks instantiation; the class serves only its static table.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Handles internal ids 151 to 200, the fourth block of 50. Each case accepts the view only when
   * its tag equals the exact string for that layout's _0 variant, then builds that layout's
   * binding with the supplied component. Any other tag ends in IllegalArgumentException naming the
   * layout and the tag received. A null tag ends there too, because the literal is the receiver of
   * equals and returns false. An id with no case falls through to the final return null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Cases 151 to 190 wrap the single root view in a one-element View array for their binding
      // constructors, while cases 191 to 200 pass the view itself. Keep each case's constructor
      // form when editing or adding layouts.
      case  151: {
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
        }
        // The message names the layout without its layout/ prefix and _0 suffix, and appends
        // whatever tag was received, turned into text by string concatenation.
        throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
      }
      case  165: {
        // Ids here follow the alphabetical order of the layout names, not numeric order. So
        // work_record_1 is 175, work_record_10 through 15 take 176 to 181, and work_record_2
        // resumes at 182. Inserting a layout into this sequence shifts ids, which then must agree
        // with INTERNAL_LAYOUT_ID_LOOKUP.
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/layout_template_work_record_10_0".equals(tag)) {
          return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/layout_template_work_record_11_0".equals(tag)) {
          return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/layout_template_work_record_12_0".equals(tag)) {
          return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/layout_template_work_record_13_0".equals(tag)) {
          return new LayoutTemplateWorkRecord13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/layout_template_work_record_14_0".equals(tag)) {
          return new LayoutTemplateWorkRecord14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/layout_template_work_record_15_0".equals(tag)) {
          return new LayoutTemplateWorkRecord15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/layout_template_work_record_2_0".equals(tag)) {
          return new LayoutTemplateWorkRecord2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/layout_template_work_record_3_0".equals(tag)) {
          return new LayoutTemplateWorkRecord3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/layout_template_work_record_4_0".equals(tag)) {
          return new LayoutTemplateWorkRecord4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/layout_template_work_record_5_0".equals(tag)) {
          return new LayoutTemplateWorkRecord5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/layout_template_work_record_6_0".equals(tag)) {
          return new LayoutTemplateWorkRecord6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/layout_template_work_record_7_0".equals(tag)) {
          return new LayoutTemplateWorkRecord7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/layout_template_work_record_8_0".equals(tag)) {
          return new LayoutTemplateWorkRecord8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/layout_template_work_record_9_0".equals(tag)) {
          return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
      }
      case  190: {
        // layout_vip_float is the last layout in this block that uses the View array constructor
        // form, and the only one here outside the layout_template_ group.
        if ("layout/layout_vip_float_0".equals(tag)) {
          return new LayoutVipFloatBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_vip_float is invalid. Received: " + tag);
      }
      case  191: {
        // From this case on, the binding constructors take the view directly instead of a View
        // array; the tag check and the exception on mismatch stay the same.
        if ("layout/listitem_city_prefix_0".equals(tag)) {
          return new ListitemCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/listitem_city_search_0".equals(tag)) {
          return new ListitemCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/listitem_permission_0".equals(tag)) {
          return new ListitemPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/listitem_template_attr_edit_0".equals(tag)) {
          return new ListitemTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_attr_edit is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/listitem_time_format_0".equals(tag)) {
          return new ListitemTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_time_format is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/listitem_vip_package_0".equals(tag)) {
          return new ListitemVipPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_vip_package is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/listitem_watermark_template_0".equals(tag)) {
          return new ListitemWatermarkTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_watermark_template is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/listitem_watermark_template_group_0".equals(tag)) {
          return new ListitemWatermarkTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_watermark_template_group is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/pageitem_template_grid_0".equals(tag)) {
          return new PageitemTemplateGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pageitem_template_grid is invalid. Received: " + tag);
      }
      case  200: {
        // 200 is the highest id handled: getDataBinder routes it here because (200 - 1) / 50 = 3.
        // An internal id of 201 would give block 4, which no switch covers, so it would end in
        // null.
        if ("layout/pageitem_template_grid_with_tab_0".equals(tag)) {
          return new PageitemTemplateGridWithTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pageitem_template_grid_with_tab is invalid. Received: " + tag);
      }
    }
    // With the routing in getDataBinder, only ids 151 to 200 arrive here, and each has a case that
    // either returns or throws. This return is therefore reached only by a call with some other
    // id.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on every call, sized for exactly the two mappers added below. Each call
    // also creates new mapper instances rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Adds the mapper from androidx.databinding.library.baseAdapters first and then the one from
    // com.svkj.basemvvm, so the list holds them in that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Returns the name stored in InnerBrLookup for the id; for example, 6 gives
    // templateEditViewModel. An unknown id such as 8 or -1 yields null, because SparseArray.get
    // returns null for absent keys.
    return InnerBrLookup.sKeys.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Translates the layout resource id into the internal id that the case labels use. An
    // unregistered layout id gets 0 from SparseIntArray.get, so the guard below skips straight to
    // the final return null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is read before routing because every per-block case compares it against the
      // expected layout tag string. A view without a tag fails here with a RuntimeException and
      // never reaches those comparisons.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split across methods in blocks of 50 internal ids
      switch((internalId - 1) / 50) {
        // Worked example: internalId 151 gives (151 - 1) / 50 = 3 and goes to block 3, 150 gives
        // 149 / 50 = 2, and 1 gives 0 / 50 = 0. So block n covers ids 50n + 1 to 50n + 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
      }
      // Each block is tested in its own single-case switch, so an id matching none of them passes
      // through all four and reaches the return null below. For example, 201 gives block 4 and
      // matches no switch. Adding a block means adding another switch and its method.
      switch((internalId - 1) / 50) {
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
      switch((internalId - 1) / 50) {
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
      switch((internalId - 1) / 50) {
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Returned both for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP and for internal ids
    // whose block has no switch.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same answer as an unknown tag, before any lookup is attempted.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup.sKeys maps a tag string to a boxed layout id. The null check on the
    // result stops unboxing from throwing when the tag is absent, so callers must treat 0 as not
    // found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
}
