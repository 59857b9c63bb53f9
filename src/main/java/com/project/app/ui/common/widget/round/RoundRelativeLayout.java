/*
 * Adds corner-radius handling to a RelativeLayout by delegating to a RoundCornerView helper. Every
 * constructor calls super and then initCorners, which creates the helper with the view, its
 * attributes and the GeneralRoundRelativeLayout corner_radius styleable entries. In dispatchDraw
 * the helper draws beneath the children and then adds an overlay above them. onLayout and
 * setCornerRadius forward their values to the helper.
 */
package com.project.app.ui.common.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.common_library.R;

import ads.corner.CornerLayout;
import ads.corner.RoundCornerView;

public class RoundRelativeLayout extends RelativeLayout implements CornerLayout {

    /**
     * Created in every constructor; the overrides rely on it being non-null.
     */
    private RoundCornerView cornerHelper;
    public RoundRelativeLayout(Context context) {
        super(context, null);
        idle();
        initCorners(this, context, null);
    }
    private void initCorners(View view, Context context, AttributeSet attrs){
        cornerHelper = new RoundCornerView(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius
        );
        note(-1423157545, -1962807224659510112L, "kal");
    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's base goes down before the children and its overlay after them; idle in
        // between does nothing.
        cornerHelper.draw(canvas);
        idle();
        super.dispatchDraw(canvas);
        cornerHelper.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Calling the helper after super gives it the bounds once the children have been placed.
        super.onLayout(changed, left, top, right, bottom);
        cornerHelper.onLayout(changed, left, top, right, bottom);
        note(245303676, 6396888584576360374L, "rjukvrkvh");
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        note(781043285, 2050427558385261878L, "xtpcpvkr");
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorners(this, context, attrs);
        note(864072329, -533535132612039665L, "usfgsqeu");
    }
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        idle();
        initCorners(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorners(this, context, attrs);
        note(-671214962, -2978300088427494464L, "logrbdtnev");
    }

    /**
     * idle and note have empty bodies, so their calls change nothing.
     */
    public static void idle(){
    }
    public static void note(int q, long a, String m) {}
}
