/*
 * Makes a draggable floating view that follows the finger inside its parent, clamped to the
 * parent's bounds, and animates to the nearest left or right edge on release. onTouchEvent drives
 * everything. ACTION_DOWN records the start points, refreshes the bounds and stops any running
 * snap, and ACTION_MOVE moves the view by the raw delta. ACTION_UP starts the snap and reports a
 * click for short, nearly still taps.
 */
package com.velnelin.sdk.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common_library.R;

/**
 * 悬浮球View
 *
 */
public class FloatWindowView extends FrameLayout {


    private float lastRawX;
    private float lastRawY;
    private float downRawX;
    private float downRawY;

    /**
     * Largest x and y that keep the view inside its parent, measured at each ACTION_DOWN; both
     * stay 0 until the view has a parent.
     */
    private int maxX;
    private int maxY;

    /**
     * A press held longer than this many milliseconds is not treated as a click.
     */
    private final long clickTimeout = 500;
    private long lastDownTime;

    private View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    private ValueAnimator snapAnimator;

    private void cancelAnimation() {
        if (snapAnimator != null) {
            // Listeners are cleared before cancel so the end listener does not re-enter this
            // method while the animator is being cancelled.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    private void snapToEdge() {
        final float startX = getX();
        final float endX;
        // The side is chosen by the view's x against half of maxX. With maxX 800 and x 300, the
        // offset animates from 0 to -300 and ends at x 0; with x 500 it goes to +300 and ends at
        // 800.
        boolean left = startX < maxX / 2f;
        endX = left ? -startX : maxX - startX;
        snapAnimator = ValueAnimator.ofFloat(0, endX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> setX(startX + (float) animation.getAnimatedValue()));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Drops the finished animator, so a later cancelAnimation has nothing to stop.
                cancelAnimation();
            }
        });

        snapAnimator.start();
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);

    }


    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) return;
        maxX = parent.getWidth() - getWidth();
        maxY = parent.getHeight() - getHeight();
    }

    private void moveBy(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // Deltas use raw screen coordinates against the previous event, so the view's own movement
        // does not skew them.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float newX = getX() + dx;
        float newY = getY() + dy;
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                lastDownTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveBy(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, taps included, before the click check runs.
                snapToEdge();
                long now = System.currentTimeMillis();
                if (now - lastDownTime <= clickTimeout) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();

                    // count as a click only if the finger barely moved
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }

                break;
        }
        // Returning true claims the whole gesture, so MOVE and UP events keep arriving here.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }
}
