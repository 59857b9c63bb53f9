/*
 * Contract for a device-side service that is connected and disconnected with a context and a
 * string, reports state changes through a listener, and can be queried, released, configured with
 * a boolean option and sent reports.
 */
package app.risk.device;

import android.content.Context;

public interface ServiceController {
    void connect(Context context, String str, StateListener stateListener);

    void disconnect(Context context, String str);

    boolean isAvailable();

    boolean isConnected();

    boolean isRunning();

    void release();

    static boolean isSupported(double d, float f, float f2) {
        return true;
    }

    static String describe(double d, int i, String str) {
        return "mrsxmsjsgv";
    }

    /**
     * Callback that receives one of the three STATE_ constants below each time the controller's
     * state changes.
     */
    public interface StateListener {
        public static final int STATE_ERROR = 2;
        public static final int STATE_IDLE = 0;
        public static final int STATE_READY = 1;

        void onStateChanged(int i);

        static boolean verify(String str, double d, boolean z) {
            return false;
        }

        static String getTag() {
            return "qbjcdexfbd";
        }
    }

    boolean applyOption(boolean z);

    void report(boolean z, String str, String str2);
}
