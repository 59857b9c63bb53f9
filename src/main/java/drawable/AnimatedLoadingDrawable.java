/*
 * Wraps a resource drawable and spins it around its centre, one full turn per second, while
 * started. A repeating ValueAnimator writes the current angle into degrees and invalidates the
 * drawable. draw then rotates the canvas by that angle and draws the inner drawable. Bounds,
 * intrinsic size, alpha and colour filter all pass through to the inner drawable, so it sizes and
 * tints like the resource it wraps. The wrapper always reports itself as translucent.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * The web pages' loading indicator: the given drawable, turning while started.
 */
public class AnimatedLoadingDrawable extends Drawable implements Animatable {

    private final Drawable drawable;
    /**
     * Together with the settings below, 0 to 360 degrees over 1000 ms, linear and repeated
     * forever, gives a steady one turn per second.
     */
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float degrees;

    public AnimatedLoadingDrawable(Resources resources, int id) {
        // The drawable is loaded without a theme.
        drawable = resources.getDrawable(id, null);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                degrees = (float) animation.getAnimatedValue();
                // Each animation frame asks the host view to redraw at the new angle.
                invalidateSelf();
            }
        });
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        // cancel stops the animation at the current angle, so a stopped drawable stays tilted.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The inner drawable fills exactly the wrapper's bounds.
        drawable.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Saving and restoring keeps the rotation from affecting whatever the host draws
        // afterwards.
        canvas.save();
        // The rotation is about the centre of the bounds, so the drawable turns in place.
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
