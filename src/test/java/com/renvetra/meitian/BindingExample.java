package com.renvetra.meitian;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for the layouts named by -Dlayouts=name,name: inflates each,
 * binds it through the mapper with its root view and, where the mapper takes one, with the array of
 * root views, and prints what it got. Run by mvn -B test -Dtest=BindingExample -Dlayouts=name,name.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

  @Test
  public void run() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    String layouts = System.getProperty("layouts", "activity_about_us,layout_template_new_year_8");
    for (String name : layouts.split(",")) {
      int layoutId;
      try {
        layoutId = R.layout.class.getField(name.trim()).getInt(null);
      } catch (ReflectiveOperationException e) {
        System.out.println(name + ": no such layout");
        continue;
      }
      View view = inflater.inflate(layoutId, null);
      String tag = (String) view.getTag();
      ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
      System.out.println(name + ": tag " + tag + ", layout id " + mapper.getLayoutId(tag)
          + ", binding " + binding.getClass().getSimpleName());
      ViewDataBinding multiRoot = mapper.getDataBinder(null, new View[] {view}, layoutId);
      if (multiRoot != null) {
        System.out.println(name + " from a View array: binding "
            + multiRoot.getClass().getSimpleName());
      }
    }
    for (int id = 0; id <= 8; id++) {
      System.out.println("variable " + id + ": " + mapper.convertBrIdToString(id));
    }
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("depends on " + dependency.getClass().getName());
    }
  }
}
