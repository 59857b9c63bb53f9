/*
 * Mutable bundle of one frame's range, start and end values, times and duration; setFrame
 * overwrites all seven fields at once.
 */
package animation.keyframe;

public class FrameInfo<T> {
    private float startFrame;
    private float endFrame;
    private T startValue;
    private T endValue;
    private float startTime;
    private float endTime;
    private float duration;
    
    /**
     * Returns the same instance so a caller can refill and pass it in one expression, as
     * AnimatableValue.getValueForFrame does.
     */
    public FrameInfo<T> setFrame(float startFrame, float endFrame, T startValue, T endValue, float startTime, float endTime, float duration) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        return this;
    }
}
