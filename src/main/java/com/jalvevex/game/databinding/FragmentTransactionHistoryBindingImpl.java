/*
 * Binding the tests expect for layout fragment_transaction_history; it only passes the component
 * and root view to ViewDataBinding.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTransactionHistoryBindingImpl extends ViewDataBinding {
  public FragmentTransactionHistoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
