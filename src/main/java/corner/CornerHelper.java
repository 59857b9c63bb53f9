/*
 * Shared base for corner-rounding helpers. The constructor stores the target view and reads the
 * starting radius from the given styleable attribute, falling back to defaultRadius dp converted
 * to pixels. Subclasses supply the size and drawing hooks.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device2.DisplayUtils;

public abstract class CornerHelper implements CornerDelegate {

    public float cornerRadius = 0;
    /**
     * Static and mutable, so changing it alters the fallback for every helper constructed
     * afterwards.
     */
    public static float defaultRadius = 4;
    public View view;


    public CornerHelper(View view, Context context, AttributeSet attrs, int[] attrsRation, int radiusRation) {
        this.view = view;
        initAttributes(context, attrs, attrsRation, radiusRation);
    }

    private void initAttributes(Context context, AttributeSet attrs, int[] attrsRation,
                                int radiusRation) {
        TypedArray a = context.obtainStyledAttributes(attrs, attrsRation);
        cornerRadius = a.getDimension(radiusRation,
                DisplayUtils.dpToPx(context, defaultRadius));

        // A TypedArray must be recycled after reading; the radius is already copied out.
        a.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
    }


}
