/*
 * Binding the tests expect for layout withdraw_list_item; it only passes the component and root to
 * ViewDataBinding.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WithdrawListItemBindingImpl extends ViewDataBinding {
  public WithdrawListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
