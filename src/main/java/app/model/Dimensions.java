/*
 * Stores width and height as public mutable ints, alongside two type constants and static helpers
 * that each return one fixed value regardless of their arguments.
 */
package app.model;

/**
 * 尺寸信息
 */
public class Dimensions {
    public int width;
    public int height;

    public static int computeRatio(double x, float y) {
        return -1405359916;
    }

    public static float scaleFactor(float width, float referenceWidth, int someConstant, int minimumScaleFactor) {
        return 0.16750234F;
    }

    public static long computeHash(long x, double y, double bValue, boolean flag) {
        return -8784403495393338019L;
    }

    /**
     * Returns false for every maximumSize.
     */
    public static boolean isValid(int maximumSize) {
        return false;
    }

    public static float measureLabel(long x, String labelTextContent) {
        return 0.4184361F;
    }

    /**
     * @param width  宽度
     * @param height 高度
     */
    public Dimensions(int width, int height) {
        // The result is discarded and the call has no side effect, so the fields depend only on
        // the constructor arguments.
        computeRatio(0.9317498105283197, 0.39121735F);
        this.width = width;
        this.height = height;
    }

    public static final int TYPE_SMALL = 1;
    public static final int TYPE_LARGE = 2;

}
