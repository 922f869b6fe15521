// Stand-in for the data-binding runtime library (not served at the version the bindings were generated for).
package android.databinding;

/**
 * Holder of instance binding adapters. The app's only adapter is static, so it declares none.
 */
public interface DataBindingComponent {
}
