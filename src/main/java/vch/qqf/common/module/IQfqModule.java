package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab: built from its navigation config entry, it supplies the tab's fragment.
 */
public interface IQfqModule {
    /**
     * Module classes by navigation name, filled by the generated module loaders.
     */
    HashMap<String, Class> moduleMap = new HashMap<>();

    /**
     * Activity class names over which no background splash is shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean isDoubleClick, boolean isSelections);
}
