package vch.qqf.common.utils;

import android.animation.ValueAnimator;

public class AnimationUtil {
    /**
     * Resets the animator duration scale to 1, so that animators keep their real duration even
     * when the developer option turns animations off (scale 0 would end them at once).
     */
    public static void fixDurationScale() {
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
