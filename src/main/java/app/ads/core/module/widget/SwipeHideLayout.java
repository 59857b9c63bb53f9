/*
 * Lets a rightward swipe slide this view's parent out of sight. onInterceptTouchEvent records the
 * raw down point and claims horizontal moves that start at or left of edgeLimit. onTouchEvent then
 * scrolls the parent by each finger delta. On release it uses velocity or distance to animate the
 * parent's scrollX to about minus contentWidth (open) or back to 0 (close). A Scroller runs the
 * animation, stepped in computeScroll, and the listener fires when an open animation finishes. The
 * down coordinates are shared between both touch methods, and the VelocityTracker lives from the
 * first tracked event to up or cancel.
 */
package app.ads.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.text.CipherHelper;

/**
 * 右滑动隐藏item View
 */
public class SwipeHideLayout extends RelativeLayout {

    /**
     * X velocity in pixels per second, since velocity is computed per 1000 ms. A release faster
     * than this to the right opens at once.
     */
    private final int velocityThreshold = 300;
    /**
     * Raw screen x limit. Gestures that start to the right of it are left to default handling.
     */
    private final int edgeLimit = 800;
    /**
     * 最小滑动距离，如果滑动距离小于这个数值，则认为是一次点击事件
     */
    private int touchSlop;
    /**
     * Animates the parent's scroll. Its positions are applied in computeScroll.
     */
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    /**
     * 跟随手指左右移动的容器
     */
    private ViewGroup content;

    /**
     * 自身的宽度
     */
    private int contentWidth;
    /**
     * Notified only when an opening animation finishes.
     */
    private OnSlidingListener listener;
    /**
     * 滑块是否展开
     */
    private boolean isOpen;
    /**
     * 手指按下的x坐标
     */
    private int downX, lastX;
    /**
     * 手指按下的y坐标
     */
    private int downY;

    /**
     * Set once a move passes touchSlop horizontally with under touchSlop of vertical motion.
     * Cleared on up or cancel.
     */
    private boolean isDragging;

    /**
     * Id of the first pointer at down, used to read that pointer's x velocity on release.
     */
    private int activePointerId;

    private int velocityX;


    public SwipeHideLayout(Context context) {
        this(context, null);
    }

    public SwipeHideLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeHideLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // content and contentWidth are refreshed only when the layout changes.
        if (changed) {
            content = (ViewGroup) getParent();
            contentWidth = getWidth();
            CipherHelper.decrypt(new byte[]{}, new byte[]{});
            String widthInfo = CipherHelper.decrypt(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    /**
     * 初始化
     */
    private void initView(Context context) {
        // Touch slop is scaled to the screen density.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        // 获取快速滚动的最大速度
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * 获取VelocityTracker实例
     */
    private void trackVelocity(MotionEvent event) {
        // The tracker is created on the first event of a gesture and recycled on up or cancel, so
        // each gesture starts with a fresh one.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 释放VelocityTracker
     */
    private void releaseVelocityTracker() {
        if (null != velocityTracker) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Returns true while an animation runs. Each step scrolls the parent, and postInvalidate
        // schedules the next step. The listener fires on the step where the scroller finishes and
        // isOpen is true, so close animations never notify.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (listener != null && isOpen) {
                    listener.onSlideComplete();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because they do not shift as the parent scrolls
                // this view.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                // 按下位置不超过edgeLimit且为横向滑动时拦截
                if (downX <= this.edgeLimit && Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
            default:
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.downX > this.edgeLimit) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // dx is negative when the finger moves right. For lastX 100 and currentX 130, dx
                // is -30, and scrollBy lowers scrollX by 30, so the content shifts 30 px right.
                int dx = lastX - currentX;
                lastX = currentX;

                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    // 横向滑动超过阈值，开始拖动
                    isDragging = true;
                }

                // 滑动距离大于0才进行滑动
                if (currentX - downX >= 0 && isDragging) {
                    // Computes velocity in pixels per second, capped at maxFlingVelocity.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(dx, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                // 向右的速度大于velocityThreshold则直接展开
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                if (velocityX > velocityThreshold) {
                    flingOpen();
                } else {
                    // Without a fast fling, the content opens once dragged past half its width.
                    // With a width of 1081, -1081/2 is -540, so a scrollX of -540 or less opens
                    // it.
                    if (content.getScrollX() <= -contentWidth / 2) {
                        scrollOpen();
                    } else {
                        scrollClose();
                    }
                }
                releaseVelocityTracker();
                break;

            default:
                break;
        }

        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * 快速展开
     */
    private void flingOpen() {
        // The scroll ends at -contentWidth + 1. With width 1080 and scrollX -300, dx is 780 and
        // the scroll ends at -1079, over a fixed 200 ms.
        int dx = contentWidth + content.getScrollX();
        int unit = 200;
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, unit);
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * 平滑展开
     */
    private void scrollOpen() {
        // 滚动距离 = contentWidth + content.getScrollX()
        int dx = contentWidth + content.getScrollX();
        // The duration in ms equals the remaining distance, so 780 px to go takes 780 ms.
        int scrollUint = Math.abs(dx);
        // 使用scroller滚动，最后会调用computeScroll()
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, scrollUint);
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * 以平滑的方式滚动回原位
     */
    private void scrollClose() {
        // Scrolls back to 0 over |scrollX| ms. From -300 that takes 300 ms.
        int dx = 0 + content.getScrollX();
        int scrollUnit = Math.abs(dx);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dx, 0, scrollUnit);
            postInvalidate();
        }
        // With isOpen false, computeScroll does not call the listener when this animation ends.
        isOpen = false;
    }

    /**
     * 设置滑块的侧滑监听
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    /**
     * Called from computeScroll when an opening animation finishes.
     */
    public interface OnSlidingListener {
        /**
         * 滑动完毕
         */
        void onSlideComplete();
    }
}
