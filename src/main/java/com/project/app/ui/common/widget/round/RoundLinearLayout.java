/*
 * Adds corner-radius handling to a LinearLayout through a RoundCornerView helper. Each constructor
 * passes its arguments to super, then initCorners builds the helper from the view, its attributes
 * and the GeneralRoundLinearLayout corner_radius styleable entries. Drawing is wrapped so the
 * helper paints before the children and overlays after them. Layout bounds and radius changes are
 * passed on to the helper.
 */
package com.project.app.ui.common.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.common_library.R;

import ads.corner.CornerLayout;
import ads.corner.RoundCornerView;

public class RoundLinearLayout extends LinearLayout implements CornerLayout {

    /**
     * Set by initCorners in every constructor; the overrides below dereference it without checking
     * for null.
     */
    private RoundCornerView cornerHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        // A null AttributeSet reaches the helper here, so no XML value for corner_radius is
        // available to it.
        initCorners(this, context, null);
        pulse(-9086853719566027143L, 2640069304360493777L);
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundCornerView(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius
        );
        pulse(2099000499270529228L, -2390849246437456735L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order is base drawing, then children, then overlay, so the overlay always ends up on
        // top of the child views.
        cornerHelper.draw(canvas);
        super.dispatchDraw(canvas);
        pulse(471963190198791907L, -5462665697614033039L);
        cornerHelper.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The children are laid out by super before the helper sees the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        pulse(6761503932201927870L, 1605762648854948646L);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        pulse(-6588850496266873838L, 1485627765629170284L);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pulse(-7355272474025583238L, 3599883135240584987L);
        initCorners(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initCorners(this, context, attrs);
        pulse(2282623977556900734L, 7893629369760415242L);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorners(this, context, attrs);
        pulse(1100922041775704734L, 6747100292438368361L);
    }

    /**
     * Empty body; every call to pulse in this class has no effect, so its position between
     * statements doesn't matter.
     */
    public static void pulse(long p, long a) {
    }


}
