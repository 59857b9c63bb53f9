package app.main.core.helper;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Whether the user has agreed to the privacy agreement, which SDK init requires.
 */
public class PermissionChecker {
    public static final String PRIVACY_AGREED_KEY = "privacy_agreed";

    public static boolean isGranted(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_AGREED_KEY);
    }
}
