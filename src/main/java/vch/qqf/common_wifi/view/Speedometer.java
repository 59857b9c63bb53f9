/*
 * Draws a fixed-size speed dial with a thick outer arc, a thin inner arc, nine scale labels from 0
 * to 200, and a triangular needle pointing straight up. initialize turns the dp sizes into pixels
 * and measures the label text. onMeasure always reports that fixed size. onDraw calls drawArcs,
 * then drawScaleLabels, then drawNeedle, and all three share the single RectF arcRect, each
 * overwriting it. The needle and the last arc in onDraw therefore use the label rectangle that
 * drawScaleLabels left behind. No method takes a speed value, so the needle angle never changes.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import ad.cache.ScreenUtils;

/**
 * 速度表盘
 */
public class Speedometer extends View {
    private Paint outerPaint;
    private Paint innerPaint;
    private Paint textPaint;
    private Paint needlePaint;
    private Path needlePath;

    private int strokeWidth;
    private int innerStrokeWidth;
    private int radius;
    private int outerColor;
    private int innerColor;

    private int dialWidth;
    private int dialHeight;
    /**
     * A scratch rectangle reused by every drawing step, so its contents depend on which step ran
     * last.
     */
    private final RectF arcRect;

    /**
     * Ink widths measured once in initialize, used to push labels outward so they don't overlap
     * the arcs.
     */
    private int maxLabelWidth;
    private int zeroLabelWidth;
    private int fiftyLabelWidth;
    private int textHeight;
    private final static String[] scaleLabels = new String[]{"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        outerColor = Color.parseColor("#0D6EE7");
        innerColor = Color.parseColor("#509EFF");
        outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcRect = new RectF();

        initialize();
    }

    private void initialize() {
        radius = ScreenUtils.dpToPx(getContext(), 150);
        strokeWidth = ScreenUtils.dpToPx(getContext(), 25);
        innerStrokeWidth = ScreenUtils.dpToPx(getContext(), 1);

        outerPaint.setStrokeWidth(strokeWidth);
        outerPaint.setColor(outerColor);
        outerPaint.setStyle(Paint.Style.STROKE);

        innerPaint.setStrokeWidth(innerStrokeWidth);
        innerPaint.setColor(innerColor);
        innerPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        // Text size 34 is in raw pixels, while the arc sizes are scaled from dp.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);
        // The dial is square. At density 2, radius is 300px and strokeWidth is 50px, giving 650px
        // per side. The outer arc rectangle is inset by 25px, so its stroke's outer edge touches
        // the view edge.
        dialWidth = dialHeight = 2 * radius + strokeWidth;

        // 获得每个刻度文字的绘制尺寸
        Rect textRect = new Rect();
        // getTextBounds gives tight ink bounds. textHeight is taken from the last call, on "200".
        textPaint.getTextBounds("0", 0, 1, textRect);
        zeroLabelWidth = textRect.width();

        textPaint.getTextBounds("50", 0, 2, textRect);
        fiftyLabelWidth = textRect.width();

        textPaint.getTextBounds("200", 0, 3, textRect);
        maxLabelWidth = textRect.width();
        textHeight = textRect.height();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawArcs(canvas);
        drawScaleLabels(canvas);
        drawNeedle(canvas);
        // At this point arcRect holds the label rectangle, so this thin arc traces the circle the
        // labels sit on.
        canvas.drawArc(arcRect, 150, 240, false, innerPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size set by super is overwritten, so wrap_content or match_parent has no effect on
        // the dial's size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.setMeasuredDimension(dialWidth, dialHeight);
    }

    // 绘制外层弧形和内层弧形
    private void drawArcs(Canvas canvas) {
        // 外层
        float left = strokeWidth / 2.0f;
        float top = left;
        float right = dialWidth - left;
        float bottom = dialHeight - left;
        arcRect.set(left, top, right, bottom);
        // Canvas angles run clockwise from 3 o'clock. Starting at 150° and sweeping 240° goes from
        // lower left over the top to lower right, leaving a 120° gap at the bottom.
        canvas.drawArc(arcRect, 150, 240, false, outerPaint);

        // 内层
        left = top = strokeWidth + 5;
        right = dialWidth - left;
        bottom = dialHeight - left;
        arcRect.set(left, top, right, bottom);
        canvas.drawArc(arcRect, 150, 240, false, innerPaint);
    }

    // 绘制刻度的文字
    private void drawScaleLabels(Canvas canvas) {
        int outerRadius = strokeWidth + innerStrokeWidth + 5;
        float left = outerRadius + maxLabelWidth;
        float top = left;
        float right = dialWidth - left;
        // Uses dialWidth for the bottom too, which holds because the dial is square.
        float bottom = dialWidth - left;
        arcRect.set(left, top, right, bottom);

        float innerRadius = arcRect.width() / 2.0f;
        // r·cos30 ≈ 0.866r is the horizontal offset of points 30° from the horizontal. The
        // vertical spots are fractions of r measured from the top (r/3, 2r/3, 4r/3), not sine
        // values. For r=100, label "0" sits at x ≈ left + 13.4 − zeroLabelWidth and y ≈ top + 133
        // + textHeight.
        float fixedOffset = scaledCos(innerRadius, 30);
        canvas.drawText("0", arcRect.left + innerRadius - fixedOffset - zeroLabelWidth, arcRect.top + 4 * innerRadius / 3 + textHeight, textPaint);
        // Text is center-aligned, so x is the label's center. Adding half of textHeight to the
        // baseline centers the text vertically on the rectangle's middle.
        canvas.drawText("1", arcRect.left, arcRect.centerY() + textHeight / 2f, textPaint);

        canvas.drawText("5", arcRect.left + innerRadius - fixedOffset - zeroLabelWidth, arcRect.top + 2 * innerRadius / 3, textPaint);

        canvas.drawText("10", arcRect.left + innerRadius - scaledCos(innerRadius, 60) - fiftyLabelWidth, arcRect.top + innerRadius / 3 - textHeight, textPaint);
        // The "20" label sits at the top center, the midpoint of the 240° sweep.
        canvas.drawText("20", arcRect.centerX(), arcRect.top + textHeight / 2f, textPaint);
        canvas.drawText("50", arcRect.right - innerRadius + scaledCos(innerRadius, 60) + fiftyLabelWidth, arcRect.top + innerRadius / 3 - textHeight, textPaint);
        canvas.drawText("100", arcRect.right - innerRadius + scaledCos(innerRadius, 30), arcRect.top + 2 * innerRadius / 3, textPaint);

        canvas.drawText("150", arcRect.right, arcRect.centerY() + textHeight / 2f, textPaint);

        // Takes the same height as "0" on the right side, offset by r·cos30 but without a width
        // correction.
        canvas.drawText("200", arcRect.right - innerRadius + scaledCos(innerRadius, 30), arcRect.top + 4 * innerRadius / 3 + textHeight, textPaint);
    }

    // 绘制指针
    private void drawNeedle(Canvas canvas) {
        // Reset on every frame; otherwise the shapes from earlier frames would pile up in the
        // path.
        needlePath.reset();
        // 原点(圆心)
        needlePath.addCircle(arcRect.centerX(), arcRect.centerY(), 10, Path.Direction.CW);
        // A local 100px needle length that hides the radius field.
        int radius = 100;

        // Forms a triangle with a 20px base through the center and its tip 100px above. At 90°,
        // scaledCos is about 0, so the tip points straight up.
        needlePath.moveTo(arcRect.centerX() - 10, arcRect.centerY());
        // 顶部点
        needlePath.lineTo(arcRect.centerX() + scaledCos(radius, 90), arcRect.centerY() - scaledSin(radius, 90));
        needlePath.lineTo(arcRect.centerX() + 10, arcRect.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    /**
     * 根据角度计算Cos值
     *
     * @param radius  半径
     * @param degrees 角度
     * @return 半径乘以余弦值
     */
    private float scaledCos(float radius, int degrees) {
        // Converts degrees to radians; for example, scaledCos(100, 60) gives 50.
        double c = Math.cos(degrees * Math.PI / 180);
        return (float) (radius * c);
    }

    /**
     * 根据角度计算Sin值
     *
     * @param radius  半径
     * @param degrees 角度
     * @return 半径乘以正弦值
     */
    private float scaledSin(float radius, int degrees) {
        double s = Math.sin(degrees * Math.PI / 180);
        return (float) (radius * s);
    }
}
