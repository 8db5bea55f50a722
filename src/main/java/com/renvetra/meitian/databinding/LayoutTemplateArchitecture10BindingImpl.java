package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_architecture_10 through the first of its root views.
 */
public class LayoutTemplateArchitecture10BindingImpl extends ViewDataBinding {

  public LayoutTemplateArchitecture10BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
