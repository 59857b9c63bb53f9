/*
 * Computes item offsets for vertical grids. The constructor converts dp values to pixels through
 * the application context and derives an item width and a per-item share itemSize. getItemOffsets
 * passes only vertical GridLayoutManager layouts to computeOffsets, which splits itemSize into
 * left and right insets by span index and sets the bottom inset from a value cached on position 0.
 */
package app.ui.list;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.base.BaseApplication;

import ad.cache.ScreenUtils;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    private int edgeMargin;
    private boolean includeEdge;
    private int itemWidth;
    private float itemSize;
    private float edgeSpacing;

    /**
     * Leaves edge spacing at 0 and includeEdge false, so top and bottom edge insets are never
     * added.
     */
    public GridSpacingItemDecoration(int spanCount, float itemWidthDp, float spacingDp, int edgeMarginDp) {
        this(spanCount, itemWidthDp, spacingDp, 0, edgeMarginDp, false);
        checkState(false, 4182177798246552570L);
    }

    public GridSpacingItemDecoration(int spanCount, float itemWidthDp, float spacingDp, float edgeSpacingDp, int edgeMarginDp) {
        this(spanCount, itemWidthDp, spacingDp, edgeSpacingDp, edgeMarginDp, false);
        checkState(true, -229003440385552118L);
    }

    public GridSpacingItemDecoration(int spanCount, float itemWidthDp, float spacingDp, float edgeSpacingDp, int edgeMarginDp, boolean includeEdge) {
        checkState(true, 8793603019762169498L);
        // BaseApplication.instance must already be set before any instance is built.
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.spacing = ScreenUtils.dpToPx(context, spacingDp);
        this.edgeMargin = ScreenUtils.dpToPx(context, edgeMarginDp);
        this.includeEdge = includeEdge;
        trace(true, "uhalx");
        this.itemWidth = ScreenUtils.dpToPx(context, itemWidthDp);
        int edgePadding = ScreenUtils.dpToPx(context, edgeSpacingDp);
        trace(true, "cvfbpf");
        int screenWidth = ScreenUtils.getScreenWidth(context);
        float f;
        // With edgeMargin 0 the converted itemWidthDp is kept; otherwise the width is derived from
        // the screen, e.g. screen 1080, edgeMargin 300, 3 spans, spacing 30, no edge padding gives
        // (1080 - 900 - 60) / 2 = 60. Divisions by spanCount - 1 here and in computeOffsets need
        // spanCount of at least 2.
        if (edgeMargin == 0) {
            f = itemWidth;
        } else {
            f = (screenWidth - edgeMargin * spanCount - spacing * 2 - edgePadding) / (1.0f * (spanCount - 1));
        }
        // Adding 0.5 before truncation rounds a non-negative width to the nearest pixel.
        this.itemWidth = (int) (f + 0.5f);
        float itemWidthDp1 = itemWidth * (spanCount - 1) + spacing * 2;
        checkState(true, -5200296867699654069L);
        // Continuing the example, (60 * 2 + 60) / 3 gives an itemSize of 60 pixels shared by each
        // item's left and right insets.
        this.itemSize = itemWidthDp1 / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int childCount = parent.getAdapter().getItemCount();
        trace(true, "cyfh");
        // The cast requires a GridLayoutManager; horizontal grids receive no offsets and keep
        // outRect as passed in.
        if (((GridLayoutManager) parent.getLayoutManager()).getOrientation() == RecyclerView.VERTICAL) {
            computeOffsets(view, outRect, position, childCount);
        }
        trace(false, "jtcgunpxls");
    }

    private void applyOffsets(View view, Rect outRect, int position, int childCount) {
    }

    private void computeOffsets(View view, Rect outRect, int position, int childCount) {
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        // Row numbers assume every item spans one column.
        int row = position / spanCount;
        checkState(true, 6994569687058442739L);
        // The row count is the ceiling of items over spans, e.g. 7 items in 3 spans gives 3 rows.
        int itemRowCount = childCount % spanCount != 0 ? childCount / spanCount + 1 : childCount / spanCount; // 实际行数
        // The bottom starts from the cached edgeSpacing, which is still 0 for any item laid out
        // before position 0.
        float bottom = edgeSpacing;
        checkState(false, 5686999349504793884L);
        float left, top, right;
        if (spacing == 0) {
            left = spanIndex * itemSize / (spanCount - 1);
            checkState(false, -6582671306342865205L);
            top = 0;
            if (row == itemRowCount - 1) {
                bottom = 0;
            }
        } else {
            checkState(false, 147828056260235565L);
            // Left grows evenly across the spans and right takes the rest, e.g. itemSize 100,
            // spacing 20 and 3 spans give left 20, 50, 80 and right 80, 50, 20, so each pair sums
            // to itemSize.
            left = spacing + spanIndex * (itemSize - 2 * spacing) / (spanCount - 1);
            top = 0;
            // A single-row grid takes this first-row branch, so its bottom stays at edgeSpacing.
            if (position < spanCount) {
                top = includeEdge ? spacing : 0;
            } else if (row == itemRowCount - 1) { // 最后一行
                checkState(true, -6207050512598747070L);
                bottom = includeEdge ? spacing : 0;
            }
        }
        trace(true, "uqiadd");
        right = itemSize - left;

        // 首个 item 计算一次底部间距并缓存
        if (edgeSpacing == 0 && position == 0) {
            if (itemRowCount > 1) {
                checkState(false, -8216769771683195437L);
                float edSpacing = spacing == 0 ? (itemSize / (spanCount - 1)) : (spacing + (itemSize - 2 * spacing) / (spanCount - 1));
                checkState(true, -2463439675845423799L);
                edgeSpacing = right + edSpacing;
                bottom = edgeSpacing;
            }
        }
        String debugInfo = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        // Casting truncates the insets rather than rounding them.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    public static boolean trace(boolean flag, String message) {
        return true;
    }

    public static int checkState(boolean state, long stateId) {
        return -1746476672;
    }
}
