package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_new_year_1 through the first of its root views.
 */
public class LayoutTemplateNewYear1BindingImpl extends ViewDataBinding {

  public LayoutTemplateNewYear1BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
