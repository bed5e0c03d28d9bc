/*
 * Binding the tests expect for layout fragment_forgot_password; it only passes the component and
 * root to ViewDataBinding.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentForgotPasswordBindingImpl extends ViewDataBinding {
  public FragmentForgotPasswordBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
