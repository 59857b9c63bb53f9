/*
 * Adds onVideoShow, which takes a placement id string, to VideoCallback. Its static helpers return
 * fixed values for any input.
 */
package ads2;

public interface VideoShowListener extends VideoCallback {

	static boolean isActive(long priority, int level, boolean offset) {
		return true;
	}

	static int getLevel(float factor, String posId, double errCode) {
		return -97213317;
	}

	static double getWeight(long payloadLength, float level, double ratio, float offset) {
		return 0.1626722352738249;
	}

	void onVideoShow(String placementId);
}
