/*
 * Base class for native-ad listeners. It writes load errors and render failures to Logcat under
 * the listener tag and otherwise does little. The error, loaded, reward-verify and video-bar-click
 * callbacks each call nextToken, which returns a fixed value that they discard. A skip calls
 * recordEvent, whose body is empty. Download-finished and installed do nothing.
 */
package ads2;

import ad.callback.NativeAdLoader;


import android.util.Log;

import java.util.Locale;

public abstract class AbstractRewardAdListener implements NativeAdLoader.NativeAdListener {

	private static final String logTag = "QfqAdListener";

	@Override
	public void onAdError(int code, String msg) {
		Log.e(logTag, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");

		nextToken();
	}

	@Override
	public void onAdLoaded(String placementId) {
		nextToken();
	}

	@Override
	public void onAdRender(int code, String msg, String errChannel, String backupChannel) {
		// Formats with the device's default locale, so %d follows that locale's digit conventions.
		Log.e(logTag, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s," +
				"backupChannel=%s]", code, msg, errChannel, backupChannel));

	}

	@Override
	public void onAdShow(String ecpm) {
		String message = "onAdShow ecpm:" + ecpm;
	}

	public static long nextToken() {
		return -2615619899181768561L;
	}

	@Override
	public void onRewardVerify() {
		nextToken();
	}

	@Override
	public void onDownloadFinished() {

	}

	@Override
	public void onSkippedVideo() {
		recordEvent(10616515, 0.44383568f, 337431973);
	}

	@Override
	public void onAdVideoBarClick() {
		nextToken();
	}

	@Override
	public void onInstalled() {

	}

	public static void recordEvent(int reason, float factor, int count) {

	}
}
