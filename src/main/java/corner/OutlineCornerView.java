/*
 * Rounds corners through the platform view outline instead of painting. beforeDraw turns on
 * clipping to the outline, and draw installs a provider that yields a rounded rectangle over the
 * view's full size. The radius and size are read when the outline is queried, so onSizeChanged
 * needs no work.
 */
package corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerView extends CornerHelper {

    public OutlineCornerView(View view, Context context, AttributeSet attrs, int[] attrsRation, int radiusRation) {
        super(view, context, attrs, attrsRation, radiusRation);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {

    }

    /**
     * Outline providers and outline clipping need API 21 or later.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas) {
        // A new provider is installed on each draw call; it reads cornerRadius at query time, not
        // at creation.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineCornerView.this.view.getWidth(), OutlineCornerView.this.view.getHeight(), cornerRadius);
            }
        });

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beforeDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

}
