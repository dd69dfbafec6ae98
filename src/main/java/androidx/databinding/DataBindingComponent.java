package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates for the app: the binding
 * adapters of this app are static, so it declares nothing yet.
 */
public interface DataBindingComponent {
}
