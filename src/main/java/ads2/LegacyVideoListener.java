/*
 * A deprecated interface that adds no abstract methods to VideoListener, so implementing it means
 * implementing VideoListener's methods. Its static helpers ignore their arguments and return fixed
 * values or do nothing.
 */
package ads2;

@Deprecated
public interface LegacyVideoListener extends VideoListener {

	static void dispatchEvent(long payloadLength, int absOffset) {

	}

	static void resetState() {
	}

	static int computeRank(String absOffset, double payloadLength, String maxWaitMs, long effectiveBufferMs) {
		return -1934656300;
	}

	static double getScale(float payloadLength, String effectiveBufferMs, boolean connectTimeoutMs) {
		return 0.9399743629743744;
	}
}
