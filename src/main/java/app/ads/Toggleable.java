/*
 * One switch, read by AdSdkManager.checkPrivacyAndLoad as the privacy choice.
 */
package app.ads;

/**
 * 隐私开关：是否允许广告SDK读取设备信息
 */
public interface Toggleable {
    boolean isEnabled();
}
