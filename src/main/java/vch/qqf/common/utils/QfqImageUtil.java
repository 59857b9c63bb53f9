/*
 * Puts a drawable resource or a picture from a URL into an ImageView. URL loads go through
 * ImageRequestManager, and the rounded variant clips the view first and then starts the same URL
 * load.
 */
package vch.qqf.common.utils;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import loader.ImageRequestManager;

public class QfqImageUtil {
    public static void load(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    public static void load(ImageView imageView, String url) {
        ImageRequestManager.with(imageView.getContext()).load(url).into(imageView);
    }

    /**
     * Loads the picture with its corners rounded by radiusDp.
     */
    public static void load(ImageView imageView, String url, int radiusDp) {
        // Converted once, e.g. 8 dp at density 3 gives a 24 px radius.
        float radius = QfqDensityUtil.dip2px(imageView.getContext(), radiusDp);
        imageView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the size on each outline pass, so the rounding follows later size changes.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without clipping, the outline only shapes shadows, not the drawn picture.
        imageView.setClipToOutline(true);
        load(imageView, url);
    }
}
