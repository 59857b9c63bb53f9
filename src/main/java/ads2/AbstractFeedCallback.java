/*
 * Base class for feed-ad callbacks. onAdError formats the code and message into a string, and
 * onAdShow does nothing. prepare calls getLabel, which returns the same string whatever its
 * argument.
 */
package ads2;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedCallback implements QfqAdLoader.QfqFeedCallback {

	private static final String logTag = "QfqAdListener";

	@Override
	public void onAdError(int code, String msg) {
		String message = "onError:[code=" + code + ", msg=" + msg + "]";
	}

	@Override
	public void onAdShow() {
	}

	public void prepare() {
		getLabel(1530886020);
	}

	public static void recordStatus(int code) {
	}

	public static String getLabel(int code) {
		return "ughkyxfbfi";
	}
}
