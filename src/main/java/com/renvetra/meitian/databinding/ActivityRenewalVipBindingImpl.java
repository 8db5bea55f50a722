package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout activity_renewal_vip to its root view.
 */
public class ActivityRenewalVipBindingImpl extends ViewDataBinding {

  public ActivityRenewalVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
