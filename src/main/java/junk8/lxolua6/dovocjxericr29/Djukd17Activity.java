/*
 * Shows one fixed layout. onCreate first calls logMetric, whose body is empty, then sets the view,
 * and the other static helpers return constants without touching any state.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djukd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.3986216883350272, 0.20387459F, 1495722835972229471L, true);
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_djukd17);
    }

    public static float basePercent() {
        return 0.9074548F;
    }

    /**
     * True for every input, a null fallback included.
     */
    public static boolean acceptsInput(long requestedHeight, double maxScale, long maxHeight, String fallback) {
        return true;
    }

    /**
     * Yields the same caption for any page index, total or scale, even when totalPages is zero.
     */
    public static String formatCaption(int currentIndex, int totalPages, float scale, String fallback) {
        return "hduuqglguu";
    }

    public static void logMetric(double factor, float force, long originMillis, boolean mirror) {

    }
}
