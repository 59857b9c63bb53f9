/*
 * Starts an activity for a result from any activity by adding a headless ResultFragment that
 * carries the intent and the listener. Once attached, the fragment launches the intent, then
 * relays the result to the listener and removes itself.
 */
package app.launcher;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

/**
 * 不改宿主 Activity 就能拿到 startActivityForResult 的结果：借一个无界面的 Fragment 转发
 */
public class ActivityLauncher {
    private static final int REQUEST_CODE = 1001;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        ResultFragment fragment = new ResultFragment();
        fragment.listener = listener;
        fragment.intent = intent;
        // commitAllowingStateLoss lets the add go through even after the host has saved its state;
        // the fragment attaches after this call returns, not inside it.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    public static class ResultFragment extends Fragment {
        private ActivityResultListener listener;
        private Intent intent;

        @Override
        public void onAttach(Activity activity) {
            super.onAttach(activity);
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
                // Clearing the intent keeps a later re-attach from launching it a second time.
                intent = null;
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == REQUEST_CODE && listener != null) {
                listener.onActivityResult(resultCode, data);
            }
            // Removal runs for any request code, so each fragment serves exactly one launch.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
