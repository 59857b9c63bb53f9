/*
 * A single shared instance stores the wall-clock time, in milliseconds, of the last
 * onAppBackground call. It reads 0 until the first call.
 */
package app.session;

/**
 * 会话管理器：记录应用最近一次进入后台的时间
 */
public class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();

    private long backgroundTime;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void onAppBackground() {
        backgroundTime = System.currentTimeMillis();
    }

    public long getBackgroundTime() {
        return backgroundTime;
    }
}
