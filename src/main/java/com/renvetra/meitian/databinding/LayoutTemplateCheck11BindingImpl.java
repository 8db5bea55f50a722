package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_check_11 through the first of its root views.
 */
public class LayoutTemplateCheck11BindingImpl extends ViewDataBinding {

  public LayoutTemplateCheck11BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
