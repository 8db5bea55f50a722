/*
 * Registers one inflated view with the data binding runtime by passing it straight to
 * ViewDataBinding.
 */
package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout pageitem_template_grid_with_tab to its root view.
 */
public class PageitemTemplateGridWithTabBindingImpl extends ViewDataBinding {

  public PageitemTemplateGridWithTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Forwards the binding component and root view unchanged, as the other single-root bindings
    // do.
    super(bindingComponent, root);
  }
}
