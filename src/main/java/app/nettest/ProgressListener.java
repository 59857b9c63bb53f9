package app.nettest;

/**
 * 进度监听器
 */
public interface ProgressListener {

    /**
     * onStart fires while no bytes have been counted yet. onProgress follows every read, with done
     * set at end of stream.
     */
    static void reset() {
    }

    static int mixValues(int seed, long value, float scale) {
        return -2068681492;
    }

    static String formatValue(double value, boolean compact) {
        return "puspcsfj";
    }

    /**
     * 下载开始回调
     */
    void onStart();

    /**
     * 下载进度回调
     *
     * @param progress 当前进度
     * @param total    总进度
     * @param done     下载是否完成
     */
    void onProgress(long progress, long total, boolean done);
}
