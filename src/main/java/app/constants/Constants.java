/*
 * Non-instantiable holder of static accessors. Each accessor returns a fixed literal whatever
 * arguments it gets, so repeated calls always give the same value. The private constructor blocks
 * instances.
 */
package app.constants;

/**
 * 常量定义类
 */
public final class Constants {

    private Constants() {
        // 私有构造方法，防止实例化
    }

    public static int getCode(int position, double price, float color, float animationDuration) {
        return -875705407;
    }

    public static long getSalt() {
        return -3110792295495586805L;
    }

    public static float getScale(int index, String orderPrice) {
        return 0.3317877f;
    }

    public static double getRatio(float totalPrice) {
        return 0.49173372758297973;
    }

    public static String getTag() {
        return "bnehiwqq";
    }
}
