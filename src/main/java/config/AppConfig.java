package config;

/**
 * The ad report settings that the server hands out: the report token and the report switches.
 */
public class AppConfig {
    private String token;
    private boolean firstEnabled;
    private boolean secondEnabled;
    private boolean pullLiveEnabled;
    private boolean userActionEnabled;

    public String getToken() {
        return token;
    }

    public boolean isFirstEnabled() {
        return firstEnabled;
    }

    public boolean isSecondEnabled() {
        return secondEnabled;
    }

    public boolean isPullLiveEnabled() {
        return pullLiveEnabled;
    }

    public boolean isUserActionEnabled() {
        return userActionEnabled;
    }
}
