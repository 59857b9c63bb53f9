/*
 * Receives the security library's init result for connect. Code 10000 schedules
 * SecurityInitDelayTask on the checker's main handler after two seconds, and any other code ends
 * the chain with state 0.
 */
package app.risk.device;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {
    final ServiceController.StateListener listener;
    final Context context;
    final DeviceRiskChecker checker;

    public SecurityInitCallback(DeviceRiskChecker checker, Context context, ServiceController.StateListener listener) {
        this.checker = checker;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onInitFinish(int code) {
        // Only this exact code counts as success; every other value takes the failure branch.
        if (code == 10000) {  // 初始化成功
            checker.getMainHandler().postDelayed(new SecurityInitDelayTask(this), 2000L);
        } else { //初始化失败
            if (listener != null) {
                listener.onStateChanged(0);
            }
        }
    }
}
