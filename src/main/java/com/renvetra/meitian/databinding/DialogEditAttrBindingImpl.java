package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout dialog_edit_attr to its root view.
 */
public class DialogEditAttrBindingImpl extends ViewDataBinding {

  public DialogEditAttrBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
