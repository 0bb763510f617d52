package androidx.databinding;

/**
 * What the binding compiler generates when the app declares no instance binding adapters: an
 * empty component that the binding classes pass through.
 */
public interface DataBindingComponent {
}
