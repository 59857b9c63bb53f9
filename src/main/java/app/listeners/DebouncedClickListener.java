/*
 * A click listener that passes a click to onDebouncedClick only when more than 300 ms have passed
 * since the last click it passed on.
 */
package app.listeners;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {

    private long lastClickTime = 0; // 上次点击时间
    private long debounceMillis = 300; // 防抖时间间隔（毫秒）

    @Override
    public void onClick(View view) {
        long currentTime = System.currentTimeMillis();
        // Dropped clicks do not move lastClickTime, so clicks at t, t+200 and t+350 forward the
        // first and the third; a gap of exactly 300 ms is dropped.
        if (currentTime - lastClickTime > debounceMillis) {
            // 调用防抖后的点击事件
            onDebouncedClick(view);
            lastClickTime = currentTime; // 更新上次点击时间
        }
    }

    /**
     * 子类实现这个方法处理实际的点击逻辑
     */
    public abstract void onDebouncedClick(View view);
}
