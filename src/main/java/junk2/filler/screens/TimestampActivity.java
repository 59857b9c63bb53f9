/*
 * An Activity that sets its layout and only then calls getTimestamp; getTimestamp returns a fixed
 * long regardless of idle, and release has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_cgqphvat0);
        getTimestamp(0.7318395f);
        }
    public static long getTimestamp(float idle){
        return -6352458683172205580L;
        }
    public static void release(){

        }
    }
