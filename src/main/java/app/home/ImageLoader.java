/*
 * Static helpers that start image loads through ImageRequestManager into an ImageView, each
 * building its own RequestOptions for one case: high-priority uncached, plain, circular with a
 * placeholder, cleared, resource-only, or bitmap at a fixed size. Every load except clearImage
 * first calls isContextDestroyed and does nothing for a null or destroyed Activity context. Most
 * exceptions are caught and printed rather than passed to the caller.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import engine.Priority;

import request.RequestOptions;

import loader.ImageRequestManager;

/**
 * 图片加载工具
 * 封装图片加载逻辑，支持圆形头像、带占位符等常用需求
 */
public class ImageLoader {

    /**
     * 检查Context对应的Activity是否已销毁，避免在Activity已销毁后加载图片
     */
    private static boolean isContextDestroyed(Context context) {
        // A null context gets the same result as a destroyed Activity, so every loader simply
        // returns.
        if (context == null) return true;    // 视为已销毁，直接返回
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return activity.isDestroyed();
            }
        } else if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return activity.isDestroyed();
            }
        }
        // Non-Activity contexts, such as an application context, and Activities on API levels
        // below JELLY_BEAN_MR1 always count as alive, because isDestroyed is only checked on newer
        // levels.
        return false;   // 未销毁
    }

    /**
     * 加载普通图片
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            // Skipping the memory cache means each call fetches the image again even if the same
            // url was just shown; HIGH priority puts it ahead of NORMAL requests such as
            // loadCroppedImage.
            options.skipMemoryCache(true)   // 不使用内存缓存，每次都重新加载
                    .priority(Priority.HIGH)
                    ;
            ImageRequestManager.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadPlainImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            ImageRequestManager.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载圆形头像图片
     */
    public static void loadRoundedImage(Context context, String url, int placeholderRes,
                                        ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            // The same resource is used as both placeholder and error image, so a failed load
            // leaves the placeholder showing.
            RequestOptions options = new RequestOptions()
                    .circleCrop() // 圆形
                    .centerCrop() // 居中剪裁
                    .placeholder(placeholderRes)  // 占位图
                    .error(placeholderRes);   // 错误图

            ImageRequestManager.with(context).asCircle().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No destroyed-context check here, so a clear is still attempted during teardown; a failure is
     * only printed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            ImageRequestManager.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageRes(Context context, ImageView imageView, int imageRes) {
        if (isContextDestroyed(context)) return;
        // Only a placeholder resource is set and no url is loaded, so the view shows just that
        // resource.
        ImageRequestManager.with(context).placeholder(imageRes).into(imageView);
    }

    /**
     * size must hold at least two entries, width then height; a shorter array throws inside the
     * try and is only printed.
     */
    public static void loadCroppedImage(Context context, int imageRes, int[] size, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions()
                    .priority(Priority.NORMAL)
                    .override(size[0], size[1]);
            ImageRequestManager.with(context).asBitmap().apply(options).placeholder(imageRes).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
