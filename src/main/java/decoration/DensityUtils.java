/*
 * Draws a grey #d9d9d9 line at least one pixel thick along the bottom edge of each visible row.
 */
package decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ad.cache.ScreenUtils;

/**
 * A thin grey line under each list row.
 */
public class DensityUtils extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int height;

    public DensityUtils(Context context) {
        paint.setColor(Color.parseColor("#d9d9d9"));
        // 0.6dp may round to 0px on low-density screens, and the max keeps the line at 1px.
        height = Math.max(1, ScreenUtils.dpToPx(context, 0.6f));
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The line covers the last pixels of the row itself, because no offsets are reserved
            // for it.
            c.drawRect(child.getLeft(), child.getBottom() - height, child.getRight(), child.getBottom(), paint);
        }
    }
}
