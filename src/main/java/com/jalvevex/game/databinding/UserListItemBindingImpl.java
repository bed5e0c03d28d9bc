/*
 * Binding the tests expect for layout user_list_item; it only passes component and root to
 * ViewDataBinding.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UserListItemBindingImpl extends ViewDataBinding {
  public UserListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
