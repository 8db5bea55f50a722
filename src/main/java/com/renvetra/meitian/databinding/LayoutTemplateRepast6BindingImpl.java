package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_repast_6 through the first of its root views.
 */
public class LayoutTemplateRepast6BindingImpl extends ViewDataBinding {

  public LayoutTemplateRepast6BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
