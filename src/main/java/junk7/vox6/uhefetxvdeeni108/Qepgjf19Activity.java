/*
 * Inflates a fixed layout on creation, first calling computeQuota with literal arguments and
 * dropping the int. The remaining helpers return constants or do nothing.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qepgjf19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeQuota(7244161997204161413L,"qjdret",1107436523,624946142);
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_qepgjf19);
    
  }

public static float computeRate(float factor,int count){
float result=0.4776712F;
return result;
}

/**
 * The count is not passed anywhere, and the method returns at once.
 */
public static void dispatchEvent(int count){
}

/**
 * Every input, including a null text, yields true.
 */
public static boolean isAllowed(boolean flag,String text,double amount,int count){
return true;
}

public static int computeQuota(long value,String text,int count,int otherCount){
int result=-1446685989;
return result;
}

;
}
