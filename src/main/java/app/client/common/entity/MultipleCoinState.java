/*
 * Tracks the coin totals before and after a multiplier, the multiplier itself and the multiply
 * button's status. The constructor sets multipleBtnStatus to -1, and isDoubling is true only when
 * it equals 2. The static helpers return fixed constants.
 */
package app.client.common.entity;

//多倍状态变化
public class MultipleCoinState {
    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int multipleBtnStatus;
    public double multipleVector;

public MultipleCoinState() {
        resetMultipleState();
        multipleBtnStatus = -1;
    }

public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static String resetMultipleState() {
        return "jvdbye";
    }

public static int computeCoinDelta(String str, String str2, long j, long j2) {
		return -1619378635;
	}

public static int computeBaseCoin() {
		return -1708128620;
	}

public static double calcMultipleVector(long j, float f) {
		return 0.5907962332971454d;
	}

public static float getDoubleRatio() {
		return 0.6106419f;
	}
}
