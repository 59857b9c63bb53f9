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
        // The store's database name stands hidden (see README): where it can't be opened, the
        // counts are not kept and the app goes on.
        try {
            AdFrequencyStore.getInstance().init(appContext);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives the value the user picked.
     */
    public interface OnUnitSelectedListener {
        void onResult(Object result);
    }
}
