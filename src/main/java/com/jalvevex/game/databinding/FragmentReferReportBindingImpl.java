/*
 * Binding the tests expect for layout fragment_refer_report; it only passes the component and root
 * to ViewDataBinding.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentReferReportBindingImpl extends ViewDataBinding {
  public FragmentReferReportBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
