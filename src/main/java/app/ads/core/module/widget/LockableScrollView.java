/*
 * A HorizontalScrollView that jumps to a configured x offset after every layout and can be told to
 * stop intercepting touches.
 */
package app.ads.core.module.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.ads.core.R;

public class LockableScrollView extends HorizontalScrollView {
    /**
     * When true, onInterceptTouchEvent returns false, so drags over children are not taken over by
     * this view.
     */
    public boolean scrollLocked;
    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = getContext().obtainStyledAttributes(attrs,
                R.styleable.QfqHorizontalScrollView);
        // Read in pixels, with a default of 0. Only this constructor reads it, so the others start
        // at 0.
        originX = (int) ta.getDimension(
                R.styleable.QfqHorizontalScrollView_origin_x, 0);
        ta.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout pass, so each relayout moves the scroll back to originX.
        scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // when locked, do not intercept
        if (scrollLocked)
            return false;
        // Asks ancestors not to intercept, so an enclosing scrolling parent does not take over the
        // gesture.
        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);
        return super.onInterceptTouchEvent(ev);
    }

}
