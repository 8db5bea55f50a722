package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_quick_consume_5 through the first of its root views.
 */
public class LayoutTemplateQuickConsume5BindingImpl extends ViewDataBinding {

  public LayoutTemplateQuickConsume5BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
