/*
 * Rounds corners by erasing pixels after the view paints. beforeDraw saves the canvas, the view
 * draws, then draw fills everything outside a rounded rectangle with a DST_OUT paint and restores.
 * The path is rebuilt whenever the radius or size changes. Until onSizeChanged sets the bounds,
 * the path is empty and its inverse fill covers the whole canvas.
 */
package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class MaskCornerHelper extends CornerHelper {

    private Paint maskPaint;
    private Path maskPath;
    private RectF bounds;

    public MaskCornerHelper(View view, Context context, AttributeSet attrs, int[] attrsRation,
                            int radiusRation) {
        super(view, context, attrs, attrsRation, radiusRation);
        initialize();
    }


    private void initialize() {
        bounds = new RectF();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with an inverse-filled path erases existing pixels outside the rounded
        // rectangle.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        maskPath = new Path();
        // Inverse fill makes the path cover the outside of the rounded rectangle, which is the
        // area to erase.
        maskPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void updatePath() {
        maskPath.reset();
        // The same radius is used for x and y, giving circular corners.
        maskPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        updatePath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        // Takes the view's current size rather than the w and h arguments.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(maskPath, maskPaint);
        // Pairs with the save in beforeDraw; calling draw without it leaves the save stack
        // unbalanced.
        canvas.restore();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        canvas.save();

    }

}
