package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_property_management_8 through the first of its root views.
 */
public class LayoutTemplatePropertyManagement8BindingImpl extends ViewDataBinding {

  public LayoutTemplatePropertyManagement8BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
