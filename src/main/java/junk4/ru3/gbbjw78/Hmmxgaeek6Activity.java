/*
 * Activity that calls getIndex with a fixed string, which returns one constant int for any text,
 * then inflates its layout.
 */
package junk4.ru3.gbbjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmmxgaeek6Activity extends Activity {
    public static int getIndex(String text) {
        return -236545130;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex("hccmgg");
        setContentView(R.layout.junk4_ru3_gbbjw78_activity_hmmxgaeek6);
    }

}
