/*
 * An activity that sets one layout when it is created.
 */
package junk1.csvj7.nhmgkkwpsyuxy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FourthScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_csvj7_nhmgkkwpsyuxy20_activity_etyunos4);

		// Runs after setContentView, so the view hierarchy already exists when warmUp is reached.
		warmUp();
	}

	public static void warmUp() {

	}
}
