package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_project_c6r2 through the first of its root views.
 */
public class LayoutTemplateProjectC6r2BindingImpl extends ViewDataBinding {

  public LayoutTemplateProjectC6r2BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
