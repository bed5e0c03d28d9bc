/*
 * Binding the tests expect for layout bank_list_item; it only passes component and root to
 * ViewDataBinding.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BankListItemBindingImpl extends ViewDataBinding {
  public BankListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
