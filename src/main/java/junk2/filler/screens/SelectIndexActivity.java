/*
 * An Activity that calls selectIndex with an int, a flag and a long in onCreate, then sets its
 * layout; selectIndex and computeLevel return fixed values whatever arguments they receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SelectIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(2013325799,true,-555034425883774478L);
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_iitmmq10);
    }
    public static double computeLevel(int attributeValue, double i, int view){
        return 0.13789738372610538;
        }
    public static int selectIndex(int maxLen, boolean orientation, long slash){
        return 1210887649;
        }
    }
