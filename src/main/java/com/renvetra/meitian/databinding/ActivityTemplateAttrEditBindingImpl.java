/*
 * A ViewDataBinding subclass that adds no fields, variables or methods of its own beyond this
 * constructor.
 */
package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout activity_template_attr_edit to its root view.
 */
public class ActivityTemplateAttrEditBindingImpl extends ViewDataBinding {

  public ActivityTemplateAttrEditBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Both arguments go to the superclass unchanged, and nothing else is set up here.
    super(bindingComponent, root);
  }
}
