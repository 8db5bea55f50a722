package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout dialog_img_rpt_edit to its root view.
 */
public class DialogImgRptEditBindingImpl extends ViewDataBinding {

  public DialogImgRptEditBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
