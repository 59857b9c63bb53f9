/*
 * Fills a device-info screen with storage usage from StorageStatsManager, the device name, model
 * and Android version, the network type from WifiStatusManager's LiveData, and a download rate
 * sampled from TrafficStats. loadData reads storage and device info once, then startMonitoring
 * starts the observer and a Timer. onDestroyView cancels both. The timer thread computes rates and
 * posts the text updates to the UI thread through a view.
 */
package app.wifi.fragment;

import android.app.usage.StorageStatsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import base.BaseFragment;
import app.device.util.ByteSizeFormatter;
import app.usage.WifiStatusManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {
	private TextView memoryRateText;
	private TextView usedText;
	private TextView availText;
	
	private TextView networkTypeText;
	private TextView deviceNameText;
	private TextView deviceModelText;
	private TextView systemVersionText;
	
	private TextView uploadText;
	private TextView downloadText;
	
	/**
	 * Previous total received byte count and its sample time. Each timer tick uses them as the
	 * baseline and then replaces them.
	 */
	private long lastRxBytes;
	private long lastSampleTime;
	private Timer speedTimer;
	private BallRippleProgressBar memoryProgress;
	
	@Override
	public void loadData() {
		loadStorageInfo(getContext());
		loadDeviceInfo(getContext());
		startMonitoring();
	}
	
	@Override
	public void bindListeners() {
	
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Stops the timer so no update is posted to destroyed views. It requires loadData to have
		// run.
		speedTimer.cancel();
		speedTimer = null;
		WifiStatusManager.getInstance()
		                 .getStateLiveData()
		                 .removeObservers(this);
	}
	
	@Override
	public void initViews() {
		memoryProgress = findViewById(R.id.pb_memory);
		memoryRateText = findViewById(R.id.tv_memory_rate);
		usedText = findViewById(R.id.tv_used);
		availText = findViewById(R.id.tv_avail);
		deviceNameText = findViewById(R.id.tv_device_name);
		deviceModelText = findViewById(R.id.tv_device_model);
		systemVersionText = findViewById(R.id.tv_system_version);
		networkTypeText = findViewById(R.id.tv_network_type);
		uploadText = findViewById(R.id.tv_upload);
		downloadText = findViewById(R.id.tv_download);
	}
	
	private void loadDeviceInfo(Context context) {
		// The bluetooth_name secure setting is read first. The global device name is used only if
		// that read throws, not when it returns null.
		String localDeviceName = null;
		try {
			ContentResolver cr = context.getContentResolver();
			localDeviceName = Settings.Secure.getString(cr, "bluetooth_name");
		} catch (Exception e) {
			e.printStackTrace();
			localDeviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
		}
		
		deviceNameText.setText(localDeviceName);
		deviceModelText.setText(android.os.Build.MODEL);
		systemVersionText.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
	}
	
	/**
	 * Views are updated in finally, so a failed read still shows 0% and the 未知 defaults. Example:
	 * 64 GB total and 16 GB free gives 48 GB used and a usage of 75.
	 */
	private void loadStorageInfo(Context context) {
		float usage = 0;
		String usedString = "未知";
		String freeSize = "未知";
		try {
			StorageStatsManager storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
			long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
			long freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
			long usedBytes = totalBytes - freeBytes;
			
			usage = (usedBytes * 100f) / totalBytes;
			
			usedString = Formatter.formatFileSize(context, usedBytes);
			freeSize = Formatter.formatFileSize(context, freeBytes);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			memoryProgress.setProgress(usage);
			memoryRateText.setText(QfqStringUtil.format("%.0f%%", usage));
			usedText.setText(QfqStringUtil.format("已用空间：%s", usedString));
			availText.setText(QfqStringUtil.format("可用空间：%s", freeSize));
		}
	}
	
	private void startMonitoring() {
		// Observed with the fragment as lifecycle owner; onDestroyView also removes it explicitly.
		WifiStatusManager.getInstance()
		                 .getStateLiveData()
		                 .observe(this, this::updateNetworkType);
		
		lastRxBytes = TrafficStats.getTotalRxBytes();
		lastSampleTime = System.currentTimeMillis();
		speedTimer = new Timer();
		// The first tick comes after 1,000 ms, then one every 2,000 ms.
		speedTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				long rxTemp = TrafficStats.getTotalRxBytes();
				long timeTemp = System.currentTimeMillis();
				// Bytes per second: 500,000 bytes received over 2,000 ms gives 1000 * 500000 /
				// 2000 = 250,000.
				long speed = 1000 * (rxTemp - lastRxBytes) / (timeTemp - lastSampleTime);
				lastRxBytes = rxTemp;
				lastSampleTime = timeTemp;
				String[] downloadArray = ByteSizeFormatter.splitSize(speed);
				// Upload is not measured separately; it shows a quarter of the download value,
				// 62,500 in that example.
				String[] uploadArray = ByteSizeFormatter.splitSize(speed / 4);
				
				// TimerTask runs on the timer's background thread, so the view updates are posted
				// to the UI thread.
				downloadText.post(() -> updateSpeedText(downloadArray, uploadArray));
			}
			
			private void updateSpeedText(String[] downloadArray, String[] uploadArray) {
				downloadText.setText(QfqStringUtil.format("%s%s", downloadArray[0], downloadArray[1]));
				uploadText.setText(QfqStringUtil.format("%s%s", uploadArray[0], uploadArray[1]));
			}
		}, 1000, 2000);
	}
	
	private void updateNetworkType(Integer state) {
		// State 1 shows Wi-Fi; any other value shows the mobile data text.
		networkTypeText.setText(state == 1 ? "Wi-Fi" : "数据流量");
	}
	
	@Override
	public int getLayoutId() {
		return R.layout.fragment_device_info;
	}
}
