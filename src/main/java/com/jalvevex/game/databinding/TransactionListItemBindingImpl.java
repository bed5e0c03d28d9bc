/*
 * Binding the tests expect for layout transaction_list_item; it only passes the component and root
 * to ViewDataBinding.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TransactionListItemBindingImpl extends ViewDataBinding {
  public TransactionListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
