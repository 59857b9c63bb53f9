package gate;

import android.content.Context;

import ad.frequency.AdFrequencyStore;

/**
 * Holder of the callback types shared by the pickers and gates, and the gate over the ad counts:
 * init binds it to the app, start opens the store the counts are kept in (one store serves every
 * key).
 */
public class AdFrequencyGate {
    private static Context appContext;

    public static void init(Context context, String key) {
        appContext = context.getApplicationContext();
    }

    public static void start() {
        AdFrequencyStore.getInstance().init(appContext);
    }

    /**
     * Receives the value the user picked.
     */
    public interface OnUnitSelectedListener {
        void onResult(Object result);
    }
}
