/*
 * Builds a single screen from a layout resource. onCreate passes two long ids, a float and a
 * string to combineKeys, which returns one fixed long for any input, and then inflates the layout;
 * sumTotal likewise returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CombineKeysActivity extends Activity {


    public static int sumTotal(float fv, String v, double dv, String v2) {
        return 1988331221;
    }

    public static long combineKeys(long lv, long lv2, float fv, String v) {
        return 4929957731721936852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tmp_book_id = 7415947661980422318L;
        long tmp_store_id = 8040271151227470699L;
        float v0 = 0.19939452f;
        String v1 = "tqy";
        long local_payload = combineKeys(tmp_book_id, tmp_store_id, v0, v1);
        setContentView(R.layout.junk7_filler_screens_activity_combine_keys);
    }
}
