/*
 * Binding the tests expect for layout fragment_change_user_id; it only passes the component and
 * root to ViewDataBinding.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChangeUserIdBindingImpl extends ViewDataBinding {
  public FragmentChangeUserIdBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
