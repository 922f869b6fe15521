/** Stand-in for Fragmentation's SupportFragment (the library is not served): reports when it becomes visible (resumed and not hidden) or invisible. */
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;

/**
 * Calls onSupportVisible when the fragment is resumed and not hidden, and onSupportInvisible
 * otherwise, once per change. Unlike the library, a parent fragment's visibility and the
 * user-visible hint are ignored.
 */
public class SupportFragment extends Fragment implements ISupportFragment {
    private boolean supportVisible;

    @Override
    public void onResume() {
        super.onResume();
        dispatchSupportVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchSupportVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchSupportVisible(!hidden && isResumed());
    }

    private void dispatchSupportVisible(boolean visible) {
        if (visible == supportVisible) {
            return;
        }
        supportVisible = visible;
        if (visible) {
            onSupportVisible();
        } else {
            onSupportInvisible();
        }
    }

    @Override
    public void onSupportVisible() {
    }

    @Override
    public void onSupportInvisible() {
    }

    @Override
    public boolean onBackPressedSupport() {
        return false;
    }
}
