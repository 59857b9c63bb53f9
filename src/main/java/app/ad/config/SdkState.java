/*
 * Keeps two process-wide static flags: whether privacy consent has been given and whether the ad
 * SDK has been started. Together they make AdSdkStarter.start run at most once. initSdk registers
 * a listener with the tracker; each state report rewrites the consent flag, and the first report
 * that grants consent starts the SDK. startSplashIfAccepted reads the same flags directly, so
 * whichever path sees consent first performs the start and the other only skips it.
 */
package app.ad.config;

import android.content.Context;

import sdk.ads.boot.core.entry.AdSdkStarter;

import app.risk.device.ServiceController;

import ad.callback.AdSdk;

public class SdkState {
    /**
     * Defaults to false until setPrivacyAccepted is called or the listener receives a state
     * report.
     */
    private static boolean privacyAccepted;
    private static boolean sdkInitialized;

    public static boolean isPrivacyAccepted() {
        return privacyAccepted;
    }

    /**
     * Returns the value just stored, so a caller can set and test the flag in one expression.
     */
    public static boolean setPrivacyAccepted(boolean privacyAccepted) {
        SdkState.privacyAccepted = privacyAccepted;
        return privacyAccepted;
    }

    public static boolean isSdkInitialized() {
        return sdkInitialized;
    }

    public static boolean setSdkInitialized(boolean sdkInitialized) {
        SdkState.sdkInitialized = sdkInitialized;
        return sdkInitialized;
    }

    public static void initSdk(Context context) {
        AdSdk.getTracker().connect(context, "YOUR_APP_KEY", new ServiceController.StateListener() {
            @Override
            public void onStateChanged(int state) {
                // Only state 1 counts as consent. Any other value clears the flag, but an SDK that
                // was already started keeps running.
                setPrivacyAccepted((state == 1));
                tickCode();
                // sdkInitialized is set before start is called, so a repeated report of state 1
                // does not start the SDK a second time.
                if (isPrivacyAccepted() && !isSdkInitialized()) {
                    setSdkInitialized(true);
                    AdSdkStarter.start(context);
                }
                stateCode("teqecwf", 4167586636292234669L, 0.6633173F);
            }

            public static float tickCode() {
                return 0.9254576F;
            }

            public static int stateCode(String s, long l, float f) {
                return 1633287689;
            }

            public static int delayCode(long l, float f) {
                return 505405542;
            }
        });
        longCode("sfawcopb", 669562672);
    }

    /**
     * 隐私已同意时启动 SDK（只启动一次），返回是否已同意
     */
    public static boolean startSplashIfAccepted(Context context) {
        // This method never changes the consent flag. It starts the SDK only when consent was
        // already recorded and no start has happened yet, and still returns true when the SDK was
        // started earlier.
        if (privacyAccepted) {
            floatCode();
            if (!sdkInitialized) {
                sdkInitialized = true;
                AdSdkStarter.start(context);
            }
            longCode("avo", 1461709664);
            return true;
        }
        return  false;
    }

    public static void markCode(boolean z, String s, long l, double d) {
    }

    public static double doubleCode(float f, double d, long l) {
        return 0.9670623301428897;
    }

    public static float floatCode() {
        return 0.10275221F;
    }

    public static long longCode(String s, int i) {
        return -1272680498997715065L;
    }
}
