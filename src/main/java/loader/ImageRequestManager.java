/*
 * Builds one image load through chained calls and runs it in into(): the placeholder shows at
 * once, the URL is read and decoded on a new thread, and the result is posted back to the view.
 * The view's tag holds the URL it waits for, so a result for a view that has since been cleared or
 * given another URL is dropped.
 */
package loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.InputStream;
import java.net.URL;

import engine.Priority;
import request.RequestOptions;

/**
 * One image request: shows the placeholder at once, fetches the URL off the main thread and shows
 * the picture (or the error art) if the view still waits for this URL.
 */
public class ImageRequestManager {
    private final Context context;
    private String url;
    /**
     * placeholder() and asCircle() write into this object, so an apply() called after them
     * replaces what they set.
     */
    private RequestOptions options = new RequestOptions();

    private ImageRequestManager(Context context) {
        this.context = context;
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(context);
    }

    public ImageRequestManager load(String url) {
        this.url = url;
        return this;
    }

    public ImageRequestManager apply(RequestOptions options) {
        this.options = options;
        return this;
    }

    public ImageRequestManager placeholder(int res) {
        options.placeholder(res);
        return this;
    }

    public ImageRequestManager asCircle() {
        options.circleCrop();
        return this;
    }

    public ImageRequestManager asBitmap() {
        return this;
    }

    public void clear(ImageView view) {
        view.setTag(null);
        view.setImageDrawable(null);
    }

    public void into(ImageView view) {
        if (options.centerCrop) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        if (options.placeholder != 0) {
            view.setImageResource(options.placeholder);
        }
        // The tag is set even when url is null, so a load still pending for an earlier URL finds a
        // different tag and is dropped.
        view.setTag(url);
        if (url == null) {
            return;
        }
        String target = url;
        RequestOptions opts = options;
        Thread thread = new Thread(() -> {
            Bitmap bitmap = null;
            // A failed read is printed and leaves bitmap null, as does a stream BitmapFactory
            // cannot decode; both lead to the error art.
            try (InputStream in = new URL(target).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Scales only when both override() sides are above 0; override(200, 200) turns a
            // 640x480 download into 200x200, ignoring the aspect ratio.
            if (bitmap != null && opts.width > 0 && opts.height > 0) {
                bitmap = Bitmap.createScaledBitmap(bitmap, opts.width, opts.height, true);
            }
            Bitmap result = bitmap;
            view.post(() -> {
                if (!target.equals(view.getTag())) {
                    return;
                }
                if (result == null) {
                    if (opts.error != 0) {
                        view.setImageResource(opts.error);
                    }
                } else if (opts.circle) {
                    RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(context.getResources(), result);
                    drawable.setCircular(true);
                    view.setImageDrawable(drawable);
                } else {
                    view.setImageBitmap(result);
                }
            });
        });
        // HIGH maps to the highest thread priority and every other value to normal.
        thread.setPriority(opts.priority == Priority.HIGH ? Thread.MAX_PRIORITY : Thread.NORM_PRIORITY);
        thread.start();
    }
}
