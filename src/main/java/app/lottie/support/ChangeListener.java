/*
 * Has a single no-argument method that carries no detail of what changed.
 */
package app.lottie.support;

/**
 * ListenerRegistrar 登记的变化回调
 */
public interface ChangeListener {
    void onChanged();
}
