/*
 * Shared boxed numbers, points, a color filter, a size object and an empty array, each an
 * implicitly public static final interface field.
 */
package app.lottie.support;

import android.graphics.ColorFilter;
import android.graphics.PointF;

import animation.keyframe.FloatSize;

// Key objects; aliases share the same instance
public interface Constants {
    /**
     * Each PointF is a separate object starting at (0, 0), so only reference comparison tells them
     * apart.
     */
    public static final PointF FIRST_POINT = new PointF();
    public static final PointF SECOND_POINT = new PointF();
    public static final PointF THIRD_POINT = new PointF();
    /**
     * Autoboxing 1 to 4 goes through Integer.valueOf, whose cache covers -128 to 127, so these are
     * the same instances as any other boxed 1 to 4.
     */
    public static final Integer INTEGER_ONE = 1;
    public static final Integer INTEGER_TWO = 2;
    public static final Integer INTEGER_THREE = 3;
    public static final Integer INTEGER_FOUR = 4;
    public static final PointF FOURTH_POINT = new PointF();
    public static final Float FLOAT_ZERO = Float.valueOf(0.0f);
    public static final PointF FIFTH_POINT = new PointF();
    public static final FloatSize DEFAULT_SIZE = new FloatSize();
    public static final Float FLOAT_ONE = Float.valueOf(1.0f);
    /**
     * Both zero aliases hold the very reference of FLOAT_ZERO, so == between any two of them is
     * true.
     */
    public static final Float FLOAT_ZERO_ALIAS = FLOAT_ZERO;
    public static final Float FLOAT_ZERO_SECOND_ALIAS = FLOAT_ZERO_ALIAS;
    public static final Float FLOAT_TWO = Float.valueOf(2.0f);
    public static final Float FLOAT_THREE = Float.valueOf(3.0f);
    public static final Float FLOAT_FOUR = Float.valueOf(4.0f);
    public static final Float FLOAT_FIVE = Float.valueOf(5.0f);
    public static final Float FLOAT_SIX = Float.valueOf(6.0f);
    public static final Float FLOAT_SEVEN = Float.valueOf(7.0f);
    public static final Float FLOAT_EIGHT = Float.valueOf(8.0f);
    public static final Float FLOAT_NINE = Float.valueOf(9.0f);
    public static final Float FLOAT_TEN = Float.valueOf(10.0f);
    public static final Float FLOAT_ELEVEN = Float.valueOf(11.0f);
    public static final Float FLOAT_TWELVE = Float.valueOf(12.0f);
    /**
     * Same reference as FLOAT_TWELVE.
     */
    public static final Float FLOAT_TWELVE_ALIAS = FLOAT_TWELVE;
    public static final Float FLOAT_THIRTEEN = Float.valueOf(13.0f);
    public static final ColorFilter COLOR_FILTER = new ColorFilter();
    /**
     * Zero-length array, so sharing it exposes no elements to change.
     */
    public static final Integer[] EMPTY_INTEGERS = new Integer[0];
}
