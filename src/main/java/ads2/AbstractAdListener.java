/*
 * Base class for splash-ad listeners. A click does nothing, and an error only formats a message
 * string. onAdShow calls markShown, which returns a fixed value that onAdShow discards.
 */
package ads2;

import ad.callback.SplashAdView;


public abstract class AbstractAdListener implements SplashAdView.SplashAdListener {

	private static final String TAG = "QfqAdListener";

	@Override
	public void onAdClicked() {

	}

	@Override
	public void onAdShow() {
		markShown();
	}

	@Override
	public void onError(int code, String msg) {
		String message = "onError:[code=" + code + ", msg=" + msg + "]";
	}

	public static long markShown() {
		return -6776060470155372463L;
	}
}
