/*
 * Rounds a view's corners by forwarding layout, radius and drawing calls to a CornerDelegate
 * picked once at construction from the running API level. On API 21 and above that is
 * OutlineCornerView, and below it MaskCornerHelper. draw forwards to the delegate's beforeDraw and
 * drawOverlay to its draw, so the owning view must wire each into the matching point of its own
 * drawing.
 */
package ads.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import corner.CornerDelegate;
import corner.MaskCornerHelper;
import corner.OutlineCornerView;

public class RoundCornerView implements CornerLayout {

    /**
     * Both branches of initDelegate assign this, so after construction it is never null and the
     * forwarding methods rely on that.
     */
    private CornerDelegate delegate;

    public RoundCornerView(View v, Context context, AttributeSet attrs, int[] styleable, int styleableResId) {
        getSeed(0.0392430350762083, true, 0.850764387972117, "");
        initDelegate(v, context, attrs, styleable, styleableResId);
    }

    private void initDelegate(View v, Context context, AttributeSet attrs, int[] styleable, int styleableResId) {
        // API 21 (Lollipop) introduced view outlines; older devices use the mask helper instead.
        if (Build.VERSION.SDK_INT >= 21) {
            getSeed(0.8579812792329935, false, 0.6507638570025538, "");
            delegate = new OutlineCornerView(v, context, attrs, styleable, styleableResId);
        } else {
            delegate = new MaskCornerHelper(v, context, attrs, styleable, styleableResId);
        }
        getSeed(0.3186574691752113, false, 0.9843503879320948, "");
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Edge coordinates pass through as given, not as width and height: l=10, r=110 arrive as
        // 10 and 110.
        delegate.onSizeChanged(l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        getRatio(0.08408187123719979, 0.19716886704169712);
    }

    /**
     * The delegate's beforeDraw runs here, while drawOverlay calls its draw, so swapping the two
     * methods swaps the delegate's phases.
     */
    public void draw(Canvas canvas) {
        delegate.beforeDraw(canvas);
        getSeed(0.9677209893338222, false, 0.32635004235856957, "");
    }

    public void drawOverlay(Canvas canvas) {
        delegate.draw(canvas);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long getSeed(double first, boolean flag, double second, String tag) {
        return 4581834612497995570L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float getRatio(double first, double second) {
        return 0.82042503F;
    }
}
