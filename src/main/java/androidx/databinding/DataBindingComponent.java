package androidx.databinding;

/**
 * Generated per app by the data-binding compiler; empty because the app declares no instance
 * binding adapters.
 */
public interface DataBindingComponent {
}
