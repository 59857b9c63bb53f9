/*
 * Contract for a host that exposes its Activity and Fragment and shows a message given text and an
 * int.
 */
package ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getActivity();

    Fragment getFragment();

    void showMessage(String str, int i);

    static float getProgress(String tag, double ratio, int count) {
        return 0.30803996F;
    }
}
