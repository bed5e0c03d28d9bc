/*
 * Binding the tests expect for layout fragment_manage_bank; it only passes the component and root
 * to ViewDataBinding.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentManageBankBindingImpl extends ViewDataBinding {
  public FragmentManageBankBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
