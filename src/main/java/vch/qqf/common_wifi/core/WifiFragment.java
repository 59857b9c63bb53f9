/*
 * Shows the Wi-Fi home screen and keeps it in step with three LiveData streams from the
 * WifiStatusManager singleton: scan results, connection state and SSID. Each stream's handler only
 * updates views, so the views are bound before the observers are registered. The list's more link
 * reaches handleWifiAction, which uses the code from checkWifiState to choose between enabling
 * Wi-Fi, opening location settings, requesting location permission or rescanning. The two action
 * buttons open the speed test or show a loading overlay.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.ad.config.DelayedTaskRunner;
import app.device.util.SystemSettingsHelper;
import app.device.util.WifiConnector;
import app.usage.WifiStatusManager;
import app.wifi.FreeWifiAdapter;
import ad.cache.ToastHelper;

import loading.LoadingDrawable;

import permission.PermissionRequestBuilder;
import permission.PermissionRequestBuilder.PermissionCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class WifiFragment extends QfqBaseFragment2 {


    private TextView wifiStatusText;
    private TextView descText;
    private ImageView statusIcon;
    private ListViewWithTitle<ScanResult> wifiList;
    private ViewGroup errorContainer;
    private TextView titleText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        statusIcon = (ImageView) findViewById(R.id.iv_wifi_status);
        wifiStatusText = (TextView) findViewById(R.id.tv_wifi_status);
        descText = (TextView) findViewById(R.id.tv_desc);
        // Unchecked cast, so the layout must declare list_real as a ListViewWithTitle.
        wifiList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleText = (TextView) findViewById(R.id.titleTv);

        // A click on the more link does not act at once: it posts handleWifiAction 800 ms later
        // through DelayedTaskRunner, keyed by the clicked view's identity hash.
        wifiList.setMoreListener(v -> DelayedTaskRunner.postDelayed(System.identityHashCode(v), () -> handleWifiAction(), 800L));

        FreeWifiAdapter adapter = new FreeWifiAdapter();
        wifiList.setAdapter(adapter);
        // All three observers use the view lifecycle owner, so LiveData drops them once the view
        // is destroyed. The adapter is captured by the lambda and refilled on every emission.
        WifiStatusManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), list -> showScanResults(adapter, list));
        WifiStatusManager.getInstance().getStateLiveData().observe(getViewLifecycleOwner(), this::updateConnectStatus);
        WifiStatusManager.getInstance().getSsidLiveData().observe(getViewLifecycleOwner(), this::updateSsid);
        initActionButtons();
    }

    private void initActionButtons() {
        // 第一个按钮：测速
        DelayedTaskRunner.setDebouncedClick(findViewById(R.id.tv_action1), this::onSpeedTestClick);
        DelayedTaskRunner.setDebouncedClick(findViewById(R.id.tv_action2), this::onSecondActionClick);
    }

    private void onSecondActionClick() {
        LoadingDrawable.getInstance().show(getContext(), null, 0, null);
    }

    private void onSpeedTestClick() {
        int wifiState = WifiStatusManager.getInstance().getWifiState();
        // Any state other than 0 opens the speed test. A state of 0 shows the not-connected toast
        // and asks WifiConnector to turn Wi-Fi on instead.
        if (wifiState != 0) {
            Intent intent = new Intent(getContext(), SpeedTestActivity.class);
            startActivity(intent);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void showScanResults(FreeWifiAdapter adapter, List<ScanResult> list) {
        // The adapter receives the list as is, null included, before the empty check picks which
        // views to show.
        adapter.setItems(list);
        // Null and empty are treated alike: the error panel appears with the manager's error
        // title, and the more link shows its action label. A list with any item hides the panel
        // and clears the link text.
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiStatusManager.getErrorTitle(getContext()));
            wifiList.setMoreText(WifiStatusManager.getActionLabel(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            wifiList.setMoreText(null);
        }
    }

    private void updateSsid(String info) {
        // There are three outcomes: the system placeholder "<unknown ssid>", in any case, hides
        // the text; null or empty shows a not-connected message; anything else is shown as is.
        if ("<unknown ssid>".equalsIgnoreCase(info)) {
            wifiStatusText.setVisibility(View.GONE);
        } else {
            wifiStatusText.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(info)) {
                wifiStatusText.setText("WiFi未连接");
            } else {
                wifiStatusText.setText(info);
            }
        }
    }

    private void updateConnectStatus(Integer connected) {
        // A null state becomes 0 so that unboxing in the comparison below cannot throw. Only the
        // value 1 gets the success icon and text, and every other value gets the error pair.
        if (connected == null) {
            connected = 0;
        }
        int iconRes;
        String desc;
        if (connected == 1) {
            iconRes = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            iconRes = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }
        descText.setText(desc);
        statusIcon.setImageResource(iconRes);
    }

    private void handleWifiAction() {
        int status = WifiStatusManager.checkWifiState(getContext());
        // Codes 1 to 3 each need a user or system step first. Any other code, 0 included,
        // schedules a scan right away.
        switch (status) {
            case 3: // WiFi关闭
                WifiConnector.enableWifi((Activity) getContext());
                break;
            case 2: // 定位服务关闭
                SystemSettingsHelper.openLocationSettingsForFragment(this, 20013);
                break;
            case 1: // 无定位权限
                PermissionRequestBuilder.with(getActivity()).permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).request(new PermissionCallback() {

                    @Override
                    public void onGranted(List<String> granted, boolean isAll) {
                        // The scan that case 1 could not start is scheduled once permission is
                        // granted.
                        WifiStatusManager.getInstance().scheduleScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean hasAllPermission) {
                        // The settings hint and requestAgain, with request code 200, happen only
                        // when the callback's hasAllPermission flag is true. Otherwise a denial
                        // does nothing.
                        if (hasAllPermission) {
                            ToastHelper.showToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionRequestBuilder.requestAgain(WifiFragment.this, denied, 200);
                        }
                    }
                });
                break;
            default:
                WifiStatusManager.getInstance().scheduleScan(getContext());
                break;
        }
    }


}
