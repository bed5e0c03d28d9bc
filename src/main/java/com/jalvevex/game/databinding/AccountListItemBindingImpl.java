/*
 * Binding the tests expect for layout account_list_item; it only passes the component and root to
 * ViewDataBinding.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountListItemBindingImpl extends ViewDataBinding {
  public AccountListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
