/*
 * An Activity that calls getBucket with literal arguments in onCreate, then inflates its layout.
 * Every static helper here ignores its parameters: each returns the same constant on every call,
 * and setupViews does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call has no effect on the layout set next.
        getBucket(0.05229181f,1236745645,"dskly");
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_vdoesx9);
    }
    public static int computeChecksum(int init, String cond){
        return -39009164;
        }
    public static void setupViews(){

        }
    public static int getBucket(float q, int count, String desc){
        return -2122307092;
        }
    public static double computeWeightedScore(double resultPortal, String key, float weight, String label){
        return 0.5277741275641572;
        }
    public static long getStamp(float orignal, String first, String second){
        return 7404987379861195509L;
        }
    }
