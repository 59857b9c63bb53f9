/*
 * A callback whose implementers must supply onResponse(boolean added). onAdShow has an empty
 * default, so implementers may leave it out. The static helpers return fixed values whatever their
 * input.
 */
package ads2;

public interface ResponseListener {

	static int getDuration(String placementId, long startTime) {
		return 1735677917;
	}

	static int computeSlot(String placementId, boolean rewardable) {
		return -1709729620;
	}

	static boolean isPaused() {
		return false;
	}

	static void trackImpression(boolean rewardable, long endTime) {

	}

	static float getVolume(float value, boolean hasCover, int slot, String errCode) {
		return 0.8191955F;
	}

	default void onAdShow() {

	}

	void onResponse(boolean added);

}
