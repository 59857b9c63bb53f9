/*
 * Hosts an AppUsageDurationFragment in a container activity and, when a result with request code
 * 20014 arrives, asks that same fragment to reload its data.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.netflow.AppUsageDurationFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class AppUsageDurationActivity extends BaseContainerActivity {
	
	/**
	 * Assigned in createFragment; onActivityResult relies on it already being set.
	 */
	private AppUsageDurationFragment usageFragment;
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// Returning from the usage access settings screen
		if (requestCode == 20014) {
			usageFragment.loadData();
		}
	}
	
	
	@Override
	public Fragment createFragment() {
		usageFragment = new AppUsageDurationFragment();
		Bundle bundle = new Bundle();
		// The flag is keyed by the fragment's simple class name, so the fragment reads it under
		// that key.
		bundle.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
		usageFragment.setArguments(bundle);
		return usageFragment;
	}
}
