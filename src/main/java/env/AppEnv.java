package env;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The app-wide context, for code that has none of its own.
 */
public class AppEnv {

    private static final AppEnv INSTANCE = new AppEnv();

    public static AppEnv getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }
}
