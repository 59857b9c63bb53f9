/*
 * Adds corner-radius handling to a FrameLayout by delegating drawing and layout to a
 * RoundCornerView helper. Every constructor calls super and then initCorners, which builds the
 * helper from the view, its attributes and the GeneralRoundFrameLayout corner_radius styleable
 * entries. The helper paints before the children and adds an overlay after them. Layout and radius
 * changes are forwarded to it.
 */
package com.project.app.ui.common.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.common_library.R;

import ads.corner.CornerLayout;
import ads.corner.RoundCornerView;

public class RoundFrameLayout extends FrameLayout implements CornerLayout {

    /**
     * Assigned in every constructor and used without null checks by the overrides below.
     */
    private RoundCornerView cornerHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        blend(0.7535982250955677);
        initCorners(this,context,null);
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundCornerView(view,context,attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius
        );
        check(-54951454);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws first, the children next and the overlay last; reordering would put the
        // overlay under the children or the base under them.
        cornerHelper.draw(canvas);
        super.dispatchDraw(canvas);
        check(-1867692930);
        cornerHelper.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first so the helper receives the bounds after the children have been
        // positioned.
        super.onLayout(changed, left, top, right, bottom);
        check(799502892);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        scale(0.06259978024777446);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        blend(0.08432285284717411);
        initCorners(this,context,attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scale(0.4477363103800196);
        initCorners(this,context,attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        blend(0.6238009476000472);
        initCorners(this,context,attrs);
    }
    /**
     * blend, check and scale return constants, and every caller in this class discards the result.
     */
    public static double blend(double jl){
        return 0.28267483571686824;}
    public static boolean check(int jb){ return false; }


    public static double scale(double d) {
        return 0.7709411334347513;
    }

}
