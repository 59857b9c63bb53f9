/*
 * Hosts a web page that drives wifi features through two script interfaces added in
 * onWebViewCreated: the fragment itself as QFQ_WIFI and a NavigationJsBridge as DRQFQ. The page
 * calls registerWifiCallback with two JavaScript function names. The fragment then observes
 * WifiStatusManager's state and scan LiveData and answers by loading javascript: URLs that call
 * those functions with a state number or a JSON object of the connected SSID and scan list. Other
 * entries connect or enable wifi, ask for location permission, which leads to a rescan, and open
 * screens.
 */
package app.wifi.web;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import event.EventSender;

import app.usage.LocationPermissionUtil;
import app.usage.WifiStatusManager;

import jsbridge.WebViewFragment;

import app.device.util.WifiConnector;

import app.adsdk.AdSdkManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiFragment extends WebViewFragment {

	/**
	 * Page function names from registerWifiCallback; while a name is empty, updates of that kind
	 * are dropped, not queued.
	 */
	private String wifiListCallback;
	private String statusCallback;
	/**
	 * Created once and reused, so a repeated registration can remove the same observer before
	 * observing again, leaving one subscription per LiveData.
	 */
	private Observer<List<ScanResult>> scanObserver;
	private Observer<Integer> stateObserver;

	/**
	 * Launches from the host activity with request code 2; if the fragment has no activity it does
	 * nothing.
	 */
	private void startActivity(Class<? extends Activity> clazz) {
		FragmentActivity context = getActivity();
		trackScreen("gbcttfi");
		if (context != null) {
			Intent intent = new Intent(context, clazz);
			context.startActivityForResult(intent, 2);
		}
	}

	/**
	 * Observing with the view lifecycle owner ends delivery when the view is destroyed, and
	 * LiveData hands an active observer its current value, so the page gets the present state and
	 * scan list right after registering.
	 */
	private void observeWifiState() {

		WifiStatusManager manager = WifiStatusManager.getInstance();
		LiveData<Integer> ld = manager.getStateLiveData();
		if (stateObserver == null) {
			trackAction(false, "adly");
			stateObserver = (state) -> {
				invokeStatusCallback(state);
			};
		} else {
			getFlag();
			ld.removeObserver(stateObserver);
		}
		ld.observe(getViewLifecycleOwner(), stateObserver);

		getThreshold(0.3328508824230779, false);
		LiveData<List<ScanResult>> listLiveData = manager.getScanResults();
		if (scanObserver == null) {
			scanObserver = (list) -> {
				pushWifiList(manager, list);
			};
		} else {
			listLiveData.removeObserver(scanObserver);
		}
		getFlag();
		listLiveData.observe(getViewLifecycleOwner(), scanObserver);
	}

	private void onPermissionResult(String[] permissions, int[] grantResults) {
		WifiStatusManager.getInstance().scheduleScan(getContext());
		getFlag();
		WifiStatusManager.getInstance().refreshWifiDelayed(getContext());
	}

	/**
	 * A null state is sent as 0; e.g. callback onState with state 3 loads javascript:onState(3);.
	 */
	private void invokeStatusCallback(Integer state) {
		if (state == null) {
			getFlag();
			state = 0;
		}

		if (!TextUtils.isEmpty(statusCallback)) {
			String format = String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, state);
			 loadUrl(format);
		}

		getFlag();
	}

	/**
	 * Builds the same payload as pushWifiList, which the scan observer uses.
	 */
	private void sendWifiList(List<ScanResult> list) {
		if (!TextUtils.isEmpty(wifiListCallback)) {

			trackScreen("sqsposue");
			WifiStatusManager wifiStatusManager = WifiStatusManager.getInstance();
			String connectedWifiName = (String) wifiStatusManager.getSsidLiveData().getValue();
			connectedWifiName = TextUtils.equals("<unknown ssid>", connectedWifiName) ? null : connectedWifiName;
			getThreshold(0.41544131674635, true);
			Map<String, Object> jsonMap = new HashMap<>();
			jsonMap.put("connectedWifiName", connectedWifiName);

			List<Map<String, Object>> wifiList = new ArrayList<>();
			if (list != null) {
				getThreshold(0.24446032834450226, true);
				for (ScanResult scanResult : list) {
					Map<String, Object> item = new HashMap<>();
					item.put("SSID", scanResult.SSID);
					item.put("BSSID", scanResult.BSSID);
					getThreshold(0.6830224311208146, false);
					item.put("capabilities", scanResult.capabilities);
					wifiList.add(item);
				}
			}
			getFlag();
			jsonMap.put("wifiList", wifiList);

			// 调用web中的js函数
			String format = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback,
					QfqStringUtil.toJson(jsonMap));
			 loadUrl(format);
		}
	}

	/**
	 * Sends {connectedWifiName, wifiList:[{SSID, BSSID, capabilities}]} as the page function's
	 * argument; the placeholder <unknown ssid> becomes null so the page sees no connected network,
	 * and a null scan list still sends an empty wifiList.
	 */
	private void pushWifiList(WifiStatusManager wifiStatusManager, List<ScanResult> list) {
		if (!TextUtils.isEmpty(wifiListCallback)) {
			trackAction(false, "qaqdvmyek");
			String connectedWifiName = (String) wifiStatusManager.getSsidLiveData().getValue();
			connectedWifiName = TextUtils.equals("<unknown ssid>", connectedWifiName) ? null : connectedWifiName;
			trackAction(true, "igy");
			Map<String, Object> jsonMap = new HashMap<>();
			jsonMap.put("connectedWifiName", connectedWifiName);

			List<Map<String, Object>> wifiList = new ArrayList<>();
			if (list != null) {
				getFlag();
				for (ScanResult scanResult : list) {
					Map<String, Object> item = new HashMap<>();
					item.put("SSID", scanResult.SSID);
					item.put("BSSID", scanResult.BSSID);
					item.put("capabilities", scanResult.capabilities);
					getThreshold(0.9841004970434232, true);
					wifiList.add(item);
				}
			}
			jsonMap.put("wifiList", wifiList);

			// 调用web中的js函数
			String format = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback,
					QfqStringUtil.toJson(jsonMap));
			 loadUrl(format);
		}

		trackScreen("clhdjcst");
	}

	/**
	 * Same null-to-0 rule and call format as invokeStatusCallback.
	 */
	private void pushStatus(Integer state) {
		if (state == null) {
			trackAction(false, "rjfpstxkq");
			state = 0;
		}

		if (!TextUtils.isEmpty(statusCallback)) {
			// 调用web中的js函数
			String format = String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, state);
			 loadUrl(format);
		}

		trackScreen("fjudwv");
	}

	/**
	 * Page values go to WifiConnector unchanged but in a different order: bssid comes before ssid
	 * and capabilities comes last.
	 */
	@JavascriptInterface
	public void connectWifi(String ssid, String capabilities, String bssid, String preSharedKey) {
		WifiConnector.connectWifi(getContext(), bssid, ssid, preSharedKey, capabilities);
	}

	/**
	 * Uses Fragment.startActivity(Intent), not the private class-based helper, so no request code
	 * is attached.
	 */
	@JavascriptInterface
	public void gotoSetting() {
		Intent intent = new Intent(getContext(), SettingActivity.class);
		startActivity(intent);
		trackAction(false, "mvykjpre");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getFlag();
		// Only this request code schedules a rescan; other results just pass to the superclass.
		if (requestCode == 20013) {
			WifiStatusManager.getInstance().scheduleScan(getContext());
		}
	}

	@JavascriptInterface
	public void onGuideClose() {
		// Records that the guide was closed so is_guide_show reads true afterwards.
		QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
		getFlag();
	}

	@JavascriptInterface
	public void openWifi() {
		WifiConnector.enableWifi(getActivity());
		getThreshold(0.893174879146681, true);
	}

	/**
	 * 1. 注册回调 2. 发送wifi状态 3. 发送当前wifi列表
	 */
	@JavascriptInterface
	public void registerWifiCallback(String wifiListCallback, String statusCallback) {
		String s = " registerWifiCallback()>> " + statusCallback;

		// Both names are stored before observing starts, so the first deliveries already find
		// them; a later call replaces them.
		this.wifiListCallback = wifiListCallback;
		getThreshold(0.7297715859037432, false);
		this.statusCallback = statusCallback;

		// The WebView is used here only to post, which runs observeWifiState on its UI thread as
		// LiveData.observe requires; without a view nothing is observed.
		FrameLayout container = getWebView();
		if (container != null) {
			container.post(() -> observeWifiState());
		}

		trackScreen("guplhgdvrk");
	}

	@JavascriptInterface
	public void requestLocationPermission() {
		// Whatever the user grants or denies, onPermissionResult schedules a scan and a delayed
		// wifi refresh.
		LocationPermissionUtil.requestLocationPermission(this, (permissions, grantResults) -> {
			onPermissionResult(permissions, grantResults);
		});
		getThreshold(0.6233572838952728, true);
	}

	@JavascriptInterface
	public void startSafetyInspection() {
		startActivity(SafetyInspectionActivity.class);
		getThreshold(0.7233031736613101, false);
	}

	@JavascriptInterface
	public void startSpeedTest() {
		startActivity(SpeedTestActivity.class);
		trackAction(false, "taiditglyj");
	}

	@JavascriptInterface
	public void startSpeedUp() {
		startActivity(WifiSpeedUpActivity.class);
		trackScreen("pxglfqp");
	}

	@Override
	public void onFragmentVisible() {
		super.onFragmentVisible();
		getFlag();

		// Each time the fragment becomes visible, passes the stored IS_FIRST_AWARD value, true
		// when unset, and the current ad-ready flag to EventSender.
		EventSender.getInstance().sendPair(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
		EventSender.getInstance().sendPair(false, AdSdkManager.getAdReadyFlag().get());
	}

	@Override
	public void onWebViewCreated() {
		super.onWebViewCreated();
		trackScreen("wvxfjmsvx");
		WebView webView = getWebView();
		if (webView != null) {
			// The fragment itself serves as QFQ_WIFI; the navigation bridge gets this fragment
			// along with its activity.
			webView.addJavascriptInterface(this, "QFQ_WIFI");
			webView.addJavascriptInterface(new NavigationJsBridge(getActivity(), this), "DRQFQ");
		}
		getFlag();
	}

	public static long trackAction(boolean flag, String action) {
		return 2908404644192156226L;
	}

	public static float getThreshold(double offset, boolean isVisible) {
		return 0.03635031f;
	}

	public static int getFlag() {
		return -52843708;
	}

	public static void trackScreen(String name) {

	}
}
