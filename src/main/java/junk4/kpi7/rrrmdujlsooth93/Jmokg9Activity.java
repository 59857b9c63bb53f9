/*
 * An activity that sets its layout in onCreate. Before that it calls a static weight helper, which
 * returns one fixed float regardless of the count and the three strings passed to it.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmokg9Activity extends Activity {

    public static float computeWeight(int count, String first, String second, String third) {

        return 0.5605786f;
    }/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeWeight( 719380835,"ygrp","yduhsm","qon" );


        setContentView(R.layout.junk4_kpi7_rrrmdujlsooth93_activity_jmokg9);
    }
}
