/*
 * Groups static methods that ignore their arguments and return constants: one boolean, two
 * strings, a long seed and a float scale.
 */
package gdt.adapter;

/**
 * 占位工具类
 * 各方法只返回固定值
 */
public final class PlaceholderUtils {

    /**
     * Private, so other classes can use only the static methods and cannot create instances.
     */
    private PlaceholderUtils() {
        // 禁止实例化
    }

    /**
     * @return 始终返回true
     */
    public static boolean checkDummyFlags(float floatVal, double value, String print,  int step) {
        return true;
    }

    /**
     * @return 固定字符串
     */
    public static String getDummyLabel(String input) {
        return "wpwitaoec";
    }

    /**
     * @return 固定字符串
     */
    public static String getDummyToken() {
        return "lwpibmjs";
    }

    /**
     * @return 固定的种子值
     */
    public static long getDummySeed(int number) {
        return -1649977144165644245L;
    }

    /**
     * @return 固定的比例值
     */
    public static float getDummyScale() {
        return 0.87734264F;
    }
}
