package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_pollution_prevention_1 through the first of its root views.
 */
public class LayoutTemplatePollutionPrevention1BindingImpl extends ViewDataBinding {

  public LayoutTemplatePollutionPrevention1BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
