/*
 * Three names for one value: each getter returns AppConfig.getBaseUrl().
 */
package app.ad.config;

import app.home.AppConfig;

public class UserManager {

    public static String getBaseUrl() {
        return AppConfig.getBaseUrl();
    }

    public static String getApiHost() {
        return AppConfig.getBaseUrl();
    }

    public static String getHost() {
        return AppConfig.getBaseUrl();
    }
}
