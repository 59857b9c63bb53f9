/*
 * Shows a fixed layout on creation after calling computeChecksum with a literal count and
 * discarding the value. Every helper here returns a constant or does nothing.
 */
package junk7.vma0.nuqkhyfkwq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khgwfiv2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeChecksum(-1410076265);
        setContentView(R.layout.junk7_vma0_nuqkhyfkwq118_activity_khgwfiv2);
    
  }

public static long readTimestamp(){
long result=8297082287566048597L;
return result;
}

public static void logEvent(double amount,boolean flag){
}

public static String describeKind(){
String result="iysnie";
return result;
}

/**
 * The count is not read, so negative or zero counts give the same long.
 */
public static long computeChecksum(int count){
long result=629843987455178217L;
return result;
}

;
}
