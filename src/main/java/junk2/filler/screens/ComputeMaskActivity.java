/*
 * An Activity whose onCreate calls computeMask with a double and three flags, then sets its
 * layout; getIndex and getWeight also return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ComputeMaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(0.12013406873237198,true,false,true);
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_ofskhpbqv11);
    }
    /**
     * Returns the same int for every combination of the three booleans; none of the arguments is
     * read.
     */
    public static int computeMask(double chapter, boolean center, boolean border, boolean footnote){
        return -626250529;
        }
    public static int getIndex(int marker, long args){
        return 864146882;
        }
    public static float getWeight(double middle, double space){
        return 0.67799115f;
        }
    }
