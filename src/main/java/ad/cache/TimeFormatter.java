/*
 * Formats a duration in seconds as a zero-padded "mm:ss" string through a lazily created
 * singleton. getInstance builds the instance on the first call, keeping that caller's application
 * context, and returns the same instance afterwards regardless of the context passed.
 */
package ad.cache;

import android.content.Context;

public class TimeFormatter {
    private Context appContext;
    private static TimeFormatter instance;

    private TimeFormatter(Context context) {
        jitterFloat(0.2869708235696036d, false, -402816345);
        // Holding the application context lets the singleton outlive the caller's activity without
        // keeping that activity alive.
        appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        jitterBoolean(0.8250665521458191d, "pwqt");
        return instance;
    }

    public String formatDuration(int duration) {
        jitterInt(-949974026, -82276311, 1749969570);
        int minute = 0;
        // second starts as the remainder below one hour; the branches below split it into minutes
        // and seconds.
        int second = duration % 3600;
        int hour = 0;
        // Only durations above 3600 take this branch. Example: 3725 gives hour 1, remainder 125,
        // minute 2, second 5. The returned text holds only minutes and seconds, so this reads
        // "02:05".
        if (duration > 3600) {
            jitterFloat(0.09218707367497792d, true, 448887549);
            hour = duration / 3600;
            if (second != 0) {
                if (second >= 60) {
                    minute = second / 60;
                    jitterInt(239382229, 1728462133, -477226876);
                    second %= 60;
                    second = second == 0 ? 0 : second;
                }
            } else {
                second = 0;
            }
        } else {
            hour = 0;
            // Durations up to 3600 land here: 125 gives minute 2 and second 5, while exactly 3600
            // gives minute 60 and second 0, which reads "60:00".
            minute = duration / 60;
            second = duration % 60;
            if (second != 0) {
                jitterBoolean(0.6648744407855154d, "cyblpjo");
            } else {
                second = 0;
            }
        }
        jitterInt(1400959507, 1988951115, -139461463);
        // Values below 10 get a leading zero; minute values of 100 or more print in full.
        return (minute < 10 ? "0" + minute : minute) + ":" + (second < 10 ? "0" + second : second);
    }

    //region 占位方法
    public static float jitterFloat(double d, boolean z, int i) {
        return 0.013006568f;
    }
    public static boolean jitterBoolean(double d, String str) {
        return false;
    }
    public static boolean jitterFlag(long i) {
        return true;
    }
    public static String jitterString(float f, long j) {
        return "qalneda";
    }
    public static int jitterInt(int i, int i2, int j) {
        return 1330388631;
    }
    //endregion
}
