/*
 * Shows saved speed-test results as a list, one row per NetSpeedBean. The constructor converts a 7
 * dp top margin to pixels once. Each row is inflated from the speed-history item layout. Binding
 * fills the date, network type and download and upload speeds from the item at that position.
 */
package netspeed.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import ad.cache.ScreenUtils;

import app.ad.config.TimeUtils;

import app.device.util.ByteSizeFormatter;

import app.ui.list.BaseRecyclerAdapter;
import app.ui.list.BaseViewHolder2;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends BaseRecyclerAdapter<NetSpeedBean, BaseViewHolder2> {
    private final int itemTopMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> dataList) {
        super(context, dataList);
        itemTopMargin = ScreenUtils.dpToPx(context, 7);
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.item_speed_history, parent, false);
        return new BaseViewHolder2(convertView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        TextView dateTextView = (TextView) holder.getView(R.id.tv_date);
        TextView typeTextView = (TextView) holder.getView(R.id.tv_type);
        TextView downloadTextView = (TextView) holder.getView(R.id.tv_download_speed);
        TextView uploadTextView = (TextView) holder.getView(R.id.tv_upload_speed);

        NetSpeedBean speed = getItem(position);
        // createTime is epoch milliseconds, as written by System.currentTimeMillis when
        // SpeedTestFragment saves a result, and is shown to the minute.
        dateTextView.setText(TimeUtils.formatDate(new Date(speed.createTime), "yyyy-MM-dd HH:mm"));
        typeTextView.setText(speed.netType);
        downloadTextView.setText(ByteSizeFormatter.formatSizeInUnit(speed.downloadSpeed, 2));
        uploadTextView.setText(ByteSizeFormatter.formatSizeInUnit(speed.uploadSpeed, 2));
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first row gets the extra top margin. Every other row is set back to 0 because a
        // recycled view keeps the layout params from whichever row it showed before.
        lp.topMargin = position == 0 ? itemTopMargin : 0;
    }
}
