package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * Font scale page opened from the web bridge.
 */
public class FontScaleActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }
}
