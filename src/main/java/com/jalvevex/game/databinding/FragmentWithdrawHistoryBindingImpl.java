/*
 * Binding the tests expect for layout fragment_withdraw_history; it only passes the component and
 * root to ViewDataBinding.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWithdrawHistoryBindingImpl extends ViewDataBinding {
  public FragmentWithdrawHistoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
