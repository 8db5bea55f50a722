package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_vip_float through the first of its root views.
 */
public class LayoutVipFloatBindingImpl extends ViewDataBinding {

  public LayoutVipFloatBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
