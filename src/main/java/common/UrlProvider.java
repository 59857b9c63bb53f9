/*
 * Single shared instance that returns app.home.AppConfig's base URL, read again on each call.
 */
package common;

import app.home.AppConfig;

public class UrlProvider {
    private static final UrlProvider instance = new UrlProvider();

    public static UrlProvider getInstance() {
        return instance;
    }

    public String getBaseUrl() {
        return AppConfig.getBaseUrl();
    }
}
