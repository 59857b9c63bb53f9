/*
 * Describes one keyframe of an animation: a value pair, an optional interpolator, and a frame
 * span. Progress bounds are the span mapped onto the composition's 0..1 timeline, and they are
 * computed lazily and cached. Cached float and int unboxings of the values use sentinel numbers as
 * "not yet read" markers.
 */
package animation.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.airbnb.lottie.LottieComposition;

public class Keyframe<T> {
    public final T startValue;
    public T endValue;
    public final Interpolator interpolator;
    public final float startFrame;
    public Float endFrame;
    
    /**
     * Supplies the timeline origin and length used to turn frames into progress; null marks a
     * static keyframe.
     */
    private final LottieComposition frameInfo;
    
    /**
     * Float.MIN_VALUE is the smallest positive float and serves as the "not computed" marker for
     * both progress caches.
     */
    private float startProgress = Float.MIN_VALUE;
    private float endProgress = Float.MIN_VALUE;
    // sentinel values marking a not yet cached value
    private float startFloatValue = -3.9876458E06F;
    private float endFloatValue = -3.9876458E06F;
    /**
     * Int counterpart of the float sentinels above.
     */
    private int startIntValue = 784923401;
    private int endIntValue = 784923401;
    
    public PointF startPoint = null;
    public PointF endPoint = null;
    
    /**
     * Static keyframe: no composition, so progress always spans 0 to 1 and the value never
     * changes.
     */
    public Keyframe(T startValue) {
        this.frameInfo = null;
        this.startValue = startValue;
        this.endValue = startValue;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }
    
    public Keyframe(LottieComposition frameInfo, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.frameInfo = frameInfo;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
    
    @Override
    public String toString() {
        return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame=" + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
    }
    
    /**
     * Worked example: composition starting at frame 0 with 100 frames, keyframe at frame 25 gives
     * 0.25.
     */
    public float getStartProgress() {
        if (frameInfo == null) {
            return 0f;
        }
        if (startProgress == Float.MIN_VALUE) {
            startProgress = (startFrame - frameInfo.getStartFrame()) / frameInfo.getDurationFrames();
        }
        return startProgress;
    }
    
    /**
     * Open-ended keyframes, where endFrame is null, run to the end of the timeline.
     */
    public float getEndProgress() {
        if (frameInfo == null) {
            return 1f;
        }
        if (endProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                // Continuing the example, endFrame 50 spans 25 frames, 25/100 = 0.25, so end
                // progress is 0.25 + 0.25 = 0.5.
                float durationFrames = endFrame - startFrame;
                float durationProgress = durationFrames / frameInfo.getDurationFrames();
                endProgress = getStartProgress() + durationProgress;
            }
        }
        return endProgress;
    }
    
    public float getEndFloatValue() {
        if (endFloatValue == -3.9876458E06F) {
            // Casting the type variable to float unboxes through Float, so a non-Float value
            // throws ClassCastException and a null throws NullPointerException.
            endFloatValue = (float) endValue;
        }
        return endFloatValue;
    }
    
    public float getStartFloatValue() {
        if (startFloatValue == -3.9876458E06F) {
            startFloatValue = (float) startValue;
        }
        return startFloatValue;
    }
    
    public int getEndIntValue() {
        if (endIntValue == 784923401) {
            // Same unboxing rule as the float getters, but through Integer.
            endIntValue = (int) endValue;
        }
        return endIntValue;
    }
    
    public int getStartIntValue() {
        if (startIntValue == 784923401) {
            startIntValue = (int) startValue;
        }
        return startIntValue;
    }
    
    public boolean hasNoInterpolator() {
        return interpolator == null;
    }
    
    /**
     * Half-open range: with bounds 0.25 and 0.5, progress 0.25 matches but 0.5 belongs to the next
     * keyframe.
     */
    public boolean containsProgress(float progress) {
        return progress >= getStartProgress() &&
                progress < getEndProgress();
    }
}
