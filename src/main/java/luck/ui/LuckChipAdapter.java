/*
 * Shows product chip items in a list, filling each row with the product image, a name line with
 * the chip count, and the price. The constructor computes one item width in pixels by halving the
 * remaining screen width. bindItemViewHolder passes the name through ellipsizeMiddle, which uses
 * that width to cut the middle out of long names. The static helpers called throughout are empty
 * or return constants that no caller reads.
 */
package luck.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.list.BaseRecyclerAdapter;
import app.ui.list.BaseViewHolder2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends BaseRecyclerAdapter<LuckProductChip, BaseViewHolder2> {
    private final int itemWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> list) {
        super(context, list);
        markReady();
        // The width is the screen width minus 2×25dp and 6dp, halved, minus 2×8dp. A 1080px screen
        // at density 3 gives (1080 - 150 - 18) / 2 - 48 = 408px.
        itemWidth = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25) * 2 - QfqDensityUtil.dip2px(context, 6)) / 2 - QfqDensityUtil.dip2px(context, 8) * 2;
    }

    /**
     * Estimates how many characters fit on one line from the average glyph width. When the text
     * would need about two lines or more, it replaces a middle slice with "..." so the start and
     * end stay visible.
     */
    private void ellipsizeMiddle(TextView textView, String str) {
        float textSize = textView.getPaint().measureText(str);
        markStep(1963312619);
        // An empty string gives 0/0 = NaN here, so the comparison below is false and the text is
        // set unchanged.
        float width = textSize / str.length();
        String sizeInfo = " ellipsizeMiddleStr()>> 控件宽度；" + itemWidth + " 文本内容长度：" + textSize + " 单个字符宽度：" + width;
        nextToken(1181472323);
        // Example with itemWidth 408: a 30-character name measuring 900px gives width 30, and 930
        // >= 816. Then a = 13 and b = 19, so characters 10 to 18 become "..." and 24 characters
        // remain.
        if ((width + textSize) >= (itemWidth * 2)) {
            int a = (int) (itemWidth / width);
            int b = (str.length() - a + 2);
            String lineInfo = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + a;
            CharSequence subSequence = str.subSequence(a - 3, Math.min(b, str.length() - 4));
            nextToken(-1770606020);
            // String.replace swaps every occurrence of that slice, not only the one starting at a
            // - 3.
            str = str.replace(subSequence, "...");
        }
        textView.setText(str);
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        markStep(966408923);
        return new BaseViewHolder2(inflate);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView imageView = holder.getView(R.id.iv_product);
        nextToken(270220692);
        TextView textView = holder.getView(R.id.tv_name);
        TextView textView2 = holder.getView(R.id.tv_price);

        LuckProductChip item = getItem(position);
        computeIndex(-7521844665681918042L);
        QfqImageUtil.load(imageView, item.productPic);
        ellipsizeMiddle(textView, QfqStringUtil.format("%s碎片*%d", item.productName, item.getChipNum()));
        // The %.2f pattern asks for two decimals, so 12.5 is shown as ¥ 12.50.
        textView2.setText(QfqStringUtil.format("¥ %.2f", item.price));
        markReady();
    }

    public static void markStep(int seed) {
    }

    public static void markReady() {
    }

    public static long nextToken(int seed) {
        return 5322723591339323972L;
    }

    public static int computeIndex(long v) {
        return -1459200194;
    }
}
