package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_check_15 through the first of its root views.
 */
public class LayoutTemplateCheck15BindingImpl extends ViewDataBinding {

  public LayoutTemplateCheck15BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
