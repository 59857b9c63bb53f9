/*
 * Fills a RecyclerView with one row per app, showing its icon, name, formatted usage time, and a
 * bar that scales its time against the longest usage in the set.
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

import app.ad.config.TimeUtils;

import app.ui.list.BaseRecyclerAdapter;

import app.ui.list.BaseViewHolder2;

import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class AppUsageAdapter extends BaseRecyclerAdapter<AppUsageModel, BaseViewHolder2> {

    // 使用时间最长的
    private long maxUsageTime;

    public AppUsageAdapter(Context context, List<AppUsageModel> datas) {
        super(context, datas);
    }

    public void setData(List<AppUsageModel> data, long maxUsageTime, boolean notifyDataSetChanged) {
        // The maximum is stored before the base setData runs, so any binding that the notify
        // triggers already scales against the new value.
        this.maxUsageTime = maxUsageTime;
        super.setData(data, notifyDataSetChanged);
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView iconView = holder.getView(R.id.iv_app_icon);
        TextView titleView = holder.getView(R.id.tv_app_name);
        TextView durationView = holder.getView(R.id.tv_app_duration);
        ProgressBar durationBar = holder.getView(R.id.pb_app_usage);

        AppUsageModel u = getItem(position);
        iconView.setImageDrawable(u.appIcon);
        titleView.setText(u.appTitle);
        durationView.setText(TimeUtils.formatHoursMinutes(u.usageTime));

        // 进度条
        int progress = (int) (1F * u.usageTime / maxUsageTime * 100F);
        // The bar shows usageTime / maxUsageTime * 100 computed in float and truncated: 45 minutes
        // against a 90-minute maximum gives 50. With maxUsageTime 0 the division yields Infinity,
        // which casts to Integer.MAX_VALUE, or NaN for 0/0, which casts to 0.
        durationBar.setProgress(progress, true);
    }
}
