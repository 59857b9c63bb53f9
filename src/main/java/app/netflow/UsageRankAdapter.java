/*
 * Binds ranked apps into rows that show the icon, the name, the traffic of the current type in MB,
 * and a bar for that app's share of maxUsage. setUsageRange must be called before setData so that
 * binding reads the current mode and range. The first row gets a 10dp top margin.
 */
package app.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import ad.cache.ScreenUtils;

import app.device.util.ByteSizeFormatter;
import app.ui.list.BaseRecyclerAdapter;
import app.ui.list.BaseViewHolder2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class UsageRankAdapter extends BaseRecyclerAdapter<AppUsageModel, BaseViewHolder2> {

    private final int firstItemTopMargin;
    private int mode;
    private long maxUsage;

    public UsageRankAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);

        // Converted to pixels once, here, rather than on each bind.
        firstItemTopMargin = ScreenUtils.dpToPx(context, 10);
    }

    /**
     * A mode of 2 selects mobile traffic; any other value selects Wi-Fi.
     */
    public void setUsageRange(int mode, long maxUsage) {
        this.mode = mode;
        this.maxUsage = maxUsage;
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int position) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder2(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 viewHolder, int position) {

        ImageView ivApp = viewHolder.getView(R.id.iv_app_icon);
        TextView tvAppTitle = viewHolder.getView(R.id.tv_app_name);
        TextView tvWifiUsage = viewHolder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = viewHolder.getView(R.id.pb_app_usage);

        AppUsageModel appUsage = getItem(position);

        ivApp.setImageDrawable(appUsage.appIcon);
        tvAppTitle.setText(appUsage.appTitle);

        long usage = mode == 2 ? appUsage.mobile : appUsage.wifi;
        tvWifiUsage.setText(QfqStringUtil.format("%sMB", ByteSizeFormatter.formatSizeInUnit(usage, 2)));

        // The bar shows the share of maxUsage: 30 of 120 gives 25. The caller sets ranges only for
        // non-empty lists, whose apps all have positive usage.
        int percent = (int) (1.f * usage / maxUsage * 100);

        progressBar.setProgress(percent, true);

        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams();
        // Set on every bind, including to 0, because recycled holders would otherwise keep the
        // first row's margin.
        margins.topMargin = position == 0 ? firstItemTopMargin : 0;
    }
}
