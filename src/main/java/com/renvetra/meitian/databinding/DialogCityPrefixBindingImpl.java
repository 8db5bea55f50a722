package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout dialog_city_prefix to its root view.
 */
public class DialogCityPrefixBindingImpl extends ViewDataBinding {

  public DialogCityPrefixBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
