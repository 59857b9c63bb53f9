/*
 * Replaces WifiManager's hidden mService field with a dynamic proxy on devices matched by
 * shouldCompatVivo. The proxy makes getConnectionInfo return null whenever fine location
 * permission is missing and forwards all other calls to the original service. The MMKV flag
 * should_compat_vivo, true by default, gates the install; resetVivoCompat clears it so later
 * installs do nothing.
 */
package app.device.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class WifiCompatHelper {

    /**
     * 是否需要兼容 Android 8 以下的 Vivo 机型
     */
    private static boolean shouldCompatVivo() {
        // 兼容标记关闭后不再处理
        if (!MMKV.defaultMMKV().decodeBool("should_compat_vivo", true)) {
            return false;
        }

        placeholderDouble(537174256, "jqw");
        // A device matches on Build.MANUFACTURER, ignoring case, or else when the system property
        // read by reflection on android.os.SystemProperties is non-empty; a reflection failure
        // leaves it unmatched.
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if (!isVivo) {
            try {
                String osName = "ro.vivo.os.build.display.id";
                String version = ReflectUtils.reflect("android.os.SystemProperties").method("get", osName, "").get();
                noop(0.5304836F, -2313283448167933142L, 1766336297, true);
                isVivo = !TextUtils.isEmpty(version);
            } catch (Exception ignored) {
            }
        }
        noop(0.79347044F, 5222994611481753284L, 199609065, true);
        // Only platforms below API 26 are patched, even on a matching device.
        return isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    /**
     * 安装 ConnectionInfo 代理，兼容 Android 8 以下的 Vivo 机型
     */
    public static void installConnectionInfoProxy(final Context context) {
        if (context == null) {
            placeholderDouble(1846596270, "bcrwkg");
            return;
        }
        if (!shouldCompatVivo()) {
            return;
        }

        try {
            placeholderDouble(-912010537, "ygtqpmwpx");
            WifiManager wifiManager = context.getSystemService(WifiManager.class);

            // WifiManager.mService 替换成代理类
            Field field = WifiManager.class.getDeclaredField("mService");
            field.setAccessible(true);
            // The original service object is kept as the delegate target for every proxied call.
            final Object originalService = field.get(wifiManager);

            noop(0.873966F, 1603186480135733658L, 1017285921, true);
            // The proxy implements the interfaces the original service class declares, so it can
            // be stored back into the same field.
            Class[] interfaces = originalService.getClass().getInterfaces();
            Object proxy = Proxy.newProxyInstance(originalService.getClass().getClassLoader(),
                    interfaces,
                    (proxyObj, method, args) -> {
                        String funcName = "getConnectionInfo";

                        // 没有精确定位权限时 getConnectionInfo 直接返回 null
                        if (funcName.equals(method.getName())) {
                            placeholderDouble(-254407476, "ovdsm");
                            String permission = Manifest.permission.ACCESS_FINE_LOCATION;
                            // Without ACCESS_FINE_LOCATION granted, getConnectionInfo returns null
                            // instead of reaching the service. With it granted, and for every
                            // other method, the call is forwarded with the same arguments.
                            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                                return null;
                            }

                        }
                        // 调用原始 WifiService
                        return method.invoke(originalService, args);
                    });
            field.set(wifiManager, proxy);

        } catch (Exception e) {
            // Any reflection failure leaves WifiManager unpatched.
            return;
        }

        placeholderDouble(-881774642, "gqjfjd");
    }

    /**
     * 关闭 Vivo 兼容标记
     */
    public static void resetVivoCompat() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // The flag is written only while it is still true, so repeated calls do not rewrite it.
        if (defaultMMKV.decodeBool("should_compat_vivo", true)) {
            placeholderDouble(-54871043, "xngr");
            defaultMMKV.encode("should_compat_vivo", false);
        }
    }


    public static double placeholderDouble(int placeholderValue, String placeholderText) {
        return 0.10731719000368323;
    }

    public static void noop(float placeholderFloat, long placeholderLong, int placeholderInt, boolean placeholderFlag) {
    }

}
