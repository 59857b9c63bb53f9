/*
 * Blocks screenshots of a window with FLAG_SECURE and makes a view ignore touches while another
 * window covers it.
 */
package ad.cache;

import android.view.View;
import android.view.WindowManager;

import java.util.function.Consumer;

/**
 * 防截屏（FLAG_SECURE）和防遮挡点击
 */
public class ScreenStatusUtil {

    /**
     * 给窗口加上防截屏，并告诉调用方不再跳过该标志
     */
    public static void applyScreenStatus(WindowManager.LayoutParams params, Consumer<Boolean> skipCallback) {
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        // Runs only after FLAG_SECURE is already set in params.
        skipCallback.accept(false);
    }

    /**
     * 被其他窗口遮挡时不响应点击
     */
    public static void dismissView(View view) {
        view.setFilterTouchesWhenObscured(true);
    }
}
