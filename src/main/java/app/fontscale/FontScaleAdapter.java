/*
 * Binds each FontScaleItem to one list row: the scale as a one-decimal multiplier, a sample text,
 * an optional warning, and a button whose selected state and label mark the scale in use. Button
 * clicks go to the base adapter's child-click listener along with the row position.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import ad.cache.ScreenUtils;

import app.ui.list.BaseRecyclerAdapter;

import app.ui.list.BaseViewHolder2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends BaseRecyclerAdapter<FontScaleItem, BaseViewHolder2> {
    private final int itemSpacing;

    public FontScaleAdapter(Context context, List<FontScaleItem> list) {
        super(context, list);
        // Converted once from 10dp to pixels and used only as the bottom margin of the last row.
        itemSpacing = ScreenUtils.dpToPx(context, 10.0F);
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, final int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);
        TextView btnDone = (TextView) holder.getView(R.id.tv_done);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);

        FontScaleItem item = getItem(position);

        // For example, a scale of 1.4f renders as "1.4倍".
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
        tvDesc.setText(item.desc);
        btnDone.setSelected(item.selected);
        btnDone.setText(item.selected ? "使用中" : "设置");

        if (TextUtils.isEmpty(item.tips)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.tips);
        }

        // Registered again on every bind so the click reports this row's current position.
        holder.setChildClickListener(R.id.tv_done, position, itemChildClickListener);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Holders are recycled, so every other row must reset the margin to 0, or a former last
        // row keeps its extra space.
        if (position == getItemCount() - 1) {
            lp.bottomMargin = itemSpacing;
        } else {
            lp.bottomMargin = 0;
        }
    }
}
