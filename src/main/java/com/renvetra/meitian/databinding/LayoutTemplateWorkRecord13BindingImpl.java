package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_work_record_13 through the first of its root views.
 */
public class LayoutTemplateWorkRecord13BindingImpl extends ViewDataBinding {

  public LayoutTemplateWorkRecord13BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
