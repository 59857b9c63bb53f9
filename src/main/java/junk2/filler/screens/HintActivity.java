/*
 * An Activity that calls getHint with a literal item before inflating its layout in onCreate. Each
 * static helper returns a constant regardless of input; isReady and isValid always return false
 * and clearCache does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(1904808872);
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_oklyhbmd3);
    }
    public static boolean isReady(){
        return false;
        }
    public static String getName(double offset){
        return "pmuufavpma";
        }
    public static boolean isValid(int pack, int init){
        return false;
        }
    public static void clearCache(int count){

        }
    public static String getHint(int item){
        return "rsspj";
        }
    }
