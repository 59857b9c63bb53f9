/*
 * Settings screen whose notification switch mirrors the MMKV boolean SHOW_NOTIFICATION. The value
 * is read when the view is set up and written again on each toggle.
 */
package vch.qqf.common_library.setting;

import android.widget.CompoundButton;

import com.tencent.mmkv.MMKV;

import ad.cache.NotificationHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * Settings: the switch for the Wi-Fi notification.
 */
public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getTitleText() {
        return "设置";
    }

    @Override
    public void initView() {
        CompoundButton notificationSwitch = findViewById(R.id.sw_notification);
        // Defaults to on when the key has never been stored.
        notificationSwitch.setChecked(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        notificationSwitch.setOnCheckedChangeListener((button, checked) -> {
            MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", checked);
            // Turning the switch off also removes notification 1120 right away; turning it on only
            // stores the flag.
            if (!checked) {
                NotificationHelper.cancelNotification(this, 1120);
            }
        });
    }
}
