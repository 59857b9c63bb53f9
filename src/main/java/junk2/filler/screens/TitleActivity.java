/*
 * An Activity that calls its static getTitle with an int and a long in onCreate, then inflates its
 * layout; the other helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-1523145950,-4962979822007112857L);
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_luacha7);
    }
    public static int computeCount(int diff, double bottom, long address, float amount){
        return 1940897498;
        }
    public static float getScale(){
        return 0.8423914f;
        }
    public static long getMaxValue(long arg, long last, int duration, double rad){
        return 5194098405287504149L;
        }
    /**
     * Shares its name with Activity's instance getTitle() but takes parameters, so it overloads
     * rather than overrides it; it returns a fixed string.
     */
    public static String getTitle(int tokenLength, long id){
        return "djaf";
        }
    }
