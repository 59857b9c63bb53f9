/*
 * Mutable width-by-height pair of floats. The no-argument constructor starts at 1x1, and toString
 * renders the pair like "3.0x4.0".
 */
package animation.keyframe;

public class FloatSize {
    private float width;
    private float height;
    
    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
    
    public FloatSize() {
        this(1, 1);
    }
    
    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
    
    /**
     * Uses exact float equality, so 1.0f and 0.99999f differ and a NaN dimension never matches.
     */
    public boolean isSameSize(float width, float height) {
        return this.width == width && this.height == height;
    }
    
    @Override
    public String toString() {
        return getWidth() + "x" + getHeight();
    }
    
    public float getWidth() {
        return width;
    }
    
    public float getHeight() {
        return height;
    }
}
