/*
 * Connects the device to a chosen Wi-Fi access point by one of two paths, picked with
 * AppVersionUtil.isQOrLater. Newer releases use a WifiNetworkSpecifier request through
 * ConnectivityManager and then bind the process to the network. Older releases add a
 * WifiConfiguration to WifiManager. getType turns a scan-result capabilities string into one of
 * four cipher labels, which decide how the password is applied on both paths. isWifiEnabled and
 * enableWifi check and turn on the radio, and on newer releases enableWifi sends the user to the
 * system Wi-Fi settings through SystemSettingsHelper.
 */
package app.device.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import ad.cache.AppVersionUtil;
import ad.cache.ToastHelper;

/**
 * WiFi连接工具类
 */
public class WifiConnector {


    /**
     * 获取wifi密码类型
     *
     * @param capabilities 格式是 [WPA-PSK-CCMP+TKIP][WPA2-PSK-CCMP+TKIP][RSN-PSK-CCMP+TKIP][TKIP]
     */
    private static String getType(String capabilities) {
        // A null or empty string gives INVALID. buildConfiguration matches none of its branches
        // for that label, so the config gets no key management set.
        if (TextUtils.isEmpty(capabilities)) {
            return "WIFICIPHER_INVALID";
        }
        // WEP is checked first, so a string naming both WEP and WPA counts as WEP. Example:
        // "[WPA2-PSK-CCMP][ESS]" gives WPA, while "[ESS]" alone gives NOPASS.
        if (capabilities.contains("WEP")) {
            return "WIFICIPHER_WEP";
        } else if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
            return "WIFICIPHER_WPA";
        } else {
            return "WIFICIPHER_NOPASS";
        }
    }

    /**
     * 构造wifi数据
     *
     * @param typ      密码类型
     * @return WifiConfiguration
     */
    private static WifiConfiguration buildConfiguration(String ssid, String password, String typ) {
        // All five bit sets are cleared before the branch for the chosen type fills in only its
        // own algorithms.
        WifiConfiguration mWifiConfiguration = new WifiConfiguration();
        mWifiConfiguration.allowedAuthAlgorithms.clear();
        mWifiConfiguration.allowedGroupCiphers.clear();
        mWifiConfiguration.allowedKeyManagement.clear();
        mWifiConfiguration.allowedPairwiseCiphers.clear();
        mWifiConfiguration.allowedProtocols.clear();
        // 指定要连接 WIFI 的名称
        mWifiConfiguration.SSID = "\"" + ssid + "\"";
        // 指定要链接 WIFI 密码的类型(是wep,还是wpa)
        if ("WIFICIPHER_NOPASS".equals(typ)) {
            mWifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if ("WIFICIPHER_WEP".equals(typ)) {
            // The quotes mark the WEP key as ASCII text. Key index 0 is the one used for sending.
            mWifiConfiguration.wepKeys[0] = "\"" + password + "\"";
            mWifiConfiguration.hiddenSSID = true;
            mWifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            mWifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            mWifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            mWifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            mWifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            mWifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            //一般为0
            mWifiConfiguration.wepTxKeyIndex = 0;

        }
        if ("WIFICIPHER_WPA".equals(typ)) {
            // The quotes mark the pre-shared key as a text passphrase. WPA_PSK key management is
            // allowed with both TKIP and CCMP ciphers.
            mWifiConfiguration.preSharedKey = "\"" + password + "\"";
            mWifiConfiguration.hiddenSSID = true;
            mWifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            mWifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            mWifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            mWifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            mWifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            mWifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            mWifiConfiguration.status = WifiConfiguration.Status.ENABLED;
        }
        return mWifiConfiguration;
    }

    /**
     * 判断wifi是否打开
     */
    public static boolean isWifiEnabled(Context ctx) {
        // A null context reports Wi-Fi as off rather than throwing.
        if (ctx == null) {
            return false;
        }
        WifiManager wifiManager = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.isWifiEnabled();
        }
        return false;
    }

    /**
     * 打开Wifi
     */
    public static void enableWifi(Activity ctx) {
        if (ctx == null) {
            return;
        }
        WifiManager wifiManager =
                (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Nothing happens when Wi-Fi is already on. From Android 10, setWifiEnabled no longer
        // switches Wi-Fi for ordinary apps, so those releases open the settings screen instead.
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            // 高版本跳转到设置页，低版本直接打开wifi
            if (AppVersionUtil.isQOrLater()) {
                SystemSettingsHelper.openWifiSettings(ctx);
            } else {
                wifiManager.setWifiEnabled(true);
            }
        }
    }

    /**
     * 连接wifi
     */
    public static void connectWifi(Context ctx, String bssid, String ssid, String pass, String capabilities) {
        // A BSSID is required on both paths, even though only the newer path uses it.
        if (ctx == null || TextUtils.isEmpty(bssid)) {
            return;
        }

        // 高版本采用WifiNetworkSpecifier连接
        if (AppVersionUtil.isQOrLater()) {
            WifiNetworkSpecifier spec = null;
            try {
                // Any builder exception, such as a malformed BSSID, leaves spec null and leads to
                // the failure toast. The passphrase kind follows the capabilities.
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(bssid))
                        .setSsid(ssid);
                // "SAE" in the capabilities selects a WPA3 passphrase, and a WPA-type string
                // selects WPA2. Any other type sets no passphrase, so the specifier describes an
                // open network.
                if (capabilities != null && capabilities.contains("SAE")) {
                    builder.setWpa3Passphrase(pass);
                } else if ("WIFICIPHER_WPA".equals(getType(capabilities))) {
                    builder.setWpa2Passphrase(pass);
                }
                spec = builder.build();
            } catch (Exception er) {}
            if (spec == null) {
                ToastHelper.show(ctx, "连接失败");
                return;
            }
            // Removing the INTERNET capability lets an access point with no internet still match.
            // The specifier pins the request to the given SSID and BSSID, and the system asks the
            // user to approve the connection.
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(spec)
                    .build();
            // Held final so the anonymous callback can use it to bind and unregister.
            final ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    // The callback stays registered so the requested network is kept.
                    // 使用这种网络请求打开的WiFi必须要绑定进程，否则无法使用该网络访问网络。
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    // When the system reports the request cannot be met, the callback is
                    // unregistered, which also withdraws the network request.
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);

                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);

                }
            };
            // 监听连接失败,取消监听
            connectivityManager.requestNetwork(request, networkCallback);
            return;
        }
        // Older releases take the legacy path through WifiManager's saved network list.
        WifiManager wifiManager = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        //先断开当前wifi再连接
        WifiInfo currentWifi = wifiManager.getConnectionInfo();
        if (currentWifi != null) {
            // The current network is disabled first, so it does not reconnect in place of the new
            // one.
            wifiManager.disableNetwork(currentWifi.getNetworkId());
        }
        String wpaTyp = getType(capabilities);
        // 配置文件
        WifiConfiguration configuration = buildConfiguration(ssid, pass, wpaTyp);
        // 优先使用现有配置更新
        if (configuration.networkId > 0) {
            wifiManager.enableNetwork(configuration.networkId, true);
            wifiManager.updateNetwork(configuration);
            return;
        }
        // addNetwork returns -1 on failure. The config is saved and enabled only for a valid
        // id, and true disconnects from other networks.
        int networkId = wifiManager.addNetwork(configuration);
        if (networkId != -1) {
            // Saving before enabling keeps the new entry stored in the device's saved networks.
            wifiManager.saveConfiguration();
            wifiManager.enableNetwork(networkId, true);
        }
    }


}
