package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout listitem_city_prefix to its root view.
 */
public class ListitemCityPrefixBindingImpl extends ViewDataBinding {

  public ListitemCityPrefixBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
