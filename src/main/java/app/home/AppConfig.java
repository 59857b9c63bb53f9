package app.home;

/**
 * The backend's address. It comes from the system property "qqf.backend" (runs and tests point it
 * at the stand-in on this machine); every other address holder follows it.
 */
public class AppConfig {

    public static String getBaseUrl() {
        return System.getProperty("qqf.backend", "http://127.0.0.1:8080/");
    }
}
