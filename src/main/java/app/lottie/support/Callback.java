/*
 * Generic single-method callback that receives one result of type T.
 */
package app.lottie.support;

public interface Callback<T> {
    void onResult(T result);
}
