package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout activity_image_report to its root view.
 */
public class ActivityImageReportBindingImpl extends ViewDataBinding {

  public ActivityImageReportBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
