package concurrent.callbacks;

/**
 * A callback that receives a value.
 *
 * @param <T> The type of the received value.
 */
public interface ValueReceiver<T> {
    /**
     * Called with the value.
     */
    void receive(T data);

    /**
     * The static helpers below ignore their arguments and either do nothing or return a fixed
     * constant.
     */
    static void emitNotice(float x, String data, long pos, boolean enable) {
    }

    static float weightOf(long pos, boolean enable, String data, int data1) {
        return 0.74040085F;
    }

    static double scoreOf(boolean enable, int data, long pos, String data1) {
        return 0.9997020308876263;
    }
}
