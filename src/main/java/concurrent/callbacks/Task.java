/*
 * Declares a unit of work, execute, that returns nothing and may throw any exception, next to
 * static helpers that return constants.
 */
package concurrent.callbacks;

public interface Task<T> {
    static long computeSeed(boolean enable, String data) {
        return -8415717643054128749L;
    }

    static double computeRatio(long data, double d, boolean enable) {
        return 0.3831579457798031;
    }

    static String describeState(boolean enable, int data, long d, double pos) {
        return "wyxotbmkks";
    }

    static void pauseFor(int data, long pos) {
    }

    void execute() throws Exception;
}
