/*
 * Holds one current value plus a reusable FrameInfo. getValueForFrame refills that shared
 * FrameInfo with the frame range, endpoint values and times, then hands it to getCurrentValue,
 * which here ignores it and returns currentValue.
 */
package animation.keyframe;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class AnimatableValue<T> {
    /**
     * One instance is reused by every getValueForFrame call, so its contents reflect only the
     * latest call.
     */
    private final FrameInfo<T> frameInfo = new FrameInfo<>();
    public T currentValue = null;
    
    public T getCurrentValue(FrameInfo<T> frameInfo) {
        return currentValue;
    }
    
    private BaseKeyframeAnimation<?, ?> animation;
    
    public final void setAnimation(BaseKeyframeAnimation<?, ?> animation) {
        this.animation = animation;
    }
    
    public final T getValueForFrame(float startFrame, float endFrame, T startValue, T endValue, float startTime, float endTime, float duration) {
        return getCurrentValue(frameInfo.setFrame(startFrame, endFrame, startValue, endValue, startTime, endTime, duration));
    }
}
