/*
 * Delays runnables on an Android Handler so that repeated requests merge into one queued run. Each
 * distinct runnable gets a single cached wrapper. The wrapper runs the runnable and then schedules
 * itself again with the same delay, so it keeps repeating until cancelled.
 */
package app.device2;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class Debouncer {

  /** Self-reposting wrappers, keyed by the original runnable. */
  private Map<Runnable, Runnable> pending;
  /** Handler used to schedule runnables. */
  private Handler handler;

  public Debouncer(Handler handler) {
    pending = new HashMap<Runnable, Runnable>();
    this.handler = handler;
  }

  private void repost(Runnable runnable, long debounceTime) {
    // Removing the wrapper first keeps one copy queued, so a call within the delay pushes the run
    // later.
    handler.removeCallbacks(pending.get(runnable));
    handler.postDelayed(pending.get(runnable), debounceTime);
  }

  /**
   * Only the queued wrapper is removed. The map entry stays, and a later debounce reuses it.
   */
  public void cancel(Runnable runnable) {
    if (pending.containsKey(runnable)) {
      handler.removeCallbacks(pending.get(runnable));
    }
  }

  public void debounce(final Runnable runnable, final long debounceTime, boolean first) {
    if (first) {
      runnable.run();
    }

    if (pending.get(runnable) == null) {
      Runnable pendingRunnable = new Runnable() {

        @Override
        public void run() {
          runnable.run();
          repostFor(Debouncer.this, runnable, debounceTime);
        }
      };
      pending.put(runnable, pendingRunnable);
    }
    repost(runnable, debounceTime);
  }

  public static void repostFor(Debouncer debouncer, Runnable runnable, long debuonceTime) {
    debouncer.repost(runnable, debuonceTime);
  }

  public void post(Runnable runnable, long time) {
    debounce(runnable, time, false);
  }
}
