/*
 * A single-method callback that hands back a message string through onResult. Its static helpers
 * return fixed values whatever their arguments.
 */
package ads2;

public interface ResultCallback {

	static boolean isAllowed(int factor, String errCode, double ratio, double retryCount) {
		return false;
	}

	static String getLabelFor(float value) {
		return "uug";
	}

	static long getTimeoutMs() {
		return -8928510094338934575L;
	}

	void onResult(String msg);

}
