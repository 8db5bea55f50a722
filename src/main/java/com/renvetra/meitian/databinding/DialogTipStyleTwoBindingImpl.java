package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout dialog_tip_style_two to its root view.
 */
public class DialogTipStyleTwoBindingImpl extends ViewDataBinding {

  public DialogTipStyleTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
