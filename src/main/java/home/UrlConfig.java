/*
 * Each getter returns the same base URL from app.home.AppConfig, read again on each call.
 */
package home;

import app.home.AppConfig;

public class UrlConfig {

    public static String getBaseUrl() {
        return AppConfig.getBaseUrl();
    }

    public static String getApiBaseUrl() {
        return AppConfig.getBaseUrl();
    }

    public static String getGameBaseUrl() {
        return AppConfig.getBaseUrl();
    }
}
