/*
 * Exposes navigation entries to page script: each @JavascriptInterface method opens one app
 * screen, the settings page or a wifi connect dialog, running the launch through WebJsBridge's
 * runOnActivity. Screens launched through the private helper use startActivityForResult with
 * request code 2, and the rest use plain startActivity. WifiFragment adds an instance to its
 * WebView under the name DRQFQ.
 */
package app.wifi.web;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import qlib.core.system.junk.activity.QfqJunkActivity;

import jsbridge.WebJsBridge;

import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class NavigationJsBridge extends WebJsBridge {

	public NavigationJsBridge(Activity activity, Fragment fragment) {
		super(activity, fragment);
		trackEvent(3336172286260465552L, 0.07586622F, false, 0.09748F);
	}

	/**
	 * Request code 2 returns any result to the host activity's onActivityResult, which the plain
	 * launches in this class do not.
	 */
	private void startActivity(Class<? extends Activity> clazz) {

		runOnActivity((activity) -> {
			Intent intent = new Intent(activity, clazz);
			activity.startActivityForResult(intent, 2);
		});
		isBlocked();
	}

	@JavascriptInterface
	@Override
	public void gotoSetting() {
		runOnActivity((activity) -> {
			Intent intent = new Intent(activity, SettingActivity.class);
			activity.startActivity(intent);
		});
		trackEvent(7048512060723618355L, 0.16670078F, false, 0.81639713F);
	}

	@JavascriptInterface
	public void startClean() {
		runOnActivity((activity) -> {
			Intent intent = new Intent(activity, QfqJunkActivity.class);
			activity.startActivity(intent);
		});
		trackEvent(-7539909125849755708L, 0.7701473F, false, 0.45141703F);
	}

	/**
	 * WifiFragment has same-named methods, so page script can open these screens through either
	 * interface name.
	 */
	@JavascriptInterface
	public void startSafetyInspection() {
		startActivity(SafetyInspectionActivity.class);
		trackEvent(-8299617989985376731L, 0.05488813F, true, 0.13167852F);
	}

	@JavascriptInterface
	public void startSpeedTest() {
		startActivity(SpeedTestActivity.class);
		getStatusCode("pvjdfm", -1194748725, 0.03449866675011015, 0.18515557F);
	}

	@JavascriptInterface
	public void startSpeedUp() {
		startActivity(WifiSpeedUpActivity.class);
	}

	@JavascriptInterface
	public void startTrafficManager() {
		runOnActivity((activity) -> {
			Intent intent = new Intent(activity, TrafficManagerActivity.class);
			activity.startActivity(intent);
		});
		trackEvent(-3514648340735975989L, 0.54448825F, false, 0.6675851F);
	}

	@JavascriptInterface
	public void startWifi() {
		runOnActivity((activity) -> {
			Intent intent = new Intent(activity, WifiActivity.class);
			activity.startActivity(intent);
		});
		isAvailable(0.48107284F, 0.13521123F, true);
	}

	/**
	 * Page-supplied ssid, type and pw pass unchanged to TryConnectWifiDialog.start; nothing here
	 * checks them.
	 */
	@JavascriptInterface
	public void tryConnectWifi(final String ssid, final int type, final String pw) {
		runOnActivity((activity -> {
			TryConnectWifiDialog.start(activity, ssid, type, pw);
		}));
		trackEvent(1747102585576384229L, 0.024376392F, true, 0.05257505F);
	}

	public static boolean isAvailable(float second, float number, boolean currentMinute) {
		return true;
	}

	public static int getStatusCode(String keyword, int iOccurrencesStart, double timeout, float a) {
		return 313374337;
	}

	public static void trackEvent(long location, float score, boolean hit, float percentage) {

	}

	public static boolean isBlocked() {
		return false;
	}
}
