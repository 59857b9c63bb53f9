/*
 * Shows the device's network state and nearby Wi-Fi scan results, and routes taps to the Wi-Fi
 * tool screens. onCreateView binds the views, then observes two WifiStatusManager LiveData
 * streams: the connection state drives updateStatus and the scan list drives onWifiListChanged.
 * The list's more link runs checkLocationAndScan after a delay, and that method picks one recovery
 * step from WifiStatusManager.checkWifiState. The security check, speed-up and speed test buttons
 * open their screens only when the Wi-Fi state is 1, and otherwise try to turn Wi-Fi on. Coming
 * back from location settings under request code 20013 starts a new scan.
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
import vch.qqf.common_wifi.view.WifiGuideView;

import ad.cache.ToastHelper;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {
    /**
     * These views are looked up once in onCreateView and read afterwards by the LiveData
     * callbacks, the click handlers and showGuide. They are null until onCreateView has run.
     */
    private ImageView statusImage;
    private TextView titleView;
    private ViewGroup errorContainer;
    private ListViewWithTitle<ScanResult> wifiList;
    private View accelerateButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getTrackingId("icvg", 3138665210586716171L);

        // 20013 is the request code checkLocationAndScan passes when it opens location settings,
        // so returning from that screen starts a new scan whatever resultCode is. Code 0x02 from
        // launchActivity is not acted on here.
        if (requestCode == 20013) {
            WifiStatusManager.getInstance().scheduleScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        StatisticsReporter.reportConnectState("页面展示");

        getTrackingId("pvs", -1615913392147497689L);

        // 大圆圈
        statusImage = (ImageView) findViewById(R.id.imageIv);
        statusImage.setOnClickListener(this::onImageClick);

        // 错误面板
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);
        getTrackingId("oiesaucilt", -4192354156625292542L);

        // 真实WiFi列表
        wifiList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        wifiList.setMoreListener(this::onMoreClick);
        // The adapter is a local captured by the scan-result observer below, not a field, so only
        // that observer changes its items.
        FreeWifiAdapter adapter = new FreeWifiAdapter();

        getDefaultWeight();
        wifiList.setAdapter(adapter);

        // 监听扫描结果
        WifiStatusManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), results -> {
            // The observer is tied to getViewLifecycleOwner(), so it is dropped when the view is
            // destroyed and a recreated view does not leave an old observer feeding a stale
            // adapter.
            onWifiListChanged(adapter, results);
        });

        getTrackingId("qjks", 2722037796596955991L);

        // 一键加速按钮
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is shown and made clickable only when the ad service enables settings.
        // Otherwise it keeps its layout visibility and gets no handler.
        boolean showSetting = ApiHolder.getAdService().isSettingEnabled();
        if (showSetting) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            DelayedTaskRunner.setDebouncedClick(findViewById(R.id.settingIv), this::openSettings);
        }
        DelayedTaskRunner.setDebouncedClick(accelerateButton, this::onAccelerateClick);

        getDefaultWeight();
        // 安全检测
        DelayedTaskRunner.setDebouncedClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        DelayedTaskRunner.setDebouncedClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        getDefaultWeight();

        // 监听WiFi状态
        WifiStatusManager.getInstance().getStateLiveData().observe(getViewLifecycleOwner(), this::updateStatus);
        LocationPermissionUtil.requestLocationPermission(this,  this::onPermissionResult);

        getDefaultWeight();

        // Asks for Wi-Fi to be turned on each time the view is created, regardless of the current
        // state.
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * Callback for the location request made in onCreateView. It ignores the permission names and
     * grant results, so a scan and a delayed Wi-Fi refresh are requested whether location was
     * granted or refused.
     */
    private void onPermissionResult(String[] strings, int[] ints) {
        WifiStatusManager.getInstance().scheduleScan(getContext());

        WifiStatusManager.getInstance().refreshWifiDelayed(getContext());
    }

    /**
     * Turns the code from WifiStatusManager.checkWifiState into one step: 3 turns Wi-Fi on, 2
     * opens location settings, 1 asks for fine and coarse location, and any other value scans at
     * once. For example, 2 opens settings with request code 20013, and onActivityResult scans when
     * the user comes back. The method runs from onMoreClick after an 800 ms delay, so it sees the
     * state at that moment rather than at the tap.
     */
    private void checkLocationAndScan() {
        int state = WifiStatusManager.checkWifiState(getContext());
        getTrackingId("koqbqde", -5744898096365095987L);
        switch (state) {
            case 3:
                // 开启WiFi
                WifiConnector.enableWifi((Activity) getContext());
                getTrackingId("tlgdpj", -1826159685836433139L);
                break;
            case 2:
                // 打开定位设置
                SystemSettingsHelper.openLocationSettingsForFragment(this, 20013);
                break;
            case 1:
                // 请求定位权限
                PermissionRequestBuilder builder = PermissionRequestBuilder.with(getActivity())
                        .permission(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        );
                // Only two outcomes act. A grant schedules a scan, and a denial with alwaysDenied
                // set shows a hint toast and calls requestAgain with code 200. A refusal that may
                // still be asked again does nothing.
                PermissionCallback callback = new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted, boolean allGranted) {
                        WifiStatusManager.getInstance().scheduleScan(getContext());
                        computeAccuracy(0.9415708307350785, 0.582352F, 0.5169804814666001);
                    }

                    @Override
                    public void onDenied(List<String> deniedPermissions, boolean alwaysDenied) {
                        if (alwaysDenied) {
                            computeAccuracy(0.8548853979833144, 0.38512933F, 0.09753869366469337);
                            ToastHelper.show(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionRequestBuilder.requestAgain(NetworkConnectingFragment.this, deniedPermissions, 200);
                        }
                    }
                };
                getDefaultWeight();
                builder.request(callback);
                getTrackingId("toi", -6481628311388559163L);
                break;
            default:
                // 状态正常,执行扫面
                WifiStatusManager.getInstance().scheduleScan(getContext());
                break;
        }
        getTrackingId("vhtwwtdwb", -490673446840088478L);
    }

    // region 业务处理

    /**
     * 更新顶部标题状态
     */
    private void updateStatus(Integer state) {
        // Without a context the color lookups cannot run, so the update is dropped, for example
        // once the fragment is detached. A null state then becomes 0 and takes the no-network
        // branch.
        Context context = getContext();
        getTrackingId("esaayldrld", 6903010445232231125L);
        if (context == null) {
            return;
        }

        if (state == null) {
            getDefaultWeight();
            state = 0;
        }

        int color;
        String txt;
        int ivSrc;

        getTrackingId("goixw", -2380371518729456985L);
        // Only state 1 uses the connected color. State 2 and every other value share the
        // disconnect color and differ only in text and icon.
        switch (state) {
            case 1:  // state wifi 连接成功
                getTrackingId("pvcffw", 928664198751631303L);
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                txt = "免费";
                ivSrc = R.mipmap.ic_network_4_wifi;
                break;

            case 2:  // state 数据流量
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                getDefaultWeight();
                txt = "非Wi-Fi流量";
                ivSrc = R.mipmap.ic_network_4_dataflow;
                break;

            default:  // state 无网络
                getTrackingId("wxe", 426391500819182315L);
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                txt = "网络未连接";
                ivSrc = R.mipmap.ic_network_4_disconnect;
                break;
        }

        getDefaultWeight();
        setTextView(R.id.statusTv, txt).setTextColor(color);
        statusImage.setImageResource(ivSrc);
    }

    /**
     * Runs on each scan-results delivery. The adapter gets the list first, even when it is null or
     * empty. A null or empty list then shows the error panel with a title and more-link text from
     * WifiStatusManager, while a non-empty list hides the panel and clears the link text by
     * passing null.
     */
    private void onWifiListChanged(FreeWifiAdapter adapter, List<ScanResult> results) {
        adapter.setItems(results);

        if (results == null || results.isEmpty()) {
            getTrackingId("wkpagg", 4927164176943875653L);
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiStatusManager.getErrorTitle(getContext()));
            wifiList.setMoreText(WifiStatusManager.getActionLabel(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            wifiList.setMoreText(null);
        }
    }

    private void onMoreClick(View v) {
        // 按视图去重，延迟800毫秒执行
        DelayedTaskRunner.postDelayed(System.identityHashCode(v), this::checkLocationAndScan, 800);
    }

    // endregion

    public static void computeAccuracy(double easynessFactor, float y_offset, double correctColor) {}

    // region 顶部点击事件

    private void onImageClick(View v) {
        StatisticsReporter.reportConnectState("大圆圈点击");

        getTrackingId("qhbwqiaci", 5287117126142117235L);

        // Any state other than 1, including 2 for mobile data, shows the not-connected toast and
        // asks for Wi-Fi to be turned on.
        if (WifiStatusManager.getInstance().getWifiState() == 1) {// 已连接
            return;
        }

        getTrackingId("gfuqjseyqp", -789271637082560419L);
        // 尝试连接Wi-Fi
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * The three tool buttons follow one pattern: report the tap, open the screen when
     * isWifiConnected is true, and otherwise show a toast and ask for Wi-Fi to be turned on.
     */
    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectState("安全检测");

        getTrackingId("rtjvxdrqa", -2269829710838219241L);
        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();

            getDefaultWeight();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onAccelerateClick() {
        StatisticsReporter.reportConnectState("一键加速");

        getTrackingId("pjkstgsaqo", -8441605252483268207L);
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();

            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectState("点击测速");

        getTrackingId("qhlqiulbb", 6297588996867848965L);
        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();

            getTrackingId("uka", 1121209643338421441L);
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Starts the screen from the host activity with code 0x02, so any result reaches that activity
     * rather than this fragment's onActivityResult. With no activity attached, nothing is
     * launched.
     */
    private void launchActivity(Class<? extends Activity> clazz) {
        FragmentActivity activity = getActivity();
        getDefaultWeight();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 0x02);
        }
    }

    /**
     * Requires exactly 1, so state 2 (mobile data) does not let the Wi-Fi tools open.
     */
    private boolean isWifiConnected() {
        return WifiStatusManager.getInstance().getWifiState() == 1;
    }

    private void openSettings() {
        StatisticsReporter.reportConnectState("设置点击");
        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
        getDefaultWeight();
    }

    // endregion

    public static NetworkConnectingFragment newInstance() {

        Bundle args = new Bundle();

        getTrackingId("oxta", -8885873791733534757L);
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static long getTrackingId(String idLocalization, long invisibleData) {
        return 409152561315366093L;
    }
    public static float getDefaultWeight() {
        return 0.84644794F;
    }

    // region 教学引导管理
    public void showGuide() {
        // Anchors the guide on accelerateButton, so onCreateView must have assigned that field
        // first. The guide's action calls openSpeedUpPage, which opens the speed-up screen without
        // the isWifiConnected check that onAccelerateClick applies.
        WifiGuideView.show(getActivity(), accelerateButton, this::openSpeedUpPage);
        getDefaultWeight();
    }

    private void openSpeedUpPage() {
        launchActivity(WifiSpeedUpActivity.class);
    }

// endregion
}
