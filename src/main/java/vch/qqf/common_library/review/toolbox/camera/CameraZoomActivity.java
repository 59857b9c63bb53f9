/*
 * Opens the magnifier by giving the base container a new CameraZoomFragment each time
 * createFragment is called.
 */
package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import app.camera.CameraZoomFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * Magnifier page opened from the web bridge.
 */
public class CameraZoomActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
