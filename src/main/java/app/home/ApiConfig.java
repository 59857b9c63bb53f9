/*
 * Hands back the backend base address from AppConfig.getBaseUrl, unchanged.
 */
package app.home;

public class ApiConfig {

    public static String getBaseUrl() {
        return AppConfig.getBaseUrl();
    }
}
