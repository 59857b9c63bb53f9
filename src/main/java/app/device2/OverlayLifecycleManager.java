/*
 * Holds one Toast built in attach from the ad config's tips: restore shows it, hide and stop
 * cancel it, and detach or release also drop it so that later calls do nothing.
 */
package app.device2;

import android.app.Activity;
import android.widget.Toast;

import app.adsdk.AdSdkManager;

/**
 * 激励视频播放时的提示（广告配置模板里的 rewardVideoTips）：展示时出现，关闭或出错时收起
 */
public class OverlayLifecycleManager {
    private Toast tip;

    public void attach(Activity activity) {
        // The server ad config must be loaded first; the toast is built here but not shown until
        // restore.
        tip = Toast.makeText(activity, AdSdkManager.getInstance().getAdConfig().getTemplate().getRewardVideoTips(), Toast.LENGTH_LONG);
    }

    public void restore() {
        if (tip != null) {
            tip.show();
        }
    }

    public void hide() {
        if (tip != null) {
            tip.cancel();
        }
    }

    public void stop() {
        hide();
    }

    public void detach() {
        hide();
        tip = null;
    }

    public void release() {
        detach();
    }
}
