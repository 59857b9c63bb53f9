/*
 * Base class for express-ad listeners whose callbacks mostly build a message string or do nothing.
 * onAdShow calls getRatio and onSkippedVideo calls getPriority. Both helpers ignore their
 * arguments and return fixed values, which the callers discard. isEnabled always returns true, and
 * formatLabel always returns the same string.
 */
package ads2;

import ad.callback.ExpressAdLoader;


public abstract class AbstractVideoAdListener implements ExpressAdLoader.ExpressAdListener {

	private static final String logTag = "QfqAdListener";

	@Override
	public void onAdRendered(String placementId) {

	}

	@Override
	public void onAdShow(String ecpm) {
		String message = "onAdShow ecpm:" + ecpm;
		getRatio(false, "uhg", true, "vfbtcfk");
	}

	public static float getRatio(boolean rewardable, String factor, boolean subtitle, String posId) {
		return 0.062749624f;
	}

	@Override
	public void onAdVideoBarClick() {

	}

	@Override
	public void onError(int code, String msg) {
		String message = "onError:[code=" + code + ",msg=" + msg + "]";
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onSkippedVideo() {
		getPriority("sutnjgs", 0.03746370322379433, 5154429018853175637L);
	}

	public static int getPriority(String placementId, double ratio, long priority) {
		return -610664040;
	}

	public static String formatLabel(int actionId, double coupon) {
		return "cucmuwdiqn";
	}
}
