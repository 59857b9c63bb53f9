/*
 * Corner-rounding contract: radius setter, size-change hook, and canvas hooks around a view's
 * drawing.
 */
package corner;

import android.graphics.Canvas;

public interface CornerDelegate {

    void setCornerRadius(float radius);

    void onSizeChanged(int w, int h, int oldW, int oldH);

    void draw(Canvas canvas);

    void beforeDraw(Canvas canvas);

}
