// Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime (.aar not served
// here): only keeps the root view that a binding is made for.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Ignores the component, which the library's class keeps.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
