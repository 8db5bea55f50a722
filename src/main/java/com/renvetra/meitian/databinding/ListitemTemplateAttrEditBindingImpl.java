/*
 * Wraps one inflated view for the data binding runtime; the class adds no fields, variables or
 * view lookups of its own.
 */
package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout listitem_template_attr_edit to its root view.
 */
public class ListitemTemplateAttrEditBindingImpl extends ViewDataBinding {

  public ListitemTemplateAttrEditBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Takes a single root view, unlike the bindings built from a View array.
    super(bindingComponent, root);
  }
}
