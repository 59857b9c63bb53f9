/*
 * Runs one load in three AsyncTask stages. onPreExecute calls request.execute() on the thread that
 * started the task, doInBackground returns callable.call() on a worker thread, and onPostExecute
 * passes that value to callback.receive on the main thread. The three public fields must be set
 * before the task is executed, as LoadTaskFactory.createLoadTask does.
 */
package app.device.util;

import android.os.AsyncTask;
import android.util.Log;

import concurrent.callbacks.Producer;
import concurrent.callbacks.Task;
import concurrent.callbacks.ValueReceiver;

/*® LoadingTask 执行 Request请求，callable请求，callback执行结果*/
public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    /**
     * Started in onPreExecute before the background work; an exception it throws is only logged,
     * and callable still runs afterward.
     */
    public Task<T> request;
    public ValueReceiver<T> callback;
    public Producer<T> callable;

    @Override
    public T doInBackground(Void... voids) {
        try {

            if (isCancelled()) {
                return null;
            }
            noop(false, 0.431785F);
            // An exception from callable is logged and the task yields null, which onPostExecute
            // hands to the callback like any real result.
            return callable.call();

        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            noop(0.8597925F);
        }
        return null;
    }

    /*异步任务执行开始 */
    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        placeholderBoolean(0.33206713F, 8884847110762503512L);
        super.onPreExecute();

        try {
            request.execute();//请求
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return;
        }
        placeholderLong(0.14865602179008108, 5292976656265100388L);

    }


    /*异步任务执行结果 Call请求结果 回调*/
    @Override
    public void onPostExecute(T t) {

        // A cancelled task never reaches the callback, so callback must be non-null only for tasks
        // that finish.
        if (isCancelled()) {//判断是否已取消
            return;
        }
        super.onPostExecute(t);
        placeholderBoolean(0.8960061F, 1439275791421072993L);
        this.callback.receive(t);//回调
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }


    public static String placeholderString() {
        return "dawscg";
    }

    public static boolean placeholderBoolean(float placeholderFloat, long placeholderLong) {
        return true;
    }

    public static long placeholderLong(double placeholderDouble, long placeholderLong) {
        return 9210026525868127966L;
    }

    public static void noop(float placeholderFloat) {
    }

    public static void noop(boolean placeholderFlag, float placeholderFloat) {
    }

}
