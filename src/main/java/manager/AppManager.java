package manager;

import android.content.Context;

import config.AppConfig;
import env.AppEnv;

/**
 * Holds the ad report settings (AppConfig) and hands out the app-wide context.
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    private final AppConfig config = new AppConfig();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public AppConfig getConfig() {
        return config;
    }

    public Context getContext() {
        return AppEnv.getInstance().getContext();
    }
}
