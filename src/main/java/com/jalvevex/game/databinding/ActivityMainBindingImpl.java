/*
 * Binding the tests expect for layout activity_main; it only passes component and root to
 * ViewDataBinding.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ViewDataBinding {
  public ActivityMainBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
