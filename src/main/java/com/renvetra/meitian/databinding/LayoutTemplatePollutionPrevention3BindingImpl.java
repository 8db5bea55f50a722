package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_pollution_prevention_3 through the first of its root views.
 */
public class LayoutTemplatePollutionPrevention3BindingImpl extends ViewDataBinding {

  public LayoutTemplatePollutionPrevention3BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
