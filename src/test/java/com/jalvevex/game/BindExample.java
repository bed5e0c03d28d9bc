/*
 * Runs under Robolectric: for each layout it asks the app's mapper for a binding, then prints the
 * root's tag, the id that tag maps back to, and the binding class or null, and finally the
 * variable names for ids 0 to 6.
 */
package com.jalvevex.game;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part for the layouts named in -Dlayouts and prints what the
 * mapper answers: mvn -q test -Dtest=BindExample -Dlayouts=fragment_login,user_list_item
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // Without -Dlayouts only fragment_login is tried; names are split on commas and are not
    // trimmed.
    for (String name : System.getProperty("layouts", "fragment_login").split(",")) {
      // getIdentifier gives 0 for a name that is not a layout here, and inflating id 0 then
      // throws.
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // Dependencies are asked in order only while the binding is still null, so the first
      // non-null answer is the one kept.
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        if (binding == null) {
          binding = dependency.getDataBinder(null, root, layoutId);
        }
      }
      String tag = (String) root.getTag();
      System.out.println(name + ": tag " + tag + ", layout id " + mapper.getLayoutId(tag)
          + ", binding " + (binding == null ? null : binding.getClass().getName()));
    }
    for (int id = 0; id <= 6; id++) {
      System.out.println("variable " + id + ": " + mapper.convertBrIdToString(id));
    }
  }
}
