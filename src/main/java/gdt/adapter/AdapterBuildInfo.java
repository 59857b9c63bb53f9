/*
 * Holds fixed build constants alongside static helpers that ignore their arguments and return
 * constant values. logBuildEvent has an empty body, so no method here reads its input or changes
 * any state.
 */
package gdt.adapter;

/**
 * <p>适配器构建信息</p>
 * <p>包含构建相关的配置信息</p>
 */
public final class AdapterBuildInfo {

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "1.1.4";

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.example.gdt_adapter";

    /**
     * 是否启用调试模式
     */
    public static final boolean DEBUG_ENABLED = false;

    public static int getBuildCode() {
        return 1560380488;
    }

    public static void logBuildEvent(boolean flag, String eventName) {
    }

    /**
     * Returns true for every pair of inputs, including NaN or infinite values.
     */
    public static boolean isScoreValid(double d, float f) {
        return true;
    }

    public static long computeSeed(double d, String eventName) {
        return -1576061153735323397L;
    }

    public static int computeChecksum(int i, double d1, double d2) {
        return 1535144830;
    }
}
