package app.netflow;

import androidx.fragment.app.Fragment;

import app.about.AboutUsFragment;

/**
 * Builds the settings tab: the privacy, protocol, feedback, permission and version rows.
 */
public class NetflowSettingFragmentFactory {

    public static Fragment create() {
        return new AboutUsFragment();
    }
}
