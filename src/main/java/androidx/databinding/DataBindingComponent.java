package androidx.databinding;

/**
 * Holds the binding adapters of an app; this app declares none.
 */
public interface DataBindingComponent {
}
