/*
 * Ties a single inflated root view to the data binding runtime, keeping no state beyond what
 * ViewDataBinding itself holds.
 */
package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout listitem_watermark_template to its root view.
 */
public class ListitemWatermarkTemplateBindingImpl extends ViewDataBinding {

  public ListitemWatermarkTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passes both arguments on as given, one root view rather than an array.
    super(bindingComponent, root);
  }
}
