package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout fragment_vip_guide to its root view.
 */
public class FragmentVipGuideBindingImpl extends ViewDataBinding {

  public FragmentVipGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
