package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_new_year_3 through the first of its root views.
 */
public class LayoutTemplateNewYear3BindingImpl extends ViewDataBinding {

  public LayoutTemplateNewYear3BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
