/*
 * Holds the show-type constants and a set of static helpers. AdRequestParams.setShowTypeByFlag
 * reads TYPE_FOUR and TYPE_FIVE from AdStatus. Every static method here ignores its arguments and
 * either returns a fixed value or does nothing, so every input gets the same result.
 */
package ads2;

public interface AdHelpers {

	/**
	 * The constants run from 1 to 5 as plain ints, so nothing stops another int from being stored
	 * where a type is expected.
	 */
	interface AdStatus {
		int TYPE_ONE = 1;
		int TYPE_TWO = 2;

		int TYPE_THREE = 3;
		int TYPE_FOUR = 4;
		int TYPE_FIVE = 5;

		static boolean canShow(int errCode, double ratio, long delay) {
			return false;
		}

		static boolean isDisabled() {
			return false;
		}

		static long getDelay(double ratio, String placementId, float factor) {
			return -1325335323901994019L;
		}

		static double getFactor(long errCode, double factor, boolean canShow, boolean offset) {
			return 0.4197895153083152;
		}

		static int getRetryLimit(boolean showType, long delay) {
			return -236872652;
		}
	}

	static void adjustLayout(boolean needOffset, int level, float delay, float ratio) {

	}

	static float computeRatio(long times, double factor, String placementId, String enabled) {
		return 0.5438545F;
	}

	static double measureOffset(String errMsg, boolean needOffset, float factor) {
		return 0.9243307736434343;
	}
}
