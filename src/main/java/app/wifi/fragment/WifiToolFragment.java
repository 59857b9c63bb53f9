/*
 * Shows the current network state from WifiStatusManager's LiveData as images, text and colour,
 * and opens four tool activities from clickable rows. loadData parses the three colours before
 * starting observation, so updateState never runs without them. onDestroyView removes the
 * observer.
 */
package app.wifi.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import base.BaseFragment;
import app.device.util.AppLifecycleHelper;
import app.usage.WifiStatusManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {
	
	private TextView stateText;
	private TextView networkText;
	private ImageView backgroundView;
	private ImageView bubbleView;
	
	/**
	 * Filled in loadData, not at construction, and used only by updateState.
	 */
	private int colorOffline;
	private int colorWarning;
	private int colorConnected;
	
	@Override
	public void loadData() {
		colorOffline = Color.parseColor("#3B8AFF");
		colorWarning = Color.parseColor("#FF3E05");
		colorConnected = Color.parseColor("#FA7E03");
		WifiStatusManager.getInstance()
		                 .getStateLiveData()
		                 .observe(this, this::updateState);
	}
	
	/**
	 * The state also selects drawable levels for both images and for the top compound drawable of
	 * stateText. That drawable must be a LevelListDrawable or the cast fails.
	 */
	private void updateState(Integer state) {
		backgroundView.setImageLevel(state);
		bubbleView.setImageLevel(state);
		((LevelListDrawable) stateText.getCompoundDrawables()[1]).setLevel(state);
		// States 1 and 2 get their own texts and colours; every other value, such as 0, falls to
		// the not-connected branch.
		switch (state) {
			case 1:
				stateText.setText("Wi-Fi已连接");
				stateText.setTextColor(colorOffline);
				networkText.setText("WiFi网络");
				break;
			case 2:
				stateText.setText("Wi-Fi未连接");
				stateText.setTextColor(colorWarning);
				networkText.setText("流量连接");
				break;
			default:
				stateText.setText("网络未连接");
				stateText.setTextColor(colorConnected);
				networkText.setText("未连接");
				break;
		}
	}
	
	@Override
	public void bindListeners() {
		// Each row opens one activity through AppLifecycleHelper with the fragment's context: app
		// usage, netflow ranking, speed test and safety inspection.
		QfqFunctionUtil.setClickEvent(
				findViewById(R.id.rl_app_usage), () -> startAppUsageActivity());
		
		QfqFunctionUtil.setClickEvent(
				findViewById(R.id.rl_netflow), () -> startNetflowActivity());
		
		QfqFunctionUtil.setClickEvent(
				findViewById(R.id.rl_net_speed), () -> startSpeedTestActivity());
		
		QfqFunctionUtil.setClickEvent(
				findViewById(R.id.rl_security), () -> startSafetyActivity());
	}
	
	private void startAppUsageActivity() {
		AppLifecycleHelper.startActivity(
				getContext(),
				new Intent(getContext(), AppUsageDurationActivity.class));
	}
	
	private void startNetflowActivity() {
		AppLifecycleHelper.startActivity(
				getContext(),
				new Intent(getContext(), NetflowRankActivity.class));
	}
	
	private void startSpeedTestActivity() {
		AppLifecycleHelper.startActivity(
				getContext(),
				new Intent(getContext(), SpeedTestActivity.class));
	}
	
	private void startSafetyActivity() {
		AppLifecycleHelper.startActivity(
				getContext(),
				new Intent(getContext(), SafetyInspectionActivity.class));
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Removes every observer tied to this fragment, matching the observe call in loadData.
		WifiStatusManager.getInstance()
		                 .getStateLiveData()
		                 .removeObservers(this);
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}
	
	@Override
	public void initViews() {
		// These ids must exist in fragment_wifi_tool, since updateState dereferences all four
		// views.
		backgroundView = findViewById(R.id.iv_bg);
		bubbleView = findViewById(R.id.iv_bubble);
		stateText = findViewById(R.id.tv_state);
		networkText = findViewById(R.id.tv_network);
	}
	
	@Override
	public int getLayoutId() {
		return R.layout.fragment_wifi_tool;
	}
}
