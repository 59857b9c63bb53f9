/*
 * Declares a one-method callback that receives a String through deliver; every static helper
 * returns a fixed constant whatever arguments it gets.
 */
package app.holder;

public interface StringCallback {

    void deliver(String value);

    static int fillerCode(String text, double ratio) {
        return 540966071;
    }

    static String fillerLabel(int count, boolean flag, double ratio) {
        return "kfyvxgtcy";
    }

    static boolean fillerFlag(String text) {
        return true;
    }

    static int fillerLevel(float scale, boolean flag, float min, float max) {
        return 516933608;
    }

    static long fillerId() {
        return -5155221489241894066L;
    }
}
