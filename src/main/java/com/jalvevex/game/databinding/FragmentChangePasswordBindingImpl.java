/*
 * Binding the tests expect for layout fragment_change_password; it only passes the component and
 * root to ViewDataBinding.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChangePasswordBindingImpl extends ViewDataBinding {
  public FragmentChangePasswordBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
