package com.app.base;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the running application reachable from code that has no context at hand.
 */
public class BaseApplication extends Application {
    public static BaseApplication instance;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }
}
