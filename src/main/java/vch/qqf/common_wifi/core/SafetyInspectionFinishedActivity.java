/*
 * Shows the screen that follows a safety check and logs that it appeared. A debounced tap on the
 * action button logs the click and opens SpeedTestActivity.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.device.util.StatisticsReporter;

import app.ad.config.DelayedTaskRunner;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void initView() {
        // 统计
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        DelayedTaskRunner.setDebouncedClick(findViewById(R.id.tv_action), this::openSpeedTest);
    }

    private void openSpeedTest() {
        // 统计
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        // This screen is not finished here, so going back from the speed test returns to it.
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

}
