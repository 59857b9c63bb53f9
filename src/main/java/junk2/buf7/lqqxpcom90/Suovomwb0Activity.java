/*
 * An Android screen that calls toFloatScale in onCreate, drops the result and then inflates its
 * layout. All three static methods return a fixed literal regardless of their arguments.
 */
package junk2.buf7.lqqxpcom90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suovomwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatScale(0.3289786618187729);
        setContentView(R.layout.junk2_buf7_lqqxpcom90_activity_suovomwb0);
    }
    /**
     * The double is not narrowed to float; a separate float literal is returned instead.
     */
    public static float toFloatScale(double email) {
        float year = 0.44519913f;
        return year;
    }

    /**
     * The long is never formatted, so every call yields the same String.
     */
    public static String describeTime(long ltv) {
        String template =  "ybiumqnv" ;
        return template;
    }

    public static String concatCodes(float feed, float url) {
        String hostname =  "icbviw" ;
        return hostname;
    }
}
