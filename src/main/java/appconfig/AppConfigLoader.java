/*
 * Passes the listener straight to AdLoader.loadConfig and adds nothing of its own.
 */
package appconfig;

import loader.AdLoader;

public class AppConfigLoader {

    public static void loadAppConfig(AdLoader.ConfigListener listener) {
        AdLoader.loadConfig(listener);
    }
}
