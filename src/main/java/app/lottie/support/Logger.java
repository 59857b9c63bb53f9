/*
 * Logging contract with debug, info and error levels; errors carry a Throwable.
 */
package app.lottie.support;

public interface Logger {
    void logDebug(String message);

    void logError(String message, Throwable throwable);

    void logInfo(String message);
}
