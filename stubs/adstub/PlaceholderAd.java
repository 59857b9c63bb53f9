package adstub;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Shared by the ad-SDK stand-ins in stubs/ (no SDK of its own): the plain view every stand-in
 * ad shows, and the main-thread posting of the callbacks an ad fires.
 */
public final class PlaceholderAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlaceholderAd() {
    }

    /** A view that says it is an ad; a click on it runs onClick. */
    public static View view(Context context, String network, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText("广告 · " + network);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(160);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.run());
        }
        return view;
    }

    /** Runs the steps one after another on the main thread. */
    public static void post(Runnable... steps) {
        for (Runnable step : steps) {
            MAIN.post(step);
        }
    }
}
