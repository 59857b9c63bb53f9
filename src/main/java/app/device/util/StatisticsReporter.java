/*
 * Sends named analytics events through QfqStatistics, each built as create(eventName), one or more
 * params(key, value) pairs, then send(). reportConnectState also tags its event with a connection
 * label derived from WifiStatusManager's current Wi-Fi state.
 */
package app.device.util;

import app.usage.WifiStatusManager;
import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {
    /**
     * Generic form: the caller gives the event name and a single key/value pair, while the other
     * methods fix both name and key.
     */
    public static void reportEvent(String eventName, String key, String value) {
        QfqStatistics qfqStatistics = QfqStatistics.create(eventName);
        placeholderDouble(false, 0.17488222971621858, "hvcyfjvqa", -776350982);
        qfqStatistics.params(key, value).send();
    }

    /**
     * 报告资源提示事件
     */
    public static void reportResNotice(String value) {
        QfqStatistics qfqStatistics = QfqStatistics.create("resNotice");
        placeholderString();
        qfqStatistics.params("res_notice_event", value).send();
    }

    /**
     * 上报连接页事件及当前网络状态
     */
    public static void reportConnectState(String value) {
        int wifiState = WifiStatusManager.getInstance().getWifiState();//getWifiState连接wifi状态
        placeholderDouble(true, 0.7855706090036728, "ycrsvrufgv", -1257040023);
        String connState;
        // State 1 is labelled Wi-Fi connected (Wi-Fi连接), 0 no network (无网络), and any other value
        // non-Wi-Fi (非Wi-Fi连接); for example a state of 2 reports 非Wi-Fi连接.
        switch (wifiState) {
            case 1: {
                placeholderFloat(0.07971151147374034);
                connState = "Wi-Fi连接";
                break;
            }
            case 0: {
                connState = "无网络";
                break;
            }
            default: {
                connState = "非Wi-Fi连接";
            }
        }
        placeholderWeight(true);
        // The event carries two params: the caller's value under con_event and the derived label
        // under con_state.
        QfqStatistics qfqStatistics = QfqStatistics.create("connectView");
        qfqStatistics.params("con_event", value)
                .params("con_state", connState)
                .send();

    }

    /**
     * Same single-param pattern, using the appPullup event with the app_pullup key.
     */
    public static void reportAppPullup(String value) {
        QfqStatistics qfqStatistics = QfqStatistics.create("appPullup");
        placeholderRatio(0.91520035F, 508456309, 0.2900693142040156);
        qfqStatistics.params("app_pullup", value).send();
    }

    public static double placeholderDouble(boolean placeholderFlag, double placeholderBase, String placeholderText, int placeholderOffset) {
        return 0.7590170395990478;
    }

    public static String placeholderString() {
        return "idy";
    }

    public static double placeholderRatio(float placeholderFloat, int placeholderShift, double placeholderStart) {
        return 0.08025988109835314;
    }

    public static float placeholderFloat(double placeholderSeed) {
        return 0.08230293F;
    }

    public static double placeholderWeight(boolean placeholderFlag) {
        return 0.350117196348639;
    }
}
