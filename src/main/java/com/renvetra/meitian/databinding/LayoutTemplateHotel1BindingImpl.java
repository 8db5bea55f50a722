package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_hotel_1 through the first of its root views.
 */
public class LayoutTemplateHotel1BindingImpl extends ViewDataBinding {

  public LayoutTemplateHotel1BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
