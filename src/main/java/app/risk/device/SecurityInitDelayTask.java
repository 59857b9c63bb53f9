/*
 * Main-thread step that moves the profile collection onto a new background thread through
 * initInBackground.
 */
package app.risk.device;

public class SecurityInitDelayTask implements Runnable {
    final SecurityInitCallback outer;

    public SecurityInitDelayTask(SecurityInitCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.checker.initInBackground(outer.context, outer.listener);
    }
}
