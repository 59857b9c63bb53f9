/*
 * Hosts a NetflowRankFragment in a container activity and has it reload its data when a result
 * with request code 20014 comes back.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.netflow.NetflowRankFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class NetflowRankActivity extends BaseContainerActivity {
	
	/**
	 * Kept from createFragment so onActivityResult can reach the same fragment instance.
	 */
	private NetflowRankFragment rankFragment;
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// Returning from the usage access settings screen
		if (requestCode == 20014) {
			rankFragment.loadData();
		}
	}
	
	
	@Override
	public Fragment createFragment() {
		rankFragment = new NetflowRankFragment();
		Bundle bundle = new Bundle();
		// The boolean argument uses the fragment's simple class name as its key.
		bundle.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
		rankFragment.setArguments(bundle);
		return rankFragment;
	}
}
