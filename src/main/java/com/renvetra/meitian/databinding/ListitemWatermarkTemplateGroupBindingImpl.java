/*
 * Adapts one root view to ViewDataBinding and adds nothing else.
 */
package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout listitem_watermark_template_group to its root view.
 */
public class ListitemWatermarkTemplateGroupBindingImpl extends ViewDataBinding {

  /**
   * Takes the root as one View rather than a View array, so callers pass the inflated view itself.
   */
  public ListitemWatermarkTemplateGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
