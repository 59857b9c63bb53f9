/*
 * Plain mutable holder for a package name, an integer timestamp, a callback string and an option
 * string.
 */
package app.sdk.core.web.bridge.model;

public class PkgCallbackInfo {
    public String pkgName; // 包名
    public int timestamp; // 时间戳
    public String callback; // 回调参数
    public String opt; // 配置参数

    public static float stubRandomScore() {
        return 0.26839972F;
    }
}
