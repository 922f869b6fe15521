/** Stand-in for Fragmentation's SupportActivity (the library is not served): root fragments added and shown/hidden through the support FragmentManager. */
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;

/**
 * Adds root fragments tagged by class name and hides all but one, swaps visibility with
 * showHideFragment, and finds fragments by tag or exact class. Back presses go first to a resumed,
 * visible ISupportFragment that accepts them. Unlike the library, it has no start or pop
 * navigation.
 */
public class SupportActivity extends AppCompatActivity {

    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... fragments) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            Fragment fragment = (Fragment) fragments[i];
            transaction.add(containerId, fragment, fragment.getClass().getName());
            if (i != showPosition) {
                transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
    }

    /** Shows {@code show} and hides {@code hide}; with {@code hide} null every other added fragment is hidden. */
    public void showHideFragment(ISupportFragment show, ISupportFragment hide) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction().show((Fragment) show);
        if (hide == null) {
            for (Fragment fragment : manager.getFragments()) {
                if (fragment != show && fragment != null) {
                    transaction.hide(fragment);
                }
            }
        } else if (hide != show) {
            transaction.hide((Fragment) hide);
        }
        transaction.commitAllowingStateLoss();
    }

    @SuppressWarnings("unchecked")
    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        FragmentManager manager = getSupportFragmentManager();
        Fragment byTag = manager.findFragmentByTag(fragmentClass.getName());
        if (byTag != null && fragmentClass.isInstance(byTag)) {
            return (T) byTag;
        }
        for (Fragment fragment : manager.getFragments()) {
            if (fragment != null && fragment.getClass() == fragmentClass) {
                return (T) fragment;
            }
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    /** Lets a visible fragment take the back press, else pops the back stack, else finishes. */
    public void onBackPressedSupport() {
        FragmentManager manager = getSupportFragmentManager();
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof ISupportFragment && fragment.isResumed() && !fragment.isHidden()
                    && ((ISupportFragment) fragment).onBackPressedSupport()) {
                return;
            }
        }
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else {
            finish();
        }
    }
}
