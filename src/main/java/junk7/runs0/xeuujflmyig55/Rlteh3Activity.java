/*
 * Calls getDownloadProgress, ignores the float, then inflates one layout. All helpers are
 * stateless, returning constants or doing nothing, so pauseDownload and cancelDownload cannot
 * affect what the other methods report.
 */
package junk7.runs0.xeuujflmyig55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for rlteh3.
 */
public class Rlteh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadProgress("pgehsegtpc",-7351935922644119068L,false);
        setContentView(R.layout.junk7_runs0_xeuujflmyig55_activity_rlteh3);
    }

    public static int getActiveDownloads(boolean quality) {
        return -995565694;
    }

    public static long getBytesReceived(double imageUrl, boolean radius, float blurRadius) {
        return -721607697783978592L;
    }

    /**
     * Same value for every position and totalBytes, so progress never advances between calls.
     */
    public static float getDownloadProgress(String degrees, long position, boolean totalBytes) {
        return 0.65457195f;
    }

    public static void pauseDownload(float progress, long response) {
    }

    public static void cancelDownload(float position, String track) {
    }

}
