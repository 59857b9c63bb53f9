package animation.keyframe;

/**
 * Supplies a value computed from the frame data of a keyframe span.
 */
public interface ValueCallback2<T> {
    T getValue(FrameInfo<T> frameInfo);
}
