package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_quick_consume_2 through the first of its root views.
 */
public class LayoutTemplateQuickConsume2BindingImpl extends ViewDataBinding {

  public LayoutTemplateQuickConsume2BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
