/*
 * Inflates a fixed layout when created, first calling computeYield with literal arguments and
 * ignoring what it returns.
 */
package junk7.vma0.nuqkhyfkwq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kiprxkspx6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeYield("txvwqk",0.892103F,3961302470281390326L,true);
        setContentView(R.layout.junk7_vma0_nuqkhyfkwq118_activity_kiprxkspx6);
    
  }

/**
 * Yields one fixed double for every combination of arguments, null text included.
 */
public static double computeYield(String text,float factor,long value,boolean flag){
double result=0.38650984713314185;
return result;
}

;
}
