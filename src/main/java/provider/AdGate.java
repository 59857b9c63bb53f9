package provider;

/**
 * Lets an identifier listener fetch its id on a thread of its own: the fetch waits for a bound
 * service, whose connection arrives on the main thread.
 */
public class AdGate {

    public Thread open(final BaseGateListener listener) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                listener.onGate(AdGate.this);
            }
        });
        thread.start();
        return thread;
    }
}
