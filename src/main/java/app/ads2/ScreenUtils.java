/*
 * Screen helpers that read the display metrics of a Context's resources, plus static methods that
 * ignore their arguments and return fixed values.
 */
package app.ads2;

import android.content.Context;

public class ScreenUtils {
    public static int getScreenWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Scales by the display density and adds 0.5 before the int cast, which rounds positive
     * results to the nearest pixel. For example, 3.3 dp at density 1.5 gives 4.95 + 0.5 = 5.45,
     * which becomes 5.
     */
    public static int dpToPx(Context c, float d) {
        float densityPerMeter = c.getResources().getDisplayMetrics().density;
        // Its return value is discarded, and it does not affect the result.
        describeState(-1763915446,966264946,"las",0.491291863606356);
        return (int) (d * densityPerMeter + 0.5f);
    }

    public static long hashInputs(int hotelId, float score, float savedAt, int trust) {
        return -323515265883566700L;
    }

    public static String describeState(int hotelId, int trust, String description, double distanceKm) {
        return "asjpfpau";
    }

    public static int toIntCode(double distanceKm) {
        return -310900493;
    }
}
