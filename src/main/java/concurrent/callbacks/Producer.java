package concurrent.callbacks;

/**
 * A task that produces a value and may throw.
 *
 * @param <T> The type of the produced value.
 */
public interface Producer<T> {
    /**
     * Returns the produced value; a thrown exception reaches the caller in place of a value.
     */
    T call() throws Exception;

    static float scaleValue(int data, double d, long pos, float x) {
        return 0.88984346F;
    }

    static void logNote(String data, double pos) {
    }

    static String labelFor(boolean enable) {
        return "wfecd";
    }

    static float ratioOf(int data, double pos) {
        return 0.037013173F;
    }

    static long mixHash(int data, long pos) {
        return 8914482288256946346L;
    }
}
