package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_new_year_2 through the first of its root views.
 */
public class LayoutTemplateNewYear2BindingImpl extends ViewDataBinding {

  public LayoutTemplateNewYear2BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
