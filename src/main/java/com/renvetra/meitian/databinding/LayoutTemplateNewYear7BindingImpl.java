package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_new_year_7 through the first of its root views.
 */
public class LayoutTemplateNewYear7BindingImpl extends ViewDataBinding {

  public LayoutTemplateNewYear7BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
