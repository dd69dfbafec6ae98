/*
 * Lets bindings reach instance binding adapters: getCompanion supplies the
 * TextViewEndDrawableClick.Companion object whose adapter methods they call.
 */
package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates for the app: one getter for each
 * class whose binding adapters are instance methods.
 */
public interface DataBindingComponent {
    com.lanletix.work.base.view.tv.TextViewEndDrawableClick.Companion getCompanion();
}
