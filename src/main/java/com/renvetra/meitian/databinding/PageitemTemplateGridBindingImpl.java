package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout pageitem_template_grid to its root view.
 */
public class PageitemTemplateGridBindingImpl extends ViewDataBinding {

  public PageitemTemplateGridBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
