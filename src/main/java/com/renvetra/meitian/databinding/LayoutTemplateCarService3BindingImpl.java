package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_car_service_3 through the first of its root views.
 */
public class LayoutTemplateCarService3BindingImpl extends ViewDataBinding {

  public LayoutTemplateCarService3BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
