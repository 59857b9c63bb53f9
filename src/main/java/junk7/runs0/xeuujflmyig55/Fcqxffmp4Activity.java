/*
 * Calls getPlaylistId, discards the id, then inflates one layout. The helpers return fixed values
 * and never touch a field, so no playlist data is kept between calls.
 */
package junk7.runs0.xeuujflmyig55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for fcqxffmp4.
 */
public class Fcqxffmp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaylistId();
        setContentView(R.layout.junk7_runs0_xeuujflmyig55_activity_fcqxffmp4);
    }

    public static String getPlaylistName(int volume, int album, boolean id, double playlist) {
        return "bxdi";
    }

    public static long getPlaylistId() {
        return -5661084411158109358L;
    }

    public static float getShuffleWeight(String quality) {
        return 0.09934467f;
    }

    /**
     * The count is a constant, unaffected by id or value.
     */
    public static int getTrackCount(long id, int value) {
        return 1218033807;
    }

}
