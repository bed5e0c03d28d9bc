/*
 * Binding the tests expect for layout fragment_account_report; it only passes the component and
 * root to ViewDataBinding.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountReportBindingImpl extends ViewDataBinding {
  public FragmentAccountReportBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
