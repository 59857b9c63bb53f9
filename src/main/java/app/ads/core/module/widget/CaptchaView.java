/*
 * Builds four rows of digit bitmaps once, in the constructor, then draws them on each onDraw under
 * a rounded background, followed by an optional prohibit icon and a wrapped tip text. Row 1 holds
 * the loaded digit bitmaps repeated four times and shuffled. Row 2 is a shuffled copy of row 1.
 * Row 3 holds the digits of PageRouter.getModelId() mapped to their bitmaps, or is row 2 itself
 * when that id is empty. Row 4 is a shuffled copy of row 3. onMeasure forces a fixed dp size, and
 * onDraw lays out each row left to right until the next start passes the right margin.
 */
package app.ads.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ads.core.R;
import app.ads.sdk.core.bean.AdConfig2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.text.CipherHelper;

import app.device2.DisplayUtils;
import app.device2.PageRouter;

import app.adsdk.AdSdkManager;

/**
 * 绘制数字图片行、禁止图标和提示文字的自定义view
 */
public class CaptchaView extends View {

    private final Paint paint;
    /**
     * Destination rectangle reset for each bitmap drawn in onDraw.
     */
    private final Rect destRect;
    /**
     * Its width sets the first value of textLeft in onDraw.
     */
    private final Rect bounds;
    private final TextPaint textPaint;
    private final int cornerRadius;

    /**
     * 每行 bitmap 集合
     */
    private final List<List<Bitmap>> rowBitmaps;

    /**
     * 所有图片中，最宽的宽度
     */
    private int maxBitmapWidth;

    /**
     * 所有图片中，最高的高度
     */
    private int maxBitmapHeight;

    /**
     * 用于渲染禁止标签
     */
    private Bitmap prohibitIcon;

    public CaptchaView(Context context) {
        this(context, null);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The other constructors delegate here, so all setup happens once per instance.
     */
    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        rowBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        bounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtils.dpToPx(context, 50); // 圆角 50

        // 17sp converted to pixels with the display metrics, so the text size follows the user's
        // font scale.
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // prohibitIcon stays null when the drawable is not a BitmapDrawable, and onDraw then skips
        // the icon and gives the text the full width.
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // Index i of the drawables array must be digit i, because the id loop below picks
        // drawables by parsed digit.
        Drawable drawable0 = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        Drawable drawable1 = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        Drawable drawable2 = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        Drawable drawable3 = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        Drawable drawable4 = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        Drawable drawable5 = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        Drawable drawable6 = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        Drawable drawable7 = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        Drawable drawable8 = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        Drawable drawable9 = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        Drawable[] drawables = new Drawable[]{
                drawable0, drawable1, drawable2, drawable3, drawable4,
                drawable5, drawable6, drawable7, drawable8, drawable9
        };

        List<Bitmap> bitmaps = new ArrayList<>();
        // 先将一行 bitmap 集合装填好
        for (int i = 0; i < 10; i++) {
            // Drawables that are not BitmapDrawables are skipped, so row 1 can hold fewer than ten
            // images, and the max sizes come only from the loaded ones.
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // 倍一倍
        bitmaps.addAll(bitmaps);
        // 再倍一倍
        bitmaps.addAll(bitmaps);

        // 打乱顺序
        Collections.shuffle(bitmaps);
        // 放入第1行
        rowBitmaps.add(bitmaps);

        // 第2行为第1行的乱序副本
        List<Bitmap> cloneBitmaps0 = new ArrayList<>(bitmaps);
        // The copy shares the Bitmap objects but has its own order, so shuffling it leaves row 1
        // unchanged.
        Collections.shuffle(cloneBitmaps0);
        rowBitmaps.add(cloneBitmaps0);

        // 没有 id 时，第3行沿用第2行
        List<Bitmap> idBitmaps = cloneBitmaps0;
        // Each character is parsed on its own. For "a12", 'a' fails and is ignored, and bitmaps 1
        // and 2 are added. An id with no digits gives an empty row 3.
        String code = PageRouter.getModelId();
        if (!TextUtils.isEmpty(code)) {
            // 用 id 生成的.
            idBitmaps = new ArrayList<>();
            for (int i = 0; i < code.length(); i++) {
                char c = code.charAt(i);
                try {
                    // 非数字字符会抛出异常
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        idBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // 忽略非数字字符
                }
            }
        }

        // 放入第3行
        rowBitmaps.add(idBitmaps);

        // 第4行为第3行的乱序副本
        List<Bitmap> cloneIdBitmaps = new ArrayList<>(idBitmaps);
        // Row 4 is copied before shuffling, so row 3 keeps the id's digit order even when it is
        // the row 2 list.
        Collections.shuffle(cloneIdBitmaps);
        rowBitmaps.add(cloneIdBitmaps);

        // 设置 textPaint
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizePx);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored. The size is always 246dp by 67dp.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = DisplayUtils.dpToPx(getContext(), 246);
        int height = DisplayUtils.dpToPx(getContext(), 67);

        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Color.parseColor throws IllegalArgumentException if the decrypted text is not a color
        // string.
        paint.setColor(Color.parseColor(CipherHelper.decrypt(new byte[]{}, new byte[]{})));

        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(CipherHelper.decrypt(new byte[]{}, new byte[]{})));

        // 25dp, used as the left margin of every row except row 2.
        int spacing = DisplayUtils.dpToPx(getContext(), 25);
        int offsetX = 0;
        int offsetY = 0;

        // Row 1 starts at y 0. Rows 2 and 3 each move down by maxBitmapHeight plus lineY. With a
        // height of 201 px and maxBitmapHeight 40, lineY is (201-120)/2 = 40, so row 2 sits at y
        // 80 and row 3 at y 160. Row 4 keeps row 3's y and starts after row 3's end.
        for (int row = 0; row < rowBitmaps.size(); row++) {
            List<Bitmap> bitmaps = rowBitmaps.get(row);
            int margin;

            // 第2、3行各向下移一行，并从行首开始绘制
            if (row == 1 || row == 2) {
                int lineY = (getHeight() - 3 * maxBitmapHeight) / 2;
                offsetY = offsetY + maxBitmapHeight + lineY;
                margin = row == 1 ? 10 : spacing;
                offsetX = 0;
            } else {
                margin = spacing;
            }

            // 起始坐标
            int startX = margin + offsetX;

            for (Bitmap bitmap : bitmaps) {
                // A bitmap is drawn only while its left edge is at most the width minus twice the
                // margin. With width 738 and margin 75, drawing stops once startX passes 588.
                if (startX > getWidth() - margin * 2) {
                    break;
                }

                // 设置图片位置
                destRect.set(
                        startX,
                        offsetY,
                        startX + bitmap.getWidth(),
                        offsetY + bitmap.getHeight()
                );
                // A null source draws the whole bitmap into destRect, which has the bitmap's own
                // size, so no scaling occurs.
                canvas.drawBitmap(bitmap, null, destRect, null);
                startX += bitmap.getWidth();
            }

            // Rows 2 and 3 reset offsetX, so only row 4 uses this sum. It begins at row 3's end x
            // plus the spacing.
            offsetX += startX;
        }

        int textLeft = (getWidth() - bounds.width()) / 2;
        int availableWidth = getWidth();

        // 如果有禁止 ico
        if (prohibitIcon != null) {
            // The icon is drawn 30 px from the left and centered vertically.
            canvas.drawBitmap(prohibitIcon, 30f, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            // For example, with an icon 60 px wide in a 738 px view, the text starts at x 110 and
            // wraps at 738-160 = 578 px.
            textLeft = prohibitIcon.getWidth() + 50; // 字体起始位置起点定位
            availableWidth -= prohibitIcon.getWidth() + 100;// 字体最大宽度
        }

        // save and restore keep the translate below from shifting later drawing on this canvas.
        canvas.save();

        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        String text = null;
        if (adConfigModel != null) {
            text = adConfigModel.getTemplate().getRewardVideoTips();
        }
        // A null or empty tip from the ad config falls back to the decrypted default text.
        if (TextUtils.isEmpty(text)) {
            text = CipherHelper.decrypt(new byte[]{}, new byte[]{});
        }

        // StaticLayout wraps the text at availableWidth, and its total height is used below to
        // center the block vertically.
        StaticLayout staticLayout = StaticLayout.Builder
                .obtain(text, 0, text.length(), textPaint, availableWidth).build();

        // 移动到中间
        canvas.translate(textLeft, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);

        canvas.restore();
    }
}
