/*
 * Binds per-app traffic models to rows that show the app icon, the title and the combined WiFi and
 * mobile byte count. Tapping a row opens the usage detail activity with that app's package, both
 * byte counts and its sort type.
 */
package app.usage2;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.device.util.NetworkUsageHelper;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;

public class AppUsageAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageAdapter(List<AppUsageModel> data) {
        super(data);
        enableAnimation(true, 0.5028313527760764);
        // Only type 0 is registered, so every model shown here must report item type 0 to get the
        // list-item layout.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ((ImageView)helper.getView(R.id.imageIv)).setImageDrawable(item.appIcon);
        resetState();
        helper.setText(R.id.infoTv, item.appTitle);

        // The row shows the sum of both counts: for example, wifi 3000 and mobile 1000 give 4000
        // bytes for formatBytes. The detail page still receives the two parts separately.
        long traf = item.wifi + item.mobile;
        helper.setText(R.id.descTv, NetworkUsageHelper.formatBytes(traf));
        // The listener is replaced on every bind, so a recycled row always opens the item it
        // currently shows.
        helper.itemView.setOnClickListener((view)->{
            AppUsageDetailActivity.start(
                view.getContext(),
                item.packageName,
                item.wifi,
                item.mobile,
                item.sortType
            );
        });
        resetState();
    }

    public static void resetState() {}

    public static boolean enableAnimation(boolean z, double d) {
        return true;
    }
}
