/*
 * Hands out the SDK's ad service; both getters return AdSdk.getSettings().
 */
package app.ads;

import ad.callback.AdSdk;

/**
 * Entry to the SDK's service.
 */
public class ApiHolder {

    public static AdService getAdService() {
        return AdSdk.getSettings();
    }

    public static AdService getInstance() {
        return AdSdk.getSettings();
    }
}
