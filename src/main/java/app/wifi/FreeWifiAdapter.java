/*
 * Binds each nearby network to an item row. The title shows its SSID, and the description shows
 * 已连接 when WifiStatusManager reports it as the current network.
 */
package app.wifi;

import android.net.wifi.ScanResult;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.usage.WifiStatusManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Nearby networks, with the connected one marked.
 */
public class FreeWifiAdapter extends ListViewWithTitle.ListAdapter<ScanResult> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_free_wifi;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScanResult result = items.get(position);
        TextView nameText = findViewInHolder(holder, R.id.tv_title);
        TextView stateText = findViewInHolder(holder, R.id.tv_desc);
        nameText.setText(result.SSID);
        // The description is set on every bind, even to empty text, so a recycled row never keeps
        // a stale connected label.
        stateText.setText(WifiStatusManager.getInstance().isCurrentSsid(result.SSID) ? "已连接" : "");
    }
}
