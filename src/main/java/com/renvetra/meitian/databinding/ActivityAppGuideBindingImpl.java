package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout activity_app_guide to its root view.
 */
public class ActivityAppGuideBindingImpl extends ViewDataBinding {

  public ActivityAppGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
