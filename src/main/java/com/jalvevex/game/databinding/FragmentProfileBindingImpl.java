/*
 * Binding the tests expect for layout fragment_profile; it only passes the component and root to
 * ViewDataBinding.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentProfileBindingImpl extends ViewDataBinding {
  public FragmentProfileBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
