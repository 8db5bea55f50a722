package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_project_c4r1 through the first of its root views.
 */
public class LayoutTemplateProjectC4r1BindingImpl extends ViewDataBinding {

  public LayoutTemplateProjectC4r1BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
