/*
 * Hosts the traffic manager layout after asking AdHelper to open its splash, passing a blue color
 * string and two flags.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sdk.core.module.popup.base.BaseOrientationActivity;

import app.ads.AdHelper;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends BaseOrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openSplash(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }

}
