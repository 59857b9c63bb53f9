/*
 * Reports the device's current connection kind as a label string, using Android's
 * ConnectivityManager and TelephonyManager. getNetworkName checks the mobile network first. If
 * mobile is connected, it hands off to getMobileNetworkType, which maps the telephony network type
 * to one of several labels grouped by generation. Otherwise it checks Wi-Fi and returns a Wi-Fi
 * label, or the empty string when neither is connected. isNetworkAvailable looks only at the
 * active network and reports whether it is available. The system service names and every label
 * come from StringDecoder.decrypt calls.
 */
package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.text.StringDecoder;

/**
 * 网络Utils
 */
public class NetworkUtils {

    /**
     * 网络状态
     */
    public static String getNetworkName(Context context) {
        // Starts empty, so the method returns "" when neither the mobile nor the Wi-Fi network is
        // connected.
        String result = "";
        String tmp = "";
        String service = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        refreshState();
        // Unlike isNetworkAvailable, this method does not check for a null context, so callers
        // must pass a live one.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(service);
        NetworkInfo mobileInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // 无对应网络的设备上 getNetworkInfo 会返回 null
        if (mobileInfo != null && mobileInfo.isConnected()) {
            tmp = getMobileNetworkType(context);
            result = tmp;
        } else {
            refreshState();
            // Wi-Fi is consulted only when mobile is not connected.
            if (wifiInfo != null && wifiInfo.isConnected()) {
                result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
        return result;
    }

    /**
     * 移动网络类型
     */
    public static String getMobileNetworkType(Context context) {
        String networkType = "";
        // The cast requires the decoded service name to resolve to the telephony service;
        // getNetworkType below is called on whatever object comes back.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeScale(0.25083125F);
        // Network types fall into five groups, each with its own decoded label: NR alone, LTE
        // alone, the GPRS/IDEN/CDMA/1xRTT/EDGE group, and the EVDO/UMTS/HSPA family. Everything
        // else goes to the default label. For example, NETWORK_TYPE_HSPAP lands in the fourth
        // group.
        switch(telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_NR:
                networkType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                buildNetworkLabel(-778301874, 1895431382, true);
                networkType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_EDGE:
                probeConnection(1107201761487898557L, -242380876, 0.4056366F, "");
                networkType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case  TelephonyManager.NETWORK_TYPE_EVDO_A:
            case  TelephonyManager.NETWORK_TYPE_UMTS:
            case  TelephonyManager.NETWORK_TYPE_EVDO_B:
            case  TelephonyManager.NETWORK_TYPE_EHRPD:
            case  TelephonyManager.NETWORK_TYPE_HSDPA:
            case  TelephonyManager.NETWORK_TYPE_HSPA:
            case  TelephonyManager.NETWORK_TYPE_HSPAP:
            case  TelephonyManager.NETWORK_TYPE_HSUPA:
            case  TelephonyManager.NETWORK_TYPE_EVDO_0:
                networkType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            // Covers NETWORK_TYPE_UNKNOWN and any type constant not listed above.
            default:
                buildNetworkLabel(-1725319457, -1951667083, false);
                networkType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
        }

        return networkType;
    }

    /**
     * 网络可用标志
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context skips the lookup and falls through to return false.
        if (context != null) {
            refreshState();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // getActiveNetworkInfo returns null when there is no default network, which also leads
            // to false.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            refreshState();
            if (networkInfo != null) {
                // This reports isAvailable rather than isConnected, so a network that can be used
                // but is still connecting counts as available.
                return networkInfo.isAvailable();
            }
        }

        buildNetworkLabel(-744439947, 2011974596, true);
        return false;
    }


    /**
     * Holds five label constants, each initialised by StringDecoder.decrypt when the class is
     * first loaded.
     */
    public class NetworkLabels {
        public static final String labelOne = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String labelTwo = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String labelThree = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String labelFour = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String labelFive = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        public static void resetLabels(boolean force, float ratio, int count) {}

        public static long labelChecksum(String label, float ratio, int count) {
            return -3386224445320556882L;
        }
    }

    public static void recordSample(int type, double ratio, long stamp, int count) {}

    public static float computeScale(float temp) {
        return 0.2777605F;
    }

    public static boolean probeConnection(long tempVal5, int factor, float shiftContent, String content) {
        return true;
    }

    public static void refreshState() {}

    public static String buildNetworkLabel(int checkSum, int patternCode, boolean booleanType) {
        return "";
    }
}
