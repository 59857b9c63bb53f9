package upstream;

/**
 * Stand-in for SafeRunnable of the vivo ad SDK's bundled ExoPlayer, which is not served: runs
 * runSafely and keeps what it throws from the thread.
 */
public abstract class SafeRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            runSafely();
        } catch (Throwable ignored) {
        }
    }

    public abstract void runSafely();
}
