/*
 * Inflates a fixed layout when created, first calling computeBlend with literal arguments and
 * dropping the result. Each helper either returns a constant or has an empty body.
 */
package junk7.vma0.nuqkhyfkwq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Feunapibg4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeBlend(0.07312266068344286,0.4923926731939584,0.9518372333372485,"kge");
        setContentView(R.layout.junk7_vma0_nuqkhyfkwq118_activity_feunapibg4);
    
  }

/**
 * The three amounts and the text do not affect the result, so any input, including a null text,
 * yields the same value.
 */
public static double computeBlend(double amount,double otherAmount,double thirdAmount,String text){
double result=0.5173363001547157;
return result;
}

public static void resetState(){
}

public static void flushBuffer(){
}

public static int countItems(){
int result=-663999107;
return result;
}

public static float measureSpeed(){
float result=0.04785341F;
return result;
}

;
}
