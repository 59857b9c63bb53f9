/*
 * Single-method contract through which callers hand a Runnable to a background executor.
 */
package app.executor;

public interface TaskDispatcher {

    /**
     * 提交到平台模块线程池中
     */
    void post(Runnable runnable);
}
