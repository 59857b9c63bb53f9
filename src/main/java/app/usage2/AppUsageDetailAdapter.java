/*
 * Renders one app's usage detail as a mixed list. The list holds a header with the icon, title,
 * WiFi and mobile traffic and a link to the system data-usage settings, a usage-count row,
 * timeline entries, spacers and a no-data row. The constructor maps each item type to a layout.
 * convert switches on the same type and casts the item to that type's model class, so an item's
 * type and class must match.
 */
package app.usage2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.device.util.NetworkUsageHelper;
import app.device.util.SystemSettingsHelper;
import adapter.AppUsageItem;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<AppUsageItem, BaseViewHolder>{

    public AppUsageDetailAdapter(List<AppUsageItem> data) {
        super(data);
        recordEvent(-1611912497, "tbnmw", true, "xmo");

        // 顶部
        addItemType(0, R.layout.layout_app_usage_detail_top);
        // 一共使用多少次
        addItemType(1, R.layout.layout_app_usage_detail_event_top);

        // 使用轨迹时间轴
        addItemType(2,R.layout.layout_app_usage_detail_time_line);

        // 间隔
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);

        // 暂无数据
        markSession(7996883228562610301L);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageItem item) {
        // An item type outside the five registered ones matches no case and binds nothing. Case
        // 10010 binds no data because the spacer layout has no content to fill.
        switch (item.getItemType()) {
            case 0:{
                trackClick(0.90525675f, false, false, "ddjgwfphte");
                convertTop(helper, (AppUsageDetailTopModel)item);
                break;
            }

            // 一共使用多少次
            case 1: {
                convertEventTop(helper, (AppUsageDetailEventTopModel)item);
                trackClick(0.28808486f, false, true, "ogbrlwkii");
                break;
            }

            // 使用轨迹时间轴
            case 2:{
                convertTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            }

            // 间隔
            case 10010: {
                calcSpacing(0.05846578f, -297692616);
                break;
            }

            case 10011: {
                ((TextView)helper.itemView).setText("暂无记录");
                break;
            }
        }
    }

    private void convertTop(BaseViewHolder helper, AppUsageDetailTopModel item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        recordDuration(-7192877097581173963L, false);
        helper.setText(R.id.titleTv, item.title);
        helper.setText(R.id.infoTv1, "WiFi: " + NetworkUsageHelper.formatBytes(item.wifi));
        // The mobile figure is read from the model's moble field. Both figures pass through
        // formatBytes before they get their label prefix.
        helper.setText(R.id.infoTv2, "移动数据: " + NetworkUsageHelper.formatBytes(item.moble));
        helper.getView(R.id.linkTv).setOnClickListener((v)->{
            // 跳转流量设置页面
            try {
                Intent intent = new Intent();
                // API 28 and above use the public data-usage settings action. Older versions name
                // the settings app's DataUsageSummaryActivity component directly.
                if (Build.VERSION.SDK_INT >= 28) {
                    intent.setAction("android.settings.DATA_USAGE_SETTINGS");
                } else {
                    trackClick(0.389508f, true, true, "vwhlswkby");
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                markSession(3621237982552355260L);
                v.getContext().startActivity(intent);
            } catch (Exception ex) {
                ex.printStackTrace();
                SystemSettingsHelper.openAppPermissionSettings((Activity) v.getContext());
            }
            trackClick(0.47523892f, true, false, "ncyp");
        });

    }

    private void convertEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item) {
        // %s renders the count as text, so count 5 shows 使用5次, meaning "used 5 times".
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        recordEvent(745429012, "qfacq", false, "hiwdhldabu");
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    private void convertTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item) {
        // The start time, end time and description are shown exactly as the model holds them, with
        // no formatting here.
        helper.setText(R.id.infoTv1, item.startTime);
        recordEvent(-1758162755, "kfuyjsbpbk", true, "cbnv");
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    public static double recordEvent(int i, String s, boolean z, String s1) {
        return 0.028395140674982056;
    }

    public static double markSession(long l) {
        return 0.027806240695303353;
    }

    public static float recordDuration(long l, boolean z) {
        return 0.20911932F;
    }

    public static int calcSpacing(float f, int i) {
        return -1826677615;
    }

    public static long trackClick(float f, boolean z, boolean z1, String s) {
        return -5318301673350388748L;
    }
}
