package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout listitem_time_format to its root view.
 */
public class ListitemTimeFormatBindingImpl extends ViewDataBinding {

  public ListitemTimeFormatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
