/*
 * Inflates a fixed layout first and then calls computeIndex, dropping its result. Like the other
 * helpers, it returns a constant.
 */
package junk7.vma0.nuqkhyfkwq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srygwp9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vma0_nuqkhyfkwq118_activity_srygwp9);
        // Runs after setContentView, but computeIndex touches neither the view nor any field, so
        // swapping the two lines would not change what appears.
        this.computeIndex(0.33461946F,-7632860345159700655L);
    
  }

public static int computeIndex(float factor,long value){
int result=-220720346;
return result;
}

public static void updateCache(long value,float factor){
}

public static boolean isActive(){
return true;
}

public static int computeRank(int count,long value,int otherCount,String text){
int result=325050405;
return result;
}

;
}
