package vch.qqf.common.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Tells subclasses when the page comes into view or leaves it: on resume and pause, and when a
 * tab host shows or hides it.
 */
public class QfqBaseFragment extends Fragment {
    private boolean fragmentVisible;

    /**
     * Called once the content view is inflated, before the page sets itself up.
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public void onFragmentVisible(boolean visible) {
    }

    private void updateVisible(boolean visible) {
        if (fragmentVisible == visible) return;
        fragmentVisible = visible;
        onFragmentVisible(visible);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }
}
