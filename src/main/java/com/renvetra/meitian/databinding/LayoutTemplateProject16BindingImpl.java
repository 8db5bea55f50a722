package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_project_16 through the first of its root views.
 */
public class LayoutTemplateProject16BindingImpl extends ViewDataBinding {

  public LayoutTemplateProject16BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
