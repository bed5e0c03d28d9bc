/*
 * Binding the tests expect for layout fragment_status; it only passes component and root to
 * ViewDataBinding.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentStatusBindingImpl extends ViewDataBinding {
  public FragmentStatusBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
