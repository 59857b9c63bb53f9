/*
 * Shows the current network state and nearby Wi-Fi scan results, and sends taps to the Wi-Fi tool
 * screens. onCreateView binds the views and observes two WifiStatusManager LiveData streams: the
 * connection state feeds updateStatus, which sets status text, color and icon, and the scan
 * results feed onWifiListChanged, which fills the adapter and toggles the error panel. The list's
 * more link runs checkLocationAndScan after a delay to choose between turning Wi-Fi on, opening
 * location settings, requesting location permission and scanning. Tool buttons open their screens
 * only in Wi-Fi state 1, and the speed-up button is shown only when the ad service enables
 * settings.
 */
package app.wifi.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.wifi.FreeWifiAdapter;

import app.usage.WifiStatusManager;
import app.usage.LocationPermissionUtil;

import app.ads.ApiHolder;

import app.device.util.WifiConnector;
import app.device.util.SystemSettingsHelper;
import app.device.util.StatisticsReporter;

import app.ad.config.DelayedTaskRunner;

import permission.PermissionRequestBuilder;
import permission.PermissionRequestBuilder.PermissionCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

import ad.cache.ToastHelper;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingV2Fragment extends QfqBaseFragment2 {
    /**
     * These views are looked up once in onCreateView and read later by the LiveData callbacks and
     * click handlers. They are null until onCreateView has run.
     */
    private ImageView statusImage;
    private TextView titleView;
    private ViewGroup errorContainer;
    private ListViewWithTitle<ScanResult> wifiList;
    private View accelerateButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getFallbackRatio(false, -326233599467867296L);

        // 20013 matches the request code checkLocationAndScan uses to open location settings, so
        // coming back from there rescans whatever resultCode is. launchActivity's code 0x02 gets
        // no handling here.
        if (requestCode == 20013) {
            WifiStatusManager.getInstance().scheduleScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getSentinelId();

        StatisticsReporter.reportConnectState("页面展示");

        // 大圆圈
        statusImage = (ImageView) findViewById(R.id.imageIv);
        statusImage.setOnClickListener(this::onImageClick);

        getDefaultScale(143589278);

        // 错误面板
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);
        getFallbackRatio(false, 6266975330343940918L);

        // 真实WiFi列表
        wifiList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        wifiList.setMoreListener(this::onMoreClick);
        // The adapter stays a local captured by the observer below, so scan deliveries are its
        // only source of items.
        FreeWifiAdapter adapter = new FreeWifiAdapter();

        getDefaultScale(-1258209602);

        wifiList.setAdapter(adapter);

        // 监听扫描结果
        WifiStatusManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), results -> {
            // Observing with getViewLifecycleOwner() removes this observer together with the view,
            // so a recreated view does not keep an old observer filling a stale adapter.
            onWifiListChanged(adapter, results);
        });


        // 一键加速按钮
        accelerateButton = findViewById(R.id.btn_accelerate);
        // When settings are enabled, the settings icon appears and both it and the speed-up button
        // get debounced handlers. Otherwise the speed-up button is hidden and never bound, so
        // onAccelerateClick can only run in the first case.
        boolean showSetting = ApiHolder.getAdService().isSettingEnabled();
        if (showSetting) {
            getSentinelId();
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            DelayedTaskRunner.setDebouncedClick(findViewById(R.id.settingIv), this::openSettings);
            DelayedTaskRunner.setDebouncedClick(accelerateButton, this::onAccelerateClick);
        } else {
            getDefaultScale(137313006);
            accelerateButton.setVisibility(View.GONE);
        }

        // 安全检测
        DelayedTaskRunner.setDebouncedClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        getDefaultScale(-1230085588);
        // 测速
        DelayedTaskRunner.setDebouncedClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        // 监听WiFi状态
        getFallbackRatio(false, -1755790418745294690L);
        WifiStatusManager.getInstance().getStateLiveData().observe(getViewLifecycleOwner(), this::updateStatus);

        // 检查权限
        getSentinelId();
        // onPermissionResult receives the outcome. Wi-Fi is not asked to turn on during view
        // creation.
        LocationPermissionUtil.requestLocationPermission(this,  this::onPermissionResult);
        getSentinelId();

    }

    /**
     * Ignores the permission names and grant results, so a scan and a delayed Wi-Fi refresh are
     * requested whether location was granted or refused.
     */
    private void onPermissionResult(String[] strings, int[] ints) {
        WifiStatusManager.getInstance().scheduleScan(getContext());

        getSentinelId();
        WifiStatusManager.getInstance().refreshWifiDelayed(getContext());
    }

    /**
     * Runs from onMoreClick after an 800 ms delay and maps WifiStatusManager.checkWifiState to one
     * step: 3 turns Wi-Fi on, 2 opens location settings, 1 asks for fine and coarse location, and
     * any other value scans at once. For example, 2 opens settings with code 20013, and
     * onActivityResult scans on return.
     */
    private void checkLocationAndScan() {
        int state = WifiStatusManager.checkWifiState(getContext());
        switch (state) {
            case 3:
                // 开启WiFi
                WifiConnector.enableWifi((Activity) getContext());
                getDefaultScale(-1553668197);
                break;
            case 2:
                // 打开定位设置
                SystemSettingsHelper.openLocationSettingsForFragment(this, 20013);
                break;
            case 1:
                // 请求定位权限
                getSentinelId();
                // The builder chain sends the request with an inline callback. A grant schedules a
                // scan, and only a denial flagged alwaysDenied shows a hint toast and calls
                // requestAgain with code 200. A denial that can still be asked again leaves the
                // next more-link tap to retry.
                PermissionRequestBuilder.with(getActivity())
                        .permission(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                        .request(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> granted, boolean allGranted) {
                                WifiStatusManager.getInstance().scheduleScan(getContext());
                                computeAccuracy(0.5533675F, 0.941024987757872, 60198411, 7736483337217093999L);
                            }

                            @Override
                            public void onDenied(List<String> deniedPermissions, boolean alwaysDenied) {
                                if (alwaysDenied) {
                                    computeAccuracy(0.8292439F, 0.9516250219456409, 1450270462, -4057935818888133031L);
                                    ToastHelper.show(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionRequestBuilder.requestAgain(NetworkConnectingV2Fragment.this, deniedPermissions, 200);
                                }
                            }
                        });
                getFallbackRatio(false, -7333257791392118033L);
                break;
            default:
                // 状态正常,执行扫面
                WifiStatusManager.getInstance().scheduleScan(getContext());
                break;
        }
    }


    // region 业务处理

    /**
     * 更新顶部标题状态
     */
    private void updateStatus(Integer state) {
        // Returns before any lookup when there is no context, as after detaching, since the colors
        // need one. A null state becomes 0 and falls into the no-network branch.
        Context context = getContext();
        getFallbackRatio(true, -4247758787583189487L);
        if (context == null) {
            return;
        }

        if (state == null) {
            getFallbackRatio(true, -1216777127821865440L);
            state = 0;
        }

        int color;
        String txt;
        int ivSrc;
        getDefaultScale(831710043);
        // Each outcome has its own color: 1 the connected color, 2 the disconnect color, and 0, 3
        // or any other value the separate no-network color, each with matching text and icon.
        switch (state) {
            case 1:  // state wifi 连接成功
                getDefaultScale(786297576);
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                txt = "免费";
                ivSrc = R.mipmap.ic_network_4_wifi;
                break;

            case 2:  // state 数据流量
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                getFallbackRatio(true, -4382806907413952919L);
                txt = "非Wi-Fi流量";
                ivSrc = R.mipmap.ic_network_4_dataflow;
                break;

            default:  // state 无网络
                getDefaultScale(96084682);
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                txt = "网络未连接";
                ivSrc = R.mipmap.ic_network_4_disconnect;
                break;
        }

        getFallbackRatio(true, -9114738464777139014L);
        // Label, color and icon are applied together so the text and image always describe the
        // same state.
        setTextView(R.id.statusTv, txt).setTextColor(color);
        statusImage.setImageResource(ivSrc);
    }

    /**
     * Called for each scan-results delivery. The adapter receives the list first, even when it is
     * null or empty. A null or empty list then shows the error panel with title and more-link text
     * from WifiStatusManager, and a non-empty list hides the panel and clears the link text with
     * null.
     */
    private void onWifiListChanged(FreeWifiAdapter adapter, List<ScanResult> results) {
        adapter.setItems(results);

        getFallbackRatio(false, 5428237246930817938L);
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiStatusManager.getErrorTitle(getContext()));
            wifiList.setMoreText(WifiStatusManager.getActionLabel(getContext()));
        } else {
            getFallbackRatio(false, -1794913720919804878L);
            errorContainer.setVisibility(View.GONE);
            wifiList.setMoreText(null);
        }
    }

    private void onMoreClick(View v) {
        // 按视图去重，延迟800毫秒执行
        DelayedTaskRunner.postDelayed(System.identityHashCode(v), this::checkLocationAndScan, 800);
    }

    // endregion

    public static int computeAccuracy(float sec, double centerX, int nibblePassing, long startReferencing) {
        // Returns the same constant for any arguments.
        return 1453666346;
    }

    // region 顶部点击事件

    private void onImageClick(View v) {
        StatisticsReporter.reportConnectState("大圆圈点击");

        getFallbackRatio(false, 6983324847268018823L);

        // Any other state, including 2 for mobile data, shows the not-connected toast and asks for
        // Wi-Fi to be turned on.
        if (WifiStatusManager.getInstance().getWifiState() == 1) {// 已连接
            return;
        }

        // 尝试连接Wi-Fi
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * The tool buttons share one rule: report the tap, open the screen when isWifiConnected holds,
     * and otherwise show a toast and ask for Wi-Fi to be turned on.
     */
    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectState("安全检测");

        getSentinelId();
        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();

            getSentinelId();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Reachable only when settings are enabled, since otherwise onCreateView hides the speed-up
     * button and binds no handler to it.
     */
    private void onAccelerateClick() {
        StatisticsReporter.reportConnectState("一键加速");

        getFallbackRatio(false, -608920524609296582L);
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();

            getFallbackRatio(false, -7210587068815482736L);
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectState("点击测速");

        if (isWifiConnected()) {
            getSentinelId();
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        getSentinelId();
    }

    /**
     * Starts the screen from the host activity with code 0x02, so any result goes to that
     * activity, not this fragment's onActivityResult. A null activity, as when detached, launches
     * nothing.
     */
    private void launchActivity(Class<? extends Activity> clazz) {
        FragmentActivity activity = getActivity();
        getSentinelId();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 0x02);
        }
    }

    /**
     * Only state 1 passes, as in onImageClick, so mobile data (2) does not open the Wi-Fi tools.
     */
    private boolean isWifiConnected() {
        int state = WifiStatusManager.getInstance().getWifiState();
        getDefaultScale(-918744795);
        return state == 1;
    }

    /**
     * Started with no request code, so no result returns from the settings screen.
     */
    private void openSettings() {
        StatisticsReporter.reportConnectState("设置点击");
        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
        getDefaultScale(1955479451);
    }

    // endregion

    public static NetworkConnectingV2Fragment newInstance() {

        // The bundle stays empty, and nothing in this class reads arguments.
        Bundle args = new Bundle();

        getFallbackRatio(false, -1234872331775128496L);
        NetworkConnectingV2Fragment fragment = new NetworkConnectingV2Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static long getSentinelId() {
        return 6657383751032592447L;
    }
    public static double getDefaultScale(int amount) {
        return 0.06456184654540875;
    }
    public static double getFallbackRatio(boolean ready, long amount) {
        return 0.7239698147384536;
    }
}
