/*
 * Shows a fixed list of font scales, marks the one in effect and lets the user apply another.
 * initViews creates the adapter that bindListeners uses, so it has to run first. loadData builds
 * the rows through BackgroundRunner.runInBackground and passes the list to updateList, which
 * replaces the adapter's data.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ad.cache.ScreenUtils;

import base.BaseFragment;

import async.BackgroundRunner;

import app.ui.list.BaseViewHolder2;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {
    private FontScaleAdapter adapter;

    @Override
    public void bindListeners() {
        adapter.setOnItemChildClickListener((view, holder, pos) -> onItemClick(view, holder, pos));
    }

    @Override
    public void initViews() {
        Context context = getContext();

        TextView title = (TextView) findViewById(R.id.tv_title);
        // The top padding is the status bar height plus 8dp, which keeps the title clear of the
        // status bar; the bottom padding is kept as it was.
        title.setPadding(0, ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F),
                0, title.getPaddingBottom());

        RecyclerView rv = (RecyclerView) findViewById(R.id.rv_font);
        adapter = new FontScaleAdapter(context, null);

        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void loadData() {
        BackgroundRunner.runInBackground(this::loadFontScales, id -> updateList(id));
    }

    private List loadFontScales() {
        List<FontScaleItem> list = new ArrayList<>();

        float systemScale = getResources().getConfiguration().fontScale;
        // Prefers the scale this app last saved and falls back to the system configuration value
        // when none is saved, so a system scale of 1.0 with nothing saved selects the 1.0 row.
        float fontScale = FontScaleManager.getInstance().getFontScale(systemScale);
        String logMessage = " initData()>> 当前字体比例：" + fontScale;
        // Selection uses exact float equality, so a current scale such as 1.15 matches no row and
        // every row stays unselected.
        list.add(new FontScaleItem(1.0f, "示例：字大看的清", "", fontScale));
        list.add(new FontScaleItem(1.2f, "示例：字大看的清", "", fontScale));
        list.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        list.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        list.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));

        return list;
    }

    private void updateList(List list) {
        adapter.setData(list, true);
    }

    //-----------------------------------------------------------
    //-event
    //-----------------------------------------------------------

    private void onItemClick(View v, BaseViewHolder2 holder, int pos) {
        FontScaleItem item = adapter.getItem(pos);
        // Tapping the row already in use does nothing; any other row applies its scale and shows
        // the success screen.
        if (null != item && !item.selected) FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
    }
}
