// A small working stand-in for the data-binding library's DataBindingComponent, which no registry serves here.
package androidx.databinding;

/**
 * Supplies instance binding adapters to the bindings. This app declares none, so it has no
 * members; the bindings only pass it on.
 */
public interface DataBindingComponent {
}
