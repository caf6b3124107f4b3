/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime, which no
 * registry here serves. It would carry the binding adapters that a layout's component supplies;
 * this app's bindings call theirs statically, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
