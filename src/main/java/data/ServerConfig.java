/*
 * Returns app.home.AppConfig's base URL, read again on each call.
 */
package data;

import app.home.AppConfig;

public class ServerConfig {

    public static String getBaseUrl() {
        return AppConfig.getBaseUrl();
    }
}
