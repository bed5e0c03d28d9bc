/*
 * Binding the tests expect for layout fragment_add_bank_status; it only passes the component and
 * root to ViewDataBinding.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddBankStatusBindingImpl extends ViewDataBinding {
  public FragmentAddBankStatusBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
