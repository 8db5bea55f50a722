package com.renvetra.meitian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout layout_template_work_record_3 through the first of its root views.
 */
public class LayoutTemplateWorkRecord3BindingImpl extends ViewDataBinding {

  public LayoutTemplateWorkRecord3BindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
