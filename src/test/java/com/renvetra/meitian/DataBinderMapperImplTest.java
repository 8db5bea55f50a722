/*
 * Tests the app's data binding mapper under Robolectric by inflating every layout in R.layout,
 * found by reflection, and checking what the mapper returns for it. The mapper reads the root
 * view's tag, which has the form "layout/<name>_0", and returns a binding class whose name is
 * derived from the layout name, or throws when the tag and the requested layout disagree. The
 * tests also cover tag-to-id lookup, variable-id names, and the order of the mapper's
 * dependencies.
 */
package com.renvetra.meitian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * With no parent the root of the inflated layout is returned, and that root carries the tag the
   * mapper checks.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * Each underscore-separated part is capitalized, so "activity_vip" gives
   * "com.renvetra.meitian.databinding.ActivityVipBindingImpl". An empty part, as from a doubled
   * underscore, would make charAt(0) throw.
   */
  private static String bindingClassName(String layout) {
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return "com.renvetra.meitian.databinding." + name + "BindingImpl";
  }

  @Test
  public void bindsEveryLayoutToItsOwnBinding() throws Exception {
    // The fixed count pins the set of layouts, so adding or removing one fails this test until the
    // number is updated.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(200, layouts.length);
    for (Field layout : layouts) {
      // R.layout fields are static, so the instance argument is null.
      int id = layout.getInt(null);
      View view = inflate(id);
      assertEquals("layout/" + layout.getName() + "_0", view.getTag());
      ViewDataBinding binding = mapper.getDataBinder(null, view, id);
      assertEquals(bindingClassName(layout.getName()), binding.getClass().getName());
      assertSame(view, binding.getRoot());
    }
  }

  @Test
  public void bindsTemplateLayoutsFromAViewArray() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      int id = layout.getInt(null);
      View[] views = {inflate(id)};
      ViewDataBinding binding = mapper.getDataBinder(null, views, id);
      // Only layouts whose names start with "layout_" bind from a view array. Every other layout
      // must give null, and the layout name is the failure message.
      if (layout.getName().startsWith("layout_")) {
        assertEquals(bindingClassName(layout.getName()), binding.getClass().getName());
        assertSame(views[0], binding.getRoot());
      } else {
        assertNull(layout.getName(), binding);
      }
    }
    // An empty array gives null even for a layout that binds from arrays.
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.layout_template_check_1));
  }

  @Test
  public void rejectsAWrongTagNamingTheLayoutAndTheTag() {
    View view = inflate(R.layout.activity_vip);
    // The message names the requested layout and quotes the tag that was actually found. Here that
    // tag comes from activity_vip.
    IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.layout_template_new_year_8));
    assertEquals("The tag for layout_template_new_year_8 is invalid. Received: layout/activity_vip_0",
        error.getMessage());
    error = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_about_us));
    assertEquals("The tag for activity_about_us is invalid. Received: layout/activity_vip_0",
        error.getMessage());
    error = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, new View[] {view}, R.layout.layout_vip_float));
    assertEquals("The tag for layout_vip_float is invalid. Received: layout/activity_vip_0",
        error.getMessage());
  }

  @Test
  public void rejectsAViewWithoutATag() {
    View view = inflate(R.layout.layout_vip_float);
    // With the tag cleared, both overloads fail before any layout matching, with the same message.
    view.setTag(null);
    RuntimeException error = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.layout_vip_float));
    assertEquals("view must have a tag", error.getMessage());
    error = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {view}, R.layout.layout_vip_float));
    assertEquals("view must have a tag", error.getMessage());
  }

  @Test
  public void givesNullForALayoutItDoesNotKnow() {
    View view = inflate(R.layout.activity_vip);
    // This id comes from the platform's R class, which the app mapper doesn't know, so it returns
    // null rather than throwing.
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
  }

  @Test
  public void turnsATagIntoItsLayoutId() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      // Each tag "layout/<name>_0" must map back to that layout's id.
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
    // A null tag, or a string without the "layout/" form, gives 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("listitem_watermark_template_group"));
  }

  @Test
  public void turnsAVariableIdIntoItsName() {
    assertEquals("templateEditViewModel", mapper.convertBrIdToString(6));
    assertNull(mapper.convertBrIdToString(8));
  }

  @Test
  public void dependsOnTheAdaptersMapperThenTheBaseModuleMapper() {
    // The adapters mapper must come before the base module's mapper in the returned list.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(2, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertEquals(com.svkj.basemvvm.DataBinderMapperImpl.class, dependencies.get(1).getClass());
  }
}
