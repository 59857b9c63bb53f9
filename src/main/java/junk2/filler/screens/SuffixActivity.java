/*
 * An Activity that calls getSuffix with two longs during onCreate and then inflates its layout;
 * getSuffix returns the same short string for any base and item.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(1137887062563771098L,-7393136132773965624L);
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_ydpbug13);
    }
    public static String getSuffix(long base, long item){
        return "eqc";
        }
    }
