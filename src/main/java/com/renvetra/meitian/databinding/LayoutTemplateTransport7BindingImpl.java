package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_transport_7 through the first of its root views.
 */
public class LayoutTemplateTransport7BindingImpl extends ViewDataBinding {

  public LayoutTemplateTransport7BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
