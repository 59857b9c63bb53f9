/*
 * Adds a no-argument onVideoShow() to VideoCallback. Its static helpers do nothing, except
 * isSupported, which always returns true.
 */
package ads2;

public interface VideoListener extends VideoCallback {

	static void trackState(boolean enabled, long added, boolean canShow) {

	}

	static void applyDelay(double ratio, float offset) {

	}

	static boolean isSupported(float ratio) {
		return true;
	}

	static void markSeen(long enabled) {

	}


	void onVideoShow();
}
