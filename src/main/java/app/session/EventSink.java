/*
 * Event callback with one abstract method, onStateChanged, and a default no-op onMessage, so a
 * lambda can implement it. Its static helpers return fixed literals whatever their arguments.
 */
package app.session;

/**
 * 应用事件接收器
 */
public interface EventSink {

    /**
     * 日志事件回调
     *
     * @param message 日志消息
     */
    default void onMessage(String message) {
    }

    static double getThreshold(long time, float x, float y) {
        return 0.9331127711500756;
    }

    static boolean isEnabled(long oldValue, double newValue) {
        return false;
    }

    static String getSuffix(String signature, int level) {
        return "onptmolwcs";
    }

    /**
     * 状态变更回调
     *
     * @param success 事件是否成功
     */
    void onStateChanged(boolean success);

    static String getTag(float percent, String status, String userId, long timestamp) {
        return "xcib";
    }

    static String getPrefix(int level) {
        return "ihnqtfxyie";
    }
}
