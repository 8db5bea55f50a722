package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_pollution_prevention_4 through the first of its root views.
 */
public class LayoutTemplatePollutionPrevention4BindingImpl extends ViewDataBinding {

  public LayoutTemplatePollutionPrevention4BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
