package com.app.base.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.main.core.helper.PermissionChecker;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The stored answer to the privacy agreement: asking again, and forgetting it.
 */
public class PrivacyConsent {
    /**
     * Request code of the agreement screen; a "不同意" answer comes back as RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;

    public static void request(Activity activity) {
        activity.startActivityForResult(new Intent(activity, PrivacyActivity.class), REQUEST_CODE);
    }

    /**
     * Shows the agreement again, so the user can withdraw the consent.
     */
    public static void requestRevoke(Activity activity) {
        request(activity);
    }

    public static void clearConsent(Context context) {
        QfqPreferencesUtil.remove(context, PermissionChecker.PRIVACY_AGREED_KEY);
    }
}
