/*
 * An Activity that calls computeHash during onCreate and then inflates its layout. computeHash
 * returns one fixed long whatever string or double it gets, and updateState has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ComputeHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("gall",0.4359793517228212);
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_oqeqv4);
    }
    public static long computeHash(String pic, double statV){
        return 6439058161951490252L;
        }
    public static void updateState(boolean previous, int depth, long prefix, int messageLen){

        }
    }
