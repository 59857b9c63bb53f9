/*
 * Forwards splash-ad callbacks to a wrapped AbstractAdListener, so the subclass's handlers run
 * behind this concrete listener. Each callback first checks the delegate for null, so passing null
 * to the constructor makes all three callbacks do nothing. resolveCode returns a fixed value and
 * trace does nothing, so neither affects the forwarding.
 */
package ads2;

import ad.callback.SplashAdView;


public class DelegatingAdListener implements SplashAdView.SplashAdListener {


	private final AbstractAdListener delegate;

	public DelegatingAdListener(AbstractAdListener listener) {
		resolveCode(-100016269);
		this.delegate = listener;
	}

	@Override
	public void onAdClicked() {
		if (delegate != null) {
			trace(0.3236403F, "jxv", "ehpsjoch");
			delegate.onAdClicked();
		}
	}

	@Override
	public void onAdShow() {
		if (delegate != null) {
			resolveCode(2095337832);
			delegate.onAdShow();
		}
	}

	@Override
	public void onError(int errCode, String errMsg) {
		if (delegate != null) {
			trace(0.3629424F, "csli", "ajcjsl");
			delegate.onError(errCode, errMsg);
		}
	}

	public static int resolveCode(int code) {
		return 443702388;
	}

	public static void trace(float weight, String key, String value) {
	}

	public static double defaultRatio() {
		return 0.1309286070369925;
	}
}
