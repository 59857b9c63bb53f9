/*
 * Shows a one-time guide overlay that dims the screen except for a clear rectangle around an
 * anchor view, with a content panel placed under that hole. show posts to the anchor so its
 * on-screen rectangle is read after layout. It returns early if the shown flag is already stored
 * or an overlay tagged "WifiGuideView" is already attached, and otherwise adds the overlay to the
 * activity's content view. A tap inside the hole or a press on btn_ok calls dismiss, which
 * notifies the listener, stores the flag and removes the overlay.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.util.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {
    private final Paint clearPaint;
    private final View contentView;
    /**
     * In global screen coordinates, matching the getRawX/getRawY values used in handleTouch. While
     * null, neither the mask nor the tap test applies.
     */
    private RectF highlightRect;
    private CloseListener closeListener;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Reports a statistics event on every construction, before the overlay is attached.
        StatisticsReporter.reportConnectState("引导展示");

        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        findViewById(R.id.rl_content).setOnTouchListener((v, event) -> handleTouch(v, event));
        contentView = findViewById(R.id.ll_content);
        // Hidden until setRect gives the panel its position.
        contentView.setVisibility(View.GONE);
        findViewById(R.id.btn_ok).setOnClickListener(v -> onOkClicked(v));
    }

    private boolean handleTouch(View v, MotionEvent event) {
        // Acts only on ACTION_UP. performClick keeps the normal click and accessibility behavior
        // when a custom touch listener is used.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // 调用onClick方法
            v.performClick();

            if (highlightRect != null) {
                float eventX = event.getRawX();
                float eventY = event.getRawY();
                // A tap outside the hole leaves the guide in place.
                if (highlightRect.contains(eventX, eventY)) {
                    dismiss();
                }
            }
        }

        // Returning true consumes every event that reaches rl_content, so nothing under it gets
        // those touches.
        return true;
    }

    private void onOkClicked(View v) {
        dismiss();
    }

    private void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }

        Context appContext = getContext();
        // Once this flag is stored, every later call to show returns before building an overlay.
        QfqPreferencesUtil.putBoolean(appContext, "is_guide_show", true);

        // 从当前Window移除掉
        if (appContext instanceof Activity) {
            ViewGroup parentView = ((Activity) appContext).findViewById(android.R.id.content);
            parentView.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // mask背景
        if (highlightRect != null) {
            // An offscreen layer is needed so that CLEAR punches a hole only in the dim layer, not
            // in what lies beneath; restoreToCount then composites the layer.
            int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), clearPaint, Canvas.ALL_SAVE_FLAG);
            // An alpha of 0x99 is 153/255, about 60% black.
            canvas.drawColor(Color.parseColor("#99000000"));
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, clearPaint);
            // Resets the transfer mode so the next saveLayer does not use this paint in CLEAR
            // mode.
            clearPaint.setXfermode(null);
            canvas.restoreToCount(saved);
        }

        // Children are drawn after the mask, so the content panel appears on top of the dimming.
        super.dispatchDraw(canvas);
    }

    public interface CloseListener {
        void onClose();
    }

    public void setOnCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * 设置突出展示区域
     *
     * @param rect 区域
     */
    public void setRect(Rect rect) {
        // Changes the caller's Rect in place. An anchor at (100,200,300,260) becomes
        // (30,175,370,285), and the panel's y becomes 235, overlapping the bottom 50px of the
        // hole.
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        highlightRect = new RectF(rect);
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(View.VISIBLE);
    }

    /**
     * 展示引导显示
     *
     * @param activity      Activity
     * @param anchor        锚定View
     * @param closeListener 关闭回调
     */
    public static void show(Activity activity, final View anchor, WifiGuideView.CloseListener closeListener) {
        if (activity == null || activity.isFinishing() || anchor == null) {
            return;
        }

        // After one dismissal the guide is never shown again for this preference store.
        if (QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            return;
        }

        // Posting delays the work until pending layout has finished, so the anchor has its final
        // on-screen position.
        anchor.post(() -> {
            Rect visibleRect = new Rect();
            anchor.getGlobalVisibleRect(visibleRect);
            // An anchor with no visible width produces no guide, and no flag is stored, so a later
            // call can try again.
            if (visibleRect.width() == 0) {
                return;
            }

            WifiGuideView guideView = new WifiGuideView(anchor.getContext());
            guideView.setOnCloseListener(closeListener);
            guideView.setRect(visibleRect);
            guideView.setTag("WifiGuideView");

            ViewGroup whereToPut = activity.findViewById(android.R.id.content);
            // Keeps repeated calls before dismissal from stacking a second overlay.
            if (whereToPut.findViewWithTag("WifiGuideView") instanceof WifiGuideView) {
                return;
            }

            whereToPut.addView(guideView);
        });
    }
}
