/*
 * An Activity that calls prepareState, whose body is empty, during onCreate and then sets its
 * layout; the other static helpers each return a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrepareStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_acctec16);
    }
    /**
     * Returns the same double for any arg and verbose pair; neither parameter is read.
     */
    public static double scaleValue(long arg, long verbose){
        return 0.17130487412344264;
        }
    public static void prepareState(){

        }
    public static int getRetryLimit(){
        return -790310158;
        }
    public static String getLabel(){
        return "grpdwo";
        }
    public static int computeOffset(double track, int paused){
        return 1468102249;
        }
    }
