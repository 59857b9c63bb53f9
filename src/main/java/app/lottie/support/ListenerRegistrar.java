/*
 * Contract for something that accepts a ChangeListener to register.
 */
package app.lottie.support;

public interface ListenerRegistrar {
    void register(ChangeListener changeListener);
}
