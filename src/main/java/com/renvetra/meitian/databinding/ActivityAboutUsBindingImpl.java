package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout activity_about_us to its root view.
 */
public class ActivityAboutUsBindingImpl extends ViewDataBinding {

  public ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
