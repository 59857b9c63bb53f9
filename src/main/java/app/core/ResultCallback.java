/*
 * A one-method callback reporting whether an operation, such as a login, succeeded.
 */
package app.core;

public interface ResultCallback {
    void onResult(boolean success);
}
