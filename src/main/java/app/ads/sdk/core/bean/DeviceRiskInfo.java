/*
 * Mutable snapshot of device environment checks (accessibility services, hooking and Xposed, root,
 * emulator, USB debugging, VPN, Wi-Fi and charging), plus an md5 string and the OS name and
 * version. It only stores what callers set; no detection happens here. Boolean flags default to
 * false and both lists to null until their setters run.
 */
package app.ads.sdk.core.bean;

import java.util.List;

/**
 * Holds device environment information such as root, hook and debug state.
 */
public class DeviceRiskInfo {
    //是否无障碍模式
    private boolean isAccessibility;
    //是否有Hook
    private boolean isHook;
    //是否正在充电
    private boolean isCharging;
    //是否运行在Xposed中
    private boolean runInXposed;
    //MD5值
    private String md5;
    //操作系统
    private String opt;
    //操作系统版本
    private int osVersion;
    //是否VPN代理模式
    private boolean isVpn;
    //是否WiFi模式
    private boolean isWifi;
    //是否Root
    private boolean isRoot;
    //是否虚拟机
    private boolean isSimulator;
    //是否Usb调试模式
    private boolean isUsbDebug;
    //无障碍列表
    private List<AccessibilityInfo> accessibilityServices;
    //XpoSed所有信息
    private List<String> xposedInfo;

    /**
     * Returns the stored list itself, so a caller that changes it changes this object's state;
     * null if setAccessibilityServices was never called.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Like the services list, this returns the live list, or null before setXposedInfo runs.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Boolean getters keep the is prefix while setters drop it, e.g. setRoot(true) makes isRoot()
     * return true. runInXposed is the one field without the prefix, and it is paired with
     * isRunInXposed().
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Only sets the flag. It is not derived from or checked against accessibilityServices, so the
     * two can disagree.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    /**
     * Any int is stored as given. 0 is also the value when it was never set, so an unset version
     * cannot be told apart from 0.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Static nested class, so entries are created without a DeviceRiskInfo instance and then added
     * to the list passed to setAccessibilityServices.
     */
    public static class AccessibilityInfo {
        //包名
        private String packageName;
        //服务名
        private String serviceName;
        //应用名
        private String appName;
        //描述
        private String desc;
        //是否正在启用
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * isEnabled belongs to one service and is separate from the outer isAccessibility flag.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
