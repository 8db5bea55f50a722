package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout activity_log_out to its root view.
 */
public class ActivityLogOutBindingImpl extends ViewDataBinding {

  public ActivityLogOutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
