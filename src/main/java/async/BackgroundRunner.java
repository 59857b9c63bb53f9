package async;

import app.device.util.LoadTaskFactory;

import concurrent.callbacks.Producer;
import concurrent.callbacks.ValueReceiver;

/**
 * Runs task on a worker thread and hands its result to callback on the main thread.
 */
public class BackgroundRunner {

    public static <T> void runInBackground(Producer<T> task, ValueReceiver<T> callback) {
        LoadTaskFactory.createLoadTask(() -> {
        }, task, callback);
    }
}
