package update;

import android.app.Activity;

import ad.cache.ToastHelper;

/**
 * Update check. The app names no source for a newer version, so the installed one is the latest:
 * a check the user asked for says so, the automatic one stays silent.
 */
public class UpdateManager {

    private static final UpdateManager instance = new UpdateManager();

    public static UpdateManager getInstance() {
        return instance;
    }

    public void check(Activity activity, boolean manual) {
        if (manual && activity != null) {
            ToastHelper.show(activity, "已是最新版本");
        }
    }
}
