// Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime (.aar not
// served here): the empty interface that generated bindings receive.
package androidx.databinding;

public interface DataBindingComponent {
}
