package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_project_c5r3 through the first of its root views.
 */
public class LayoutTemplateProjectC5r3BindingImpl extends ViewDataBinding {

  public LayoutTemplateProjectC5r3BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
