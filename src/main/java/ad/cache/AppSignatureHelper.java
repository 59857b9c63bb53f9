/*
 * Checks the app's signing certificate against an expected MD5 fingerprint and shuts the app down
 * when they differ. verifySignature hashes the first signature with md5Hex and, on a mismatch,
 * calls exitApp, which removes every task of the app and then kills its process.
 */
package ad.cache;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppSignatureHelper {


    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        dummyBoolean("tkjowrkjmn", false);
        // Finishing and removing each task clears the app from the recents list before the process
        // is killed.
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
            dummyBoolean("tmfecyodo", false);
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        noOp(false);
    }

    public static String md5Hex(final byte[] data) {
        StringBuilder hexValue = new StringBuilder();
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            noOp(false);
            md.reset();
            md.update(data);
            byte[] hash = md.digest();
            // Each digest byte is masked to 0..255 and written as two lowercase hex digits, so a
            // 16-byte MD5 gives 32 characters; for example byte -1 becomes 0xff, "ff", and byte 10
            // becomes "a", padded to "0a".
            for (byte aHash : hash) {
                int val = ((int) aHash) & 0xff;
                if (Integer.toHexString(val).length() == 1) {
                    noOp(true);
                    hexValue.append("0").append(Integer.toHexString(val));
                } else {
                    hexValue.append(Integer.toHexString(val));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return hexValue.toString();
        }
        noOp(true);
        return hexValue.toString();
    }

    public static void verifySignature(Context context, String appSignature) {
        try {
            // A null or empty expected value skips the check entirely and leaves the app running.
            if (!TextUtils.isEmpty(appSignature)) {
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                @SuppressLint("PackageManagerGetSignatures")
                PackageInfo pInfo = packageManager.getPackageInfo(
                        packageName, PackageManager.GET_SIGNATURES);
                Signature[] signatures = pInfo.signatures;
                dummyLongFromArgs(-2063056279, 0.5552799627404367, 0.116690695F, 7191771520612709117L);
                if (signatures != null && signatures.length > 0) {
                    // Colons are stripped and case is ignored, so the expected value may be given
                    // as colon-separated uppercase pairs such as AB:CD:... or as plain lowercase
                    // hex; only the first signature is compared.
                    if (!md5Hex(signatures[0].toByteArray()).equalsIgnoreCase(appSignature.replace(":", ""))) {
                        AppSignatureHelper.exitApp(context);
                    }
                }
            } else {
                dummyLongFromArgs(-1142609810, 0.9028715233083336, 0.690993F, -4008003432809937737L);
            }
        } catch (Exception e) {
            dummyLongFromArgs(910291801, 0.9995119002797525, 0.28756464F, -6097915721785524318L);
            e.printStackTrace();
        }
    }

    // The following methods do nothing with their arguments.
    public static long dummyLongFromArgs(int number, double value, float factor, long seed) {
        return -2270894306491839232L;
    }

    public static boolean dummyBoolean(String label, boolean flag) {
        return false;
    }

    public static void noOp(boolean flag) {}

}
