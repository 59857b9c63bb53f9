/*
 * All three constants take AppConfig.getBaseUrl() once, when the class loads.
 */
package app.device2;

import app.home.AppConfig;

public class DefaultUrls {
    public static final String DEFAULT_URL = AppConfig.getBaseUrl();
    public static final String AD_URL = AppConfig.getBaseUrl();
    public static final String FALLBACK_URL = AppConfig.getBaseUrl();
}
