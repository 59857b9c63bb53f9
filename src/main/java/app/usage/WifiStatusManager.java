/*
 * Tracks the network type, the connected SSID and nearby WiFi scan results in process-wide
 * LiveData, and keeps an ongoing WiFi or mobile notification in step with them. registerListeners
 * starts everything: it reads the current network type, registers receivers for WiFi on/off and
 * connectivity changes, and watches the system location setting. Connectivity changes go through
 * checkNetworkType to a delayed onNetworkStateChanged. That method stores the new type, shows or
 * cancels the notification once the app config is ready, and queues a delayed refresh of the SSID
 * and scan list. While location permission, the location switch and WiFi are all on, scheduleScan
 * repeats a scan every minute, and each scan-results broadcast triggers the same delayed refresh.
 */
package app.usage;

import android.Manifest;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.app.base.BaseApplication;
import app.main.core.login.SdkLoginManager;
import app.module.config.entity.AppConfig;
import app.session.SessionState;

import app.ads.ApiHolder;
import app.ads.AdHelper;

import app.device.util.StatisticsReporter;
import app.device.util.WifiConnector;

import ad.cache.ResourceIconHelper;
import ad.cache.NotificationHelper;

import app.ad.config.DelayedTaskRunner;
import app.ad.config.WifiHelper;

import app.adsdk.AdSdkManager;

import loader.AdLoader;

import annotation.Reported;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

/**
 * WiFi状态管理器
 * <p>
 * 核心功能：
 * 1. 监听系统WiFi、网络状态变化，统一处理
 * 2. 管理WiFi状态LiveData（使用粘滞机制：上一次的状态会粘住）
 * 3. 处理WiFi状态变化的统一逻辑
 * 4. 通知WiFi通知栏的显示/更新
 */
public class WifiStatusManager {

    /**
     * The single shared instance: getInstance returns it, and the static receivers reach the
     * manager's state only through it.
     */
    public static WifiStatusManager INSTANCE = new WifiStatusManager();
    /**
     * The same id is used to show and to cancel, so each show replaces the earlier notification
     * instead of adding another.
     */
    public static final int NOTIFICATION_ID = 1120;
    /**
     * MMKV boolean key that gates showNotification. When the key is absent, the notification
     * counts as enabled.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION"; //WIFI提速通知
    /**
     * The no-argument Handler is created during class initialization, so it posts to the looper of
     * the thread that first loads this class. It runs the one-minute scan loop.
     */
    private final Handler handler;
    /**
     * Holds the last network type (0 none, 1 WiFi, 2 mobile), or null before the first check
     * lands. onNetworkStateChanged compares against it to drop repeats.
     */
    private final MutableLiveData<Integer> stateLiveData = new MutableLiveData<>();
    /**
     * Created once and then reused, so that removeCallbacks in scheduleScan can find and drop the
     * pending run.
     */
    private Runnable scanRunnable;
    /**
     * updateWifiState may clear and refill the list object this already holds, so observers can
     * get the same list back with new contents.
     */
    private final MutableLiveData<List<ScanResult>> scanResultsLiveData;
    private final MutableLiveData<String> ssidLiveData;
    /**
     * The RemoteViews and builder are built on the first show and reused. handleNoticeResult nulls
     * both on cancel, so the next show rebuilds them.
     */
    private RemoteViews notificationView;
    private NotificationCompat.Builder notificationBuilder;
    /**
     * Created lazily by startWifiScan and kept for reuse. It unregisters itself after the first
     * result broadcast.
     */
    private ScanResultReceiver scanReceiver; // 扫描结果接收器
    private WifiStatusManager() {
        scanResultsLiveData = new MutableLiveData<>();
        ssidLiveData = new MutableLiveData<>();
        handler = new Handler();
    }

    /**
     * Returns ScanResult objects that carry only the three fixed SSIDs, and only while the ad SDK
     * is ready and the ad service is enabled; otherwise it returns an empty list. Each object is
     * built by reflection, and a failure there skips only that entry.
     */
    private List<ScanResult> createFakeScanResults() {
        List<ScanResult> mockScanResults = new ArrayList<>();

        if (AdSdkManager.getAdReadyFlag().get() && ApiHolder.getAdService().isEnabled()) {
            String[] fakeSsidList = {"CMCC", "ChinaNet", "CMCC-121A8"};
            for (int i = 0; i < fakeSsidList.length; i++) {
                String ssid = fakeSsidList[i];
                try {
                    ScanResult scanResult = ScanResult.class.newInstance();
                    scanResult.SSID = ssid;
                    mockScanResults.add(scanResult);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return mockScanResults;
    }

    /**
     * 网络状态变化处理
     *
     * @param type
     * @param context
     */
    private void onNetworkStateChanged(int type, Context context) {
        // A type is acted on only when it differs from the stored one. For example, two WiFi
        // events in a row (1, then 1) cause a single notification update.
        Integer lastState = stateLiveData.getValue();
        if (lastState != null && lastState == type) {
            return;
        }
        if (type == 1) {
            //如果设备开启了wifi则触发一次wifi扫描,开始周期性扫描
            scheduleScan(context);
        }
        // The type is stored before the notification work, so getWifiState and observers already
        // see it.
        stateLiveData.setValue(type);
        onNotificationChanged(context, type);
        //关闭打开wifi,wifi详情同步刷新
        getInstance().refreshWifiDelayed(context);
    }

    private void onNotificationChanged(Context context, int event) {
        // Notification handling waits until AdLoader delivers the app config, which may happen
        // after this call returns.
        AdLoader.whenConfigReady(appConfig -> {
            handleNoticeResult(event, context, appConfig);
        });
    }

    /**
     * 检查 WIFI状态
     *
     * @return 错误码 0：没有错误可以列表扫描
     * 1：没有方位权限 ，其他：具体原因
     */
    public static int checkWifiState(Context context) {
        // A null context reports 0, the same code as "no problem".
        if (context == null) return 0;
        // The checks run in order and the first failure wins. Missing fine location gives 1 even
        // if WiFi is also off; then a location switch that is off gives 2; then WiFi off gives 3.
        int wifiState = 0;
        if (!LocationPermissionUtil.hasFineLocationPermission(context)) {
            // 没有位置权限
            wifiState = 1;
        } else if (!WifiHelper.isLocationEnabled(context)) {
            // 没有打开位置开关
            wifiState = 2;
        } else if (!WifiConnector.isWifiEnabled(context)) {
            // 没有打开wifi
            wifiState = 3;
        }
        return wifiState;
    }

    /**
     * 设置一个delayied 定时器，每 1分钟 定时扫描一次 附近列表
     *
     * @param context
     */
    private void rescheduleScan(Context context) {
        // Run by scanRunnable. scheduleScan re-posts the runnable, so each run queues the next one
        // a minute later until checkWifiState stops returning 0.
        scheduleScan(context);
    }

    private void refreshWifiInfo(Context context) {
        updateWifiState(context);
    }

    public static WifiStatusManager getInstance() {
        return INSTANCE;
    }

    /**
     * 注册广播接收器
     */
    private void registerConnectivityReceiver(Context context) {
        if (context == null) return;
        // 注册并监听网络状态广播
        IntentFilter connFilter = new IntentFilter();
        connFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

        ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();
        // Every CONNECTIVITY_ACTION broadcast reaches ConnectivityReceiver, which re-reads the
        // network through checkNetworkType.
        context.registerReceiver(connectivityReceiver, connFilter);
    }

    private void showNotification(Context context, boolean isWifi) {
        if (context == null) {
            return;
        }
        //没有开启 wifi通知设置 则无效
        boolean switchState = MMKV.defaultMMKV().decodeBool(SHOW_NOTIFICATION_KEY, true);
        if (!switchState) {
            return;
        }

        // The reporting call, builder setup and content intent run only on the first show, or
        // after a cancel has cleared the builder.
        if (notificationBuilder == null) {
            //上报
            StatisticsReporter.reportResNotice("展示");

            // The package name is used for both id and region by default; when the SDK session
            // config is present, its region replaces the default.
            String id = context.getPackageName();
            String region = context.getPackageName();
            SessionState config = SdkLoginManager.getInstance().getSdkConfig();
            if (config != null) {
                region = config.getRegion();
            }
            notificationBuilder = NotificationHelper.createSimpleNotificationBuilder(context, id, region, ResourceIconHelper.getSmallIconId(context, "ic_launcher"));

            // With the feature off, the notification is made ongoing and not auto-cancelled, so
            // tapping it does not remove it.
            if (!AdHelper.isFeatureOn()) {
                notificationBuilder.setOngoing(true);
                notificationBuilder.setAutoCancel(false);
            }

            Intent wifiIntent = new Intent(context, WifiSpeedUpActivity.class);
            wifiIntent.putExtra("LAUNCH_APP", true);
            wifiIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            // FLAG_IMMUTABLE is required for apps targeting Android 12 or later. UPDATE_CURRENT
            // keeps a single intent for request code 0.
            PendingIntent wifiPendingIntent = PendingIntent.getActivity(context, 0, wifiIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder.setContentIntent(wifiPendingIntent);
        }

        if (notificationView == null) {
            int layoutId = R.layout.notification_wifi;
            // The layout is chosen by the manufacturer string. Both layouts must contain tv_title,
            // tv_desc and iv_close.
            if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                layoutId = R.layout.notification_wifi_xiaomi;
            }
            notificationView = new RemoteViews(context.getPackageName(), layoutId);
        }
        // Text and colour are set on every call because the cached view is reused when switching
        // between WiFi (isWifi true) and mobile.
        notificationView.setTextViewText(R.id.tv_title, isWifi ? "WiFi" : "流量");
        notificationView.setTextViewText(R.id.tv_desc, isWifi ? "免费" : "流量连接");
        notificationView.setTextColor(R.id.tv_desc, Color.parseColor(isWifi ? "#00C67A" : "#279EFF"));

        Intent closeWifiNoticeIntent = new Intent(context, WifiNotificationService.class);
        // The close icon starts WifiNotificationService instead of an activity.
        PendingIntent pendingIntent = PendingIntent.getService(context, 0, closeWifiNoticeIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        notificationView.setOnClickPendingIntent(R.id.iv_close, pendingIntent);
        // The view is reattached and the notification rebuilt on each call, so the updated text
        // reaches the system.
        notificationBuilder.setCustomContentView(notificationView);
        Notification build = notificationBuilder.build();
        NotificationHelper.showNotification(context, NOTIFICATION_ID, build);
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }

        // 注册并监听WiFi状态广播
        IntentFilter wifiFilter = new IntentFilter();
        // Listens for the WiFi radio being switched on or off, which is separate from connectivity
        // changes.
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);

        WifiStateReceiver wifiStateReceiver = new WifiStateReceiver();
        context.registerReceiver(wifiStateReceiver, wifiFilter);
    }

    /**
     * 添加扫描结果，如果重复则跳过，如果是当前连接的wifi，则添加到列表前面
     *
     * @param receiver
     * @param scanResult  新的扫描结果
     * @param currentSSid
     */
    private void addScanResult(List<ScanResult> receiver, ScanResult scanResult, String currentSSid) {
        // Removes duplicates by SSID with a linear search, so the first result seen for each SSID
        // is kept. For example, two access points named "Home" give one entry. TextUtils.equals
        // also treats two null SSIDs as equal.
        boolean canAdd = true;

        for (ScanResult sr : receiver) {
            if (TextUtils.equals(sr.SSID, scanResult.SSID)) {
                canAdd = false;
                break;
            }
        }

        if (canAdd) {
            // The connected network goes to index 0; every other network is appended in scan
            // order.
            if (TextUtils.equals(currentSSid, scanResult.SSID)) { //当前连接的wifi，放在列表第一位
                receiver.add(0, scanResult);
            } else {
                receiver.add(scanResult);
            }
        }
    }

    private void updateWifiState(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm == null) return;

        // wifi 没开，依然视为扫描
        if (!wm.isWifiEnabled()) {
            // The list comes from createFakeScanResults, so it is empty unless the ad conditions
            // hold.
            scanResultsLiveData.setValue(createFakeScanResults());
            ssidLiveData.setValue(null);
            return;
        }

        WifiInfo wifiInfo = WifiHelper.getConnectionInfo(context);
        String ssid = null;
        if (wifiInfo != null) {
            // getSSID returns the name wrapped in double quotes. The regex removes one leading and
            // one trailing quote, so "\"Home\"" becomes "Home".
            ssid = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
        }
        ssidLiveData.setValue(ssid);

        // 没有权限，设置假数据
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED ||
                context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Reached when either fine or coarse location is missing. Requiring both is stricter
            // than checkWifiState, which tests only fine location.
            scanResultsLiveData.setValue(createFakeScanResults());
            return;
        }

        // Reuses the list already held by the LiveData and clears it first, so observers holding
        // that list see it emptied before the new value is set.
        List<ScanResult> receiver = scanResultsLiveData.getValue();
        if (receiver == null) {
            receiver = new ArrayList<>();
        } else {
            receiver.clear();
        }

        // A null result from WifiHelper is treated as an empty scan.
        List<ScanResult> scanResults = WifiHelper.scanWifiResults(context);
        if (scanResults != null) {
            for (ScanResult scanResult : scanResults) {
                addScanResult(receiver, scanResult, ssid);
            }
        }

        // When no real results remain, it falls back to createFakeScanResults, which can itself be
        // empty.
        if (receiver.isEmpty()) {
            receiver.addAll(createFakeScanResults());
        }
        scanResultsLiveData.setValue(receiver);
    }

    /**
     * 处理 资源位 数据
     *
     * @param config 资源位 数据
     */
    private void handleNoticeResult(int event, Context context, AppConfig config) {
        // Without a config whose resource notice is on, nothing happens, not even cancelling a
        // notification already shown.
        if (config == null || !config.isResNotice()) {
            // 资源位无效，不显示那常驻通知栏
            return;
        }
        // 0 (no network) cancels the notification and clears the cached builder and view; 1 shows
        // the WiFi variant and 2 the mobile one.
        if (event == 0) {
            NotificationHelper.cancelNotification(context, NOTIFICATION_ID);
            notificationBuilder = null;
            notificationView = null;
        } else {
            showNotification(context, event == 1);
        }
    }

    /**
     * 根据WiFi检查结果获取按钮文案
     */
    @Reported
    public static String getActionLabel(Context context) {
        // Maps checkWifiState codes 1 to 3 to button labels (authorise, enable location, enable
        // WiFi); code 0 gives the refresh label.
        int state = checkWifiState(context);
        if (state == 1) {
            return "立即授权";
        } else if (state == 2) {
            return "开启定位";
        } else if (state == 3) {
            return "立即开启";
        }
        return "刷新";
    }

    /**
     * 根据WiFi检查结果获取提示文案
     */
    @Reported
    public static String getErrorTitle(Context context) {
        // Uses the same codes as getActionLabel; code 0 gives the "no WiFi available" title.
        int state = checkWifiState(context);
        if (state == 1) {
            return "没有权限";
        } else if (state == 2) {
            return "请打开定位";
        } else if (state == 3) {
            return "请打开WiFi";
        }
        return "暂无可用WiFi";
    }

    /**
     * Wifi连接广播接收
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        /**
         * An inner class, so onReceive can call checkNetworkType on the enclosing manager. The
         * private constructor limits creation to this class.
         */
        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            // The intent's extras are ignored, and the active network is read again from
            // ConnectivityManager.
            checkNetworkType(context);
        }
    }

    /**
     * wifi channge 广播
     */
    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            String action = intent.getAction();

            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);

                // The enabling, disabling and unknown states are ignored; only the final on or off
                // state leads to a refresh.
                if (wifiState == WifiManager.WIFI_STATE_ENABLED || wifiState == WifiManager.WIFI_STATE_DISABLED) {
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        //如果设备开启了wifi则触发一次wifi扫描,开始周期性扫描
                        getInstance().scheduleScan(context);
                    }

                    getInstance().refreshWifiDelayed(context);
                }
            }
        }
    }

    /**
     * 延迟更新WiFi信息
     *
     * @param context
     */
    public void refreshWifiDelayed(Context context) {

        // The refresh runs 500 ms later under a key taken from the identity hash of
        // scanResultsLiveData. checkNetworkType uses the hash of stateLiveData, so the two kinds
        // of delayed task never share a key.
        DelayedTaskRunner.postDelayed(System.identityHashCode(scanResultsLiveData), () -> refreshWifiInfo(context), 500L);
    }

    /**
     * 判断当前SSID是否是已连接的
     *
     * @param ssid
     * @return
     */
    public boolean isCurrentSsid(String ssid) {
        // Compares against the SSID last stored by updateWifiState. That value is null while WiFi
        // is off, so isCurrentSsid(null) then returns true.
        String currentSsid = getSsidLiveData().getValue();
        return TextUtils.equals(ssid, currentSsid);
    }

    public String getCarrierName(@NonNull Context context) {
        String carrierName;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The SIM operator code is mapped by prefix to one of three fixed names. A code with no
        // matching prefix is returned as it is, and a null or empty code gives "Unknown".
        String simOperator = telephonyManager.getSimOperator();
        if (simOperator != null && !simOperator.equals("")) {
            if (simOperator.startsWith("46000") || simOperator.startsWith("46002") || simOperator.startsWith("46007") || simOperator
                    .startsWith("46004")) {
                carrierName = "中国移动";
            } else if (simOperator.startsWith("46001") || simOperator.startsWith("46006")) {
                carrierName = "中国联通";
            } else if (simOperator.startsWith("46003") || simOperator.startsWith("46011")) {
                carrierName = "中国电信";
            } else {
                carrierName = simOperator;
            }
        } else {
            carrierName = "Unknown";
        }
        return carrierName;
    }

    public void unregisterScanReceiver(Context context) {
        // Returns early when no receiver was ever created. Any exception from unregistering, such
        // as for a receiver that is not registered, is swallowed.
        if (context == null || scanReceiver == null) return;
        try {
            context.getApplicationContext().unregisterReceiver(scanReceiver);
        } catch (Exception ignored) {
        }
    }

    public void checkNetworkType(Context context) {
        // 0：无网络，1：WiFi，2：移动网络
        int state = 0;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null) {
            Network activeNetwork = manager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkInfo networkInfo = manager.getNetworkInfo(activeNetwork);
                // Only a connected active network counts, and any type other than WiFi or mobile
                // leaves the state at 0.
                if (networkInfo != null && networkInfo.isConnected()) {
                    int type = networkInfo.getType();
                    if (ConnectivityManager.TYPE_WIFI == type) {
                        state = 1;
                    } else if (ConnectivityManager.TYPE_MOBILE == type) {
                        state = 2;
                    }
                }
            }
        }
        // Copied to a final local so the lambda can capture it. The result is applied 500 ms later
        // under a key from stateLiveData's identity hash.
        int finalType = state;
        DelayedTaskRunner.postDelayed(System.identityHashCode(stateLiveData), () -> {
            onNetworkStateChanged(finalType, context);
        }, 500L);
    }

    public void scheduleScan(Context context) {
        // Returns without scanning unless all three conditions pass. A run already queued is left
        // in place, so it still fires, checks again and then ends the loop.
        int state = checkWifiState(context);
        if (state != 0) {
            return;
        }
        // The runnable keeps the context from the first call and uses it for every later run.
        if (scanRunnable == null) {
            scanRunnable = () -> rescheduleScan(context);
        }
        // Removing the pending run first leaves only one queued, so repeated calls do not multiply
        // the one-minute loop.
        handler.removeCallbacks(scanRunnable);
        // 扫描wifi 间隔 1min
        handler.postDelayed(scanRunnable, 60 * 1000);
        startWifiScan(context);
    }

    /**
     * 启动WiFi扫描，并注册扫描结果广播接收器
     */
    public void startWifiScan(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (wm != null) {
            // The boolean result of startScan is ignored; results arrive only through the
            // broadcast.
            wm.startScan();
        }
        // 注册扫描结果广播接收器
        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter scanFilter = new IntentFilter();
            scanFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Registered on the application context. ScanResultReceiver removes itself after the
            // first results broadcast, so each scan registers it again.
            context.getApplicationContext().registerReceiver(scanReceiver, scanFilter);
        } catch (Exception ignored) {
        }
    }

    /**
     * 注册监听器
     *
     * @param context 上下文
     */
    public void registerListeners(Context context) {
        if (context == null) {
            return;
        }
        //初始化监听器
        AdLoader.startLoading();
        // Runs first, so the network type is set even before any broadcast arrives. Each call
        // registers new receivers and a new observer.
        checkNetworkType(context);
        // 注册WiFi状态广播
        registerWifiStateReceiver(context);
        // The location switch is watched through the secure setting URI, with
        // LocationSettingsObserver refreshing the WiFi data.
        registerConnectivityReceiver(context);

        // 监听系统定位开关
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED), false, new LocationSettingsObserver(context));
    }

    /**
     * 获取当前网络状态
     *
     * @return
     */
    public int getWifiState() {
        Integer state = stateLiveData.getValue();
        // Before the first delayed check lands, the state is null and this returns 0, the same as
        // no network.
        return state == null ? 0 : state;
    }

    /**
     * 获取当前连接的SSID
     *
     * @return
     */
    public LiveData<String> getSsidLiveData() {
        return ssidLiveData;
    }

    /**
     * 获取扫描结果
     *
     * @return
     */
    public LiveData<List<ScanResult>> getScanResults() {
        return scanResultsLiveData;
    }


    /**
     * 获取网络状态LiveData（使用粘滞机制）
     *
     * @return 网络状态LiveData，有效值为：0 无网络，1 WiFi，2 移动网络。
     */
    public LiveData<Integer> getStateLiveData() {
        // LiveData passes its current value to new observers, so late subscribers still get the
        // last network type.
        return stateLiveData;
    }

    /**
     * WiFi扫描结果接收器
     */
    public static class ScanResultReceiver extends BroadcastReceiver {
        private ScanResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            // 取消扫描结果接收
            WifiStatusManager.getInstance().refreshWifiDelayed(context);
            // Unregisters itself after scheduling a refresh, so the next scan needs startWifiScan
            // to register it again.
            WifiStatusManager.getInstance().unregisterScanReceiver(context);
        }
    }

    /**
     * 监听定位信息开关变化
     */
    public class LocationSettingsObserver extends ContentObserver {
        private final LocationManager locationManager;

        public LocationSettingsObserver(Context context) {
            // With a null Handler, onChange is called on an arbitrary thread rather than a looper
            // thread.
            super(null);

            // Stores the system LocationManager from the application context for the GPS check in
            // onChange.
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Refreshes only when the GPS provider is on, so turning location off triggers no
            // refresh from here. The refresh uses the application instance, not the constructor's
            // context.
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                WifiStatusManager.this.refreshWifiDelayed(BaseApplication.instance);
            }
        }
    }
}
