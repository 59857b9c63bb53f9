/*
 * A stateless static facade that forwards SDK setup calls to the AdSdkManager singleton. It adds
 * two helpers for the host Application: a main-process check and X5 WebView environment setup
 * through QbSdk. Each method is a single delegation or a self-contained check.
 */
package ad.platform;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.callback.AdConfig2;
import ad.callback.VideoCallback;

import app.adsdk.AdSdkManager;
import app.ads.Toggleable;
import app.text.CipherHelper;

/**
 * 广告SDK初始化器
 * 负责SDK的多种初始化方式和X5 WebView初始化
 */
public class SdkInitializer {
    /**
     * 注册回调
     */
    public static void registerCallback(Toggleable handler) {
        // Passes the handler unchanged to checkPrivacyAndLoad.
        AdSdkManager.getInstance().checkPrivacyAndLoad(handler);
    }

    /**
     * 初始化广告SDK核心功能
     * @param app Application实例
     * @param config 广告配置
     */
    public static void initSdk(Application app, AdConfig2 config) {
        // Goes through initCore with no video callback; initSdkWithListener uses init and passes
        // the listener as well.
        AdSdkManager.getInstance().initCore(app, config);
    }

    /**
     * 设置视频广告事件监听器
     *
     * @param listener 视频广告事件回调
     */
    public static void setEventListener(VideoCallback listener) {
        // Forwards the listener to AdSdkManager.requestAds.
        AdSdkManager.getInstance().requestAds(listener);
    }

    /**
     * 初始化SDK并指定视频回调
     * @param app Application实例
     * @param config 广告配置
     * @param listener 视频回调
     */
    public static void initSdkWithListener(Application app, AdConfig2 config, VideoCallback listener) {
        AdSdkManager.getInstance().init(app, config, listener);
    }

    /**
     * 判断是否为主进程
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        // The system service is looked up by a name from CipherHelper.decrypt and cast to
        // ActivityManager.
        ActivityManager am = (ActivityManager) app.getSystemService(CipherHelper.decrypt(new byte[]{}, new byte[]{}));

        // Finds this pid's entry. The main process is the one whose name equals the package name,
        // so for example "pkg:push" gives false.
        for(ActivityManager.RunningAppProcessInfo procInfo : am.getRunningAppProcesses()) {
            if (procInfo.pid == pid) {
                return app.getApplicationInfo().packageName.equals(procInfo.processName);
            }
        }

        // Reached when this pid is absent from the running list.
        return false;
    }

    /**
     * 初始化X5浏览器环境
     */
    public static void initX5Environment(Application app) {
        // Two settings, each set to TRUE under a key from CipherHelper, are applied before
        // initX5Environment is called.
        HashMap<String, Object> tbsSettings = new HashMap<>();
        tbsSettings.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}),
                Boolean.TRUE);
        tbsSettings.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}),
                Boolean.TRUE);
        QbSdk.initTbsSettings(tbsSettings);

        // Both callbacks are empty, so the caller is never told when setup finishes.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean isX5Core) {
                // X5 WebView 初始化完成回调
            }

            @Override
            public void onCoreInitFinished() {
                // X5 内核初始化完成回调
            }
        };
        QbSdk.initX5Environment(app, callback);
    }
}
