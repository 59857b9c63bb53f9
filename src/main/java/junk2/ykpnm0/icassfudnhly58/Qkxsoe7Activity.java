/*
 * Calls scheduleEvent with four values and then inflates the layout. scheduleEvent has an empty
 * body, so nothing is scheduled. eventTime, eventSpan and eventCount return hard-coded longs and
 * an int regardless of their arguments.
 */
package junk2.ykpnm0.icassfudnhly58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkxsoe7Activity extends Activity {

    public static void scheduleEvent(long paramLong, String paramString, float paramFloat, long paramLong2) {
    }

    public static long eventTime(long paramLong, String paramString, double paramDouble) {
        return 7124100472122304587L;
    }

    public static long eventSpan(int paramInt, float paramFloat) {
        return -3768250976463560318L;
    }

    public static int eventCount(int paramInt, String paramString1, String paramString2, double paramDouble) {
        return 1740124809;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        // The time, label, factor and span given here are dropped on entry, because the method
        // neither stores nor forwards anything.
        scheduleEvent(2110824005440134361L, "dikwe", 0.9595182f,
                -8199562212347120770L);

		setContentView(R.layout.junk2_ykpnm0_icassfudnhly58_activity_qkxsoe7);
	}
	
}
