package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_clock_in_5 through the first of its root views.
 */
public class LayoutTemplateClockIn5BindingImpl extends ViewDataBinding {

  public LayoutTemplateClockIn5BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
