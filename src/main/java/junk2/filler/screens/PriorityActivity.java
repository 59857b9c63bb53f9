/*
 * An Activity that calls getPriority in onCreate before inflating its layout. All five static
 * helpers ignore their arguments and return one fixed value each.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_rfsgsqspn1);
    }
    public static long getDeadline(boolean innodb_thread_concurrency, long optimalSizeBits, boolean balance){
        return 8273714828485662801L;
        }
    public static int getPriority(){
        return -1048916815;
        }
    public static float getRate(boolean best, String next, boolean final_item){
        return 0.4929942f;
        }
    public static double computeDistance(double numVisitedEntries, double latency){
        return 0.2710866508476192;
        }
    /**
     * The topic string is never parsed; the same int comes back for any topic, including null.
     */
    public static int parseCount(String topic){
        return 842095046;
        }
    }
