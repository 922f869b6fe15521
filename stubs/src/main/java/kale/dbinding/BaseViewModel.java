/** Stand-in for kale's DBinding BaseViewModel (not served): an observable view model. */
package kale.dbinding;

public class BaseViewModel<T> extends android.databinding.BaseObservable {
}
