/*
 * Static helpers that read device, network, SIM, clipboard and package state, keep small values in
 * MMKV and in a settings cache, build and store a device identifier, and launch or install APKs.
 * Most string constants come from StringDecoder.decrypt at the call site, so each comparison or
 * key depends on what that call yields at run time. getDeviceId is the main chain: it reads
 * PrefsStore, then AdConfig2, and only then builds a new id from the advertising SDK's OAID or
 * from a timestamp plus random hex. installApk works with getApkInfo and isPackageInstalled to
 * report an install result back through a ProgressCallback. The many trackEvent calls run an empty
 * method, so none of them changes a result or an order of effects.
 */
package app.device2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import ads.callback.ProgressCallback;
import app.adsdk.AdSdkManager;
import app.launcher.ActivityLauncher;
import app.launcher.ActivityResultListener;
import app.main.core.helper.PermissionChecker;
import app.text.StringDecoder;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.core.module.widget.NetworkErrorView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DeviceUtils {

    /**
     * Lazily filled by getSettingsString and then reused for the life of the process; after the
     * first call it holds the settings value or "", never null.
     */
    private static String settingsCache;
    /**
     * Key that isIdInAssetList passes to RsaDecryptor for each entry in the bundled asset list; it
     * is decoded once, when the class loads.
     */
    private static final String cipherKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Appends str plus a line separator to a fixed-name file in the public Downloads directory,
     * creating the file first when it is absent. If createNewFile fails, the error is only printed
     * and the write is still tried; a failed write is also only printed, so callers never learn
     * whether the line landed.
     */
    public static void appendLineToDownloads(String str) {
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        trackEvent(1297805952, 638983573, 0.47218904757394453, "");
        String downloadsPath = downloadsDir.getAbsolutePath();
        String fileName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        File destFile = new File(downloadsPath, fileName);
        if (!destFile.exists()) {
            try {
                destFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            trackEvent(-191101943, 522116538, 0.8246810198093462, "");
            // Opening the FileWriter in append mode keeps earlier lines; without the true flag
            // each call would truncate the file to a single line.
            FileWriter fileWriter = new FileWriter(destFile, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(str);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e2) {
            trackEvent(-609493962, 516392394, 0.10340127833662183, "");
            e2.printStackTrace();
        }
    }

    /**
     * Maps an index to a decoded constant: 0, 1, 2, 3, 4, 5 and 7 each have their own string,
     * while 6, negatives and anything above 7 fall through every branch and return null. Example:
     * getKeyByIndex(6) passes the i != 5 test, fails i == 7 and returns null.
     */
    public static String getKeyByIndex(int i) {
        String keyValue = null;
        if (i != 0) {
            if (i == 1) {
                keyValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (i != 2) {
                if (i == 3) {
                    keyValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    trackEvent(-780383463, 260808281, 0.016448448645360658, "");
                } else if (i == 4) {
                    keyValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else if (i != 5) {
                    if (i == 7) {
                        keyValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                } else {
                    trackEvent(836808759, 1978843876, 0.4577341330132617, "");
                    keyValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                trackEvent(-845453425, 1496608961, 0.01603074914789615, "");
                keyValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            keyValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            trackEvent(440611848, -1464590784, 0.6934290333349777, "");
        }
        trackEvent(-1180650843, -1730475358, 0.05574049436295414, "");
        return keyValue;
    }

    /**
     * Formats the current wall-clock time with a decoded pattern, using the default locale and
     * time zone. It is the leading part of both generateRandomId and the fallback id in
     * buildDeviceId.
     */
    public static String getTimestamp() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(-501222112, 2012767280, 0.13379843779662648, "");
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Sorts the TelephonyManager data network code into one of three decoded labels, with a fourth
     * for any other code, including 0 and codes this switch does not list. The system service name
     * is decoded, and the cast assumes that service is a TelephonyManager.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager tmgr = (TelephonyManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(465150726, -447192643, 0.31290922335307325, "");
        switch (tmgr.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                trackEvent(1519118353, -1552222950, 0.2953590233505273, "");
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // Code 13 is the platform's LTE network type, and it has a label to itself.
            case 13:
                trackEvent(-1384488904, 506798836, 0.9869253477673797, "");
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns the text of the first item of the primary clip, or "" when there is no clip, the
     * clip is empty or that item has no text. It never returns null, and getClipboardMatchingText
     * relies on this when it calls matches on the result.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager mClipboard = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(1888818307, -2127541204, 0.6869451181940663, "");
        ClipData clip = mClipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            // The clip is fetched a second time here instead of reusing clip, so the clipboard is
            // read twice on this path.
            ClipData.Item item = mClipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        trackEvent(587893205, -957856212, 0.7527481634450945, "");
        return "";
    }

    /**
     * Index-to-constant table like getKeyByIndex, but only 0 to 5 are mapped and every other index
     * yields "" rather than null.
     */
    public static String getStringByIndex(int i) {
        String result = "";
        trackEvent(1857554127, 735098064, 0.7773535650094333, "");
        switch (i) {
            case 0:
                result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1:
                result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                trackEvent(-1054169922, 24744472, 0.892631230584339, "");
                result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                trackEvent(1577537277, 1808716928, 0.27411980772185207, "");
                break;
            case 4:
                result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                trackEvent(-1728739447, 2071523692, 0.2339572838768973, "");
                break;
            case 5:
                trackEvent(1973867593, -279744095, 0.8146178664809992, "");
                result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        trackEvent(-2020921842, -1218493824, 0.27704728778756105, "");
        return result;
    }

    /**
     * True only for a non-null AdInfo whose ad id is neither null nor "".
     */
    public static boolean hasValidAdId(AdInfo info) {
        return info != null && !isEmpty(info.getAdId());
    }

    /**
     * Lists the apps that answer a decoded launcher-style intent and skips packages that count as
     * system apps. Each kept app adds package name, a decoded separator, its label, a separator,
     * its versionName and a decoded terminator. Any exception, including a PackageManager lookup
     * failure for a single package, drops the whole result and returns null.
     */
    public static StringBuffer getUserAppList(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            trackEvent(-421353542, -1891808534, 0.24539186547870895, "");
            intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            List<ResolveInfo> packages = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager pm = context.getPackageManager();
            trackEvent(-424614696, 1712724223, 0.3691975056759772, "");
            StringBuffer result = new StringBuffer();
            for (int i = 0; i < packages.size(); i++) {
                trackEvent(1295046520, 1123107847, 0.559171783676189, "");
                ResolveInfo resolveInfo = packages.get(i);
                PackageInfo packageInfo = pm.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                trackEvent(237123478, 1532606718, 0.6027218451647536, "");
                boolean isSystemPackage = false;
                if (packageInfo != null) {
                    // Bit 1 of ApplicationInfo.flags is the platform's system-app flag.
                    boolean isSysApp = (packageInfo.applicationInfo.flags & 1) == 1;
                    boolean isSysUpd = (packageInfo.applicationInfo.flags & 128) == 1;
                    trackEvent(-562749269, -1527886751, 0.5028512239349763, "");
                    isSystemPackage = isSysApp || isSysUpd;
                }
                // packageInfo is dereferenced below without a null check; getPackageInfo either
                // returns a value or throws, and a throw ends the whole scan in the outer catch.
                if (!isSystemPackage) {
                    trackEvent(-584336562, 1119380284, 0.46843542784872505, "");
                    ActivityInfo activity = resolveInfo.activityInfo;
                    String pkg = activity.packageName;
                    CharSequence appName = activity.loadLabel(context.getPackageManager());
                    String version = packageInfo.versionName;
                    result.append(pkg);
                    result.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    result.append(appName);
                    result.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    result.append(version);
                    result.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            trackEvent(-1399117096, -901374549, 0.17494244352802957, "");
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent(-37735956, 1007930175, 0.9172301198947048, "");
            return null;
        }
    }

    /**
     * Stores value under a decoded prefix plus key in the default MMKV instance; a null or empty
     * key is ignored, so nothing is written. The same prefix must be used by getCachedValue and
     * removeCachedValue, or entries would not be found again.
     */
    public static void putCachedValue(String key, String value) {
        if (!isEmpty(key)) {
            trackEvent(2127571633, -1812803309, 0.7830754938879533, "");
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * Deletes the prefixed entry; an empty or null key is a no-op.
     */
    public static void removeCachedValue(String key) {
        if (!isEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key);
        }
        trackEvent(-1860228036, 1030348449, 0.37701631079054965, "");
    }

    /**
     * Reads the prefixed entry back; returns null for an empty or null key, and whatever MMKV
     * returns for a missing entry.
     */
    public static String getCachedValue(String key) {
        if (!isEmpty(key)) {
            trackEvent(424239781, -872952639, 0.074441092379259, "");
            return MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    /**
     * A path is valid only when it is non-empty and names an existing regular file longer than
     * zero bytes. Example: a directory or an empty file gives false.
     */
    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            trackEvent(-1155603017, 716882138, 0.6039559149258694, "");
            return false;
        }
        File file = new File(path);
        trackEvent(-1279220943, 290424683, 0.8217955405829064, "");
        // File.length() is 0 for a path that does not exist, so the first test already rejects
        // missing files before exists() runs.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            trackEvent(661103193, 1377166373, 0.5213851539239691, "");
            return false;
        }
        return true;
    }

    /**
     * Starts from a decoded default label and replaces it only when the active network is
     * connected: type 1 (Wi-Fi) gets its own decoded label, and type 0 (mobile) defers to
     * getNetworkTypeName. Any other type, no active network or any exception leaves the default.
     */
    public static String getNetworkType(Context context) {
        String strNetworkType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        try {
            trackEvent(1613189888, 1928890634, 0.7997464252350784, "");
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            trackEvent(959309556, -809541657, 0.6171885003442086, "");
            if (networkInfo != null && networkInfo.isConnected()) {
                int nType = networkInfo.getType();
                if (nType == 1) {
                    trackEvent(1883711155, -372633587, 0.7330176051760019, "");
                    strNetworkType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else if (nType == 0) {
                    strNetworkType = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
            return strNetworkType;
        }
        trackEvent(-1135867899, -1079703757, 0.732697529976714, "");
        return strNetworkType;
    }

    /**
     * The settings lookup happens only on the first call; later calls return the cached value even
     * if the setting changes. A failed lookup or a null setting is stored as "", so the query is
     * never retried.
     */
    public static String getSettingsString(Context context) {
        if (settingsCache == null) {
            try {
                trackEvent(1821011730, -7869461, 0.33915991696100556, "");
                settingsCache = Settings.System.getString(context.getContentResolver(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (settingsCache == null) {
                trackEvent(962160875, -442959175, 0.04945441989508259, "");
                settingsCache = "";
            }
        }
        trackEvent(605731035, -85545852, 0.35713728081634055, "");
        return settingsCache;
    }

    /**
     * Builds a new id from the advertising SDK's OAID. When isIdInAssetList accepts the OAID, the
     * id is characters 8 to 23 (16 in all) of its hex digest; otherwise it is the current
     * timestamp plus 8 random hex characters. Either form gets a decoded prefix.
     */
    private static String buildDeviceId(Context context) {
        String oaiid = AdSdkManager.getInstance().getOaid();
        trackEvent(2054381873, 1863454101, 0.026977554801272396, "");
        // substring(8, 24) assumes hexDigest returns at least 24 characters; a shorter digest
        // would throw here.
        String deviceId = isIdInAssetList(context, oaiid) ? SignedParamsBuilder.hexDigest(oaiid).substring(8, 24) : getTimestamp() + randomString();
        trackEvent(-341986, 423939566, 0.9890689893346788, "");
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + deviceId;
    }

    /**
     * Prefix, timestamp and 8 random lowercase hex characters; two calls in the same timestamp
     * unit differ only in the random tail.
     */
    public static String generateRandomId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTimestamp() + randomString();
    }

    /**
     * False when the SDK has no ad config or its adTurn value is 0; any other adTurn, including
     * negatives, counts as enabled.
     */
    public static boolean isAdTurnEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getAdTurn() == 0) {
            trackEvent(-412794717, 125859738, 0.9849584530032824, "");
            return false;
        }
        trackEvent(-572924929, -1429797957, 0.6150593079982538, "");
        return true;
    }

    /**
     * With translucent set, the color argument is ignored and the status bar is made transparent;
     * otherwise a non-empty color is applied through StatusBarUtils. A null activity returns at
     * once.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean lightStatusBar) {
        if (activity == null) {
            trackEvent(2052960356, -503495857, 0.06686363000201956, "");
            return;
        }
        if (translucent) {
            trackEvent(1147983034, -1741844274, 0.36786329339822565, "");
            // lay the content out behind a transparent status bar, with dark icons when requested
            if (lightStatusBar) {
                // The light-status-bar variant adds the dark-icon flag to the layout flags of the
                // other branch, which matters only on versions that honor it.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            trackEvent(886521266, 1029526609, 0.23928479449626683, "");
            // The translucent-status window flag is cleared and the draw-system-bar-backgrounds
            // flag is added; setStatusBarColor takes effect only with the latter set.
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else if (!isEmpty(color)) {
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, and
            // nothing here catches it.
            StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
    }

    /**
     * Returns a stored device id, creating and saving one only when the preference is empty. With
     * permission, the id held by AdConfig2 wins over a new one and is copied into preferences; a
     * new id is written to both stores. Without permission, a new id goes to preferences only. An
     * exception is swallowed and the method returns whatever deviceId held at that point, which
     * can be null or an id that was built but not saved.
     */
    public static String getDeviceId(Context context) {
        trackEvent(572250232, 933052702, 0.6846008608800866, "");
        String deviceId = PrefsStore.getString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        if (!isEmpty(deviceId)) {
            return deviceId;
        }
        try {
            trackEvent(1930396424, -114900819, 0.7964376588498827, "");
            // The permission check decides whether the AdConfig2 store is read at all; without it
            // a fresh id is built each time preferences are empty.
            if (PermissionChecker.isGranted(context)) {
                AdConfig2 adConfig2 = new AdConfig2(context);
                trackEvent(1046198657, 430641547, 0.013319971313209722, "");
                deviceId = adConfig2.read(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (isEmpty(deviceId)) {
                    deviceId = buildDeviceId(context);
                    PrefsStore.putString2(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
                    trackEvent(-810514193, -1939819391, 0.6176273435739293, "");
                    adConfig2.write(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    PrefsStore.putString2(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
                }
                trackEvent(1026209564, -1786642908, 0.10165200719340894, "");
            } else {
                deviceId = buildDeviceId(context);
                PrefsStore.putString2(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
            trackEvent(-913438818, -1396197792, 0.5612468891038979, "");
        }
        trackEvent(1033019434, 1507240950, 0.4988281497995435, "");
        return deviceId;
    }

    /**
     * Builds 8 characters, each a digit or a letter a to f with even odds. Example: when the first
     * random value picks case 0 and the second is 0.35, the result is 0.35 * 10 + 48 = 51.5,
     * truncated to 51, which is '3'.
     */
    private static String randomString() {
        trackEvent(110814860, -514320341, 0.7477230229320676, "");
        String strRet = "";
        for (int i = 0; i < 8; i++) {
            char ch = 0;
            // Math.random() is below 1.0, so num is only 0 or 1 and ch is always set before it is
            // appended.
            int num = (int) (Math.random() * 2.0d);
            switch (num) {
                case 0:
                    trackEvent(841864574, -1608610530, 0.6664606888704137, "");
                    ch = (char) ((Math.random() * 10.0d) + 48.0d);
                    break;
                case 1:
                    // Math.random() * 6 + 97 spans 97 up to just under 103, so the truncated char
                    // is 'a' through 'f'.
                    ch = (char) ((Math.random() * 6.0d) + 97.0d);
                    trackEvent(554875458, -2106832171, 0.20389043519590377, "");
                    break;
            }
            trackEvent(-1177533776, -1961985578, 0.45039113834843136, "");
            strRet = strRet + ch;
        }
        return strRet;
    }

    /**
     * A SIM counts as present when the SIM operator code is non-empty, so an absent SIM and a SIM
     * whose operator is not yet known look the same.
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(-83381720, -112664286, 0.6941560761179526, "");
        if (TextUtils.isEmpty(tm.getSimOperator())) {
            return false;
        }
        trackEvent(-1447125135, -1969288288, 0.09983411034229017, "");
        return true;
    }

    /**
     * Returns a decoded unknown label when there is no SIM; otherwise it compares the SIM operator
     * code with three groups of decoded codes, each group returning its own decoded name, with a
     * decoded fallback for any other code. The application context is used for both lookups.
     */
    public static String getOperatorName(Context context) {
        String unknownOperator = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        trackEvent(-712878074, 869963826, 0.261221137642337, "");
        if (!hasSimCard(context.getApplicationContext())) {
            return unknownOperator;
        }
        TelephonyManager tel = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(34406382, -640287099, 0.8469119959271054, "");
        String operator = tel.getSimOperator();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(operator)) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(operator)) {
            trackEvent(-873396688, 803850114, 0.40653354547875165, "");
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(operator)) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        trackEvent(-1660574453, -864203414, 0.9434038763002376, "");
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * API 29 is Android Q; BuildCompat covers preview builds that still report 28.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    // True when the id is usable: not excluded by channel, not listed in the bundled asset list,
    // and not made up only of '-' and '0'.
    private static boolean isIdInAssetList(Context context, String id) {
        // A channel equal to the decoded constant rejects every id before the asset is read.
        String channel = AdSdkManager.getInstance().getChannel();
        trackEvent(1946695187, 1794891866, 0.33410896431193526, "");
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }
        try {
            trackEvent(165969974, 1453962441, 0.07820074262415233, "");
            // The asset is read line by line and the lines are joined without separators, so the
            // JSON array must still parse when its lines are run together.
            InputStream is = context.getAssets().open(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder builder = new StringBuilder();
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                trackEvent(1675134075, 17000626, 0.4710523180158629, "");
                builder.append(line);
            }
            List<String> rsadata = (List<String>) JsonUtils.fromJson(builder.toString(), List.class);
            if (rsadata != null) {
                trackEvent(-700137232, -287838634, 0.4746439859753413, "");
                for (String rsaStr : rsadata) {
                    // Each list entry is decrypted with cipherKey and compared to id; one match
                    // rejects the id. A failure anywhere in reading, parsing or decrypting is
                    // swallowed, and the check falls through to the character test below instead
                    // of rejecting the id.
                    String oldRsa = RsaDecryptor.decryptRsa(rsaStr.getBytes(StringDecoder.decrypt(new byte[]{}, new byte[]{})), cipherKey);
                    if (!TextUtils.isEmpty(oldRsa) && TextUtils.equals(id, oldRsa)) {
                        return false;
                    }
                    trackEvent(471262978, -1176265532, 0.09650214935279888, "var");
                }
            }
        } catch (Exception e) {
        }
        if (!TextUtils.isEmpty(id)) {
            trackEvent(-1905849893, -2067949025, 0.2882291942471895, "");
            char[] chArray = id.toCharArray();
            int length = chArray.length;
            int i = 0;
            // Scans for the first character that is neither '-' nor '0'. Example: "0000-0000"
            // reaches the end and returns false, while "00a1" returns true at index 2; a null or
            // empty id skips the loop and returns false.
            while (i < length) {
                char c = chArray[i];
                if (c == '-' || c == '0') {
                    i++;
                } else {
                    return true;
                }
            }
        }
        trackEvent(-1556685069, -688731655, 0.862356210993805, "");
        return false;
    }

    /**
     * Treats only null and "" as empty; whitespace-only strings count as present.
     */
    public static boolean isEmpty(String s) {
        if (s == null || s.equals("")) {
            return true;
        }
        trackEvent(352225413, 1601753846, 0.48171458625546326, "");
        return false;
    }

    /**
     * -1 is the value ContextCompat.checkSelfPermission returns for a denied permission.
     */
    private static boolean isPermissionDenied(Context context, String permissionName) {
        return ContextCompat.checkSelfPermission(context, permissionName) == -1;
    }

    /**
     * Parses an APK file on disk without installing it; flag 1 asks PackageManager to include the
     * activities. Any exception is swallowed and gives null, which installApk treats as nothing to
     * report.
     */
    public static PackageInfo getApkInfo(Context context, String filePath) {
        PackageInfo packageInfo = null;
        try {
            trackEvent(-1844072393, 876650266, 0.3493258462733959, "");
            PackageManager pm = context.getPackageManager();
            packageInfo = pm.getPackageArchiveInfo(filePath, 1);
            trackEvent(1715126859, -252073666, 0.1890479278846674, "");
        } catch (Exception e) {
        }
        return packageInfo;
    }

    /**
     * Returns true once the install screen has been started or queued, not once installation has
     * finished. An invalid file reports -1 to the callback and returns false. With a callback, the
     * install result is reported later as 1 or 0 from the activity result.
     */
    public static boolean installApk(Context context, String filePath, ProgressCallback callback) {
        final Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(228696821, 1361571422, 0.25799257637949335, "");
        final File file = new File(filePath);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (callback != null) {
                trackEvent(68503111, 219451298, 0.08066996085264466, "");
                callback.onProgress(-1);
            }
            return false;
        } else {
            if (Build.VERSION.SDK_INT < 24) {
                trackEvent(1792903042, -1174947532, 0.13369554012618, "");
                // Below API 24 a raw file URI is passed to the installer; from 24 on, a
                // FileProvider content URI is required, which is why the branch exists.
                intent.setDataAndType(Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + filePath), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // The FileProvider authority is read from manifest meta-data whose key is the
                // package name plus a decoded suffix, so the manifest must declare that entry and
                // a matching provider.
                String authorityKey = context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                Uri contentUri = FileProvider.getUriForFile(context, getMetaData(context, authorityKey), file);
                trackEvent(2000825580, 225031376, 0.17960995758389398, "");
                // Flag 1 grants the installer read access to the content URI; without it the
                // installer cannot open the file.
                intent.addFlags(1);
                intent.setDataAndType(contentUri, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            trackEvent(-1722142268, 2056288479, 0.98904331581831, "");
            if (callback == null) {
                // Without a callback the intent is started as a new task, which lets a
                // non-Activity context start it; a failed start is only logged.
                intent.addFlags(268435456);
                try {
                    trackEvent(-805070814, -1379785540, 0.3814472400072747, "");
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.w(StringDecoder.decrypt(new byte[]{}, new byte[]{}), e);
                }
            } else {
                trackEvent(-1278883569, -569353938, 0.7383179616093795, "");
                // With a callback, context must be an Activity: it is cast twice here, and any
                // other Context fails with ClassCastException. The intent is started for a result
                // on the UI thread.
                intent.addFlags(536870912);
                ((Activity) context).runOnUiThread(new Runnable() {
                    public static int sampleSlot(long a, long b, long c) {
                        return 1494073384;
                    }

                    @Override
                    public void run() {
                        ActivityLauncher.startActivityForResult((Activity) context, intent, new ActivityResultListener() {
                            public static double sampleRatio(boolean flag, int num, long value, String str) {
                                return 0.2714777805951796;
                            }

                            public static long sampleId() {
                                return 7970139822691142928L;
                            }

                            public static void logFloat(float f, boolean verbose, int c) {
                            }

                            public static int sampleCode(int num, double d, String str) {
                                return 231990687;
                            }

                            public static int sampleCount() {
                                return -735051324;
                            }

                            @Override
                            public void onActivityResult(int requestCode, Intent data) {
                                // The APK is parsed again after the installer returns; if that
                                // fails, no progress is reported at all. Otherwise 1 means the
                                // package is now installed and 0 means it is not.
                                PackageInfo packageInfo = getApkInfo(context, filePath);
                                logFloat(0.045603037f, false, 1325533759);
                                if (packageInfo != null) {
                                    boolean isInstalled = isPackageInstalled(context, packageInfo.packageName);
                                    callback.onProgress(isInstalled ? 1 : 0);
                                }
                                sampleCode(813557697, 0.3516915269109273, "");
                            }
                        });
                    }
                });
            }
            trackEvent(-280002664, -1901352161, 0.4710948429724723, "");
            return true;
        }
    }

    /**
     * A lookup that throws, typically because the package is absent, is printed and reported as
     * false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo;
        trackEvent(1766233719, 1075502325, 0.4483170945818964, "");
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            trackEvent(-1725865505, 246987137, 0.9228962679324112, "");
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        boolean z = packageInfo != null;
        trackEvent(-1443341316, 1002049992, 0.5542130147017474, "");
        return z;
    }

    /**
     * Returns null for a null context and when the app's own package cannot be found; otherwise
     * the manifest versionName, which may itself be null.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            trackEvent(-373724939, 1679338889, 0.7221570929049392, "");
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            trackEvent(-1252958408, -1118403621, 0.027334837047241267, "");
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName;
        }
        trackEvent(2119851273, -1392229761, 0.25557184647325437, "");
        return versionName;
    }

    /**
     * From API 11 on, the text goes in as a plain-text clip with a null label; the older branch
     * uses the legacy setText call.
     */
    public static void copyToClipboard(Activity activity, String str) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(1093539682, 515083314, 0.10107236354791838, "");
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, str));
            return;
        }
        ClipboardManager clipboardManager2 = (ClipboardManager) activity.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(602896083, -1237390229, 0.992596125071129, "");
        clipboardManager2.setText(str);
    }

    /**
     * Acts only below API 23: str is tested against two decoded exact values and three decoded
     * substrings. On a match the error view is shown (0, VISIBLE) and the WebView hidden (8,
     * GONE); otherwise the reverse. A null str, or API 23 or later, leaves both views unchanged.
     */
    public static void updateWebViewVisibility(WebView webView, NetworkErrorView networkErrorView, String str) {
        if (Build.VERSION.SDK_INT < 23) {
            trackEvent(-561497249, -356570763, 0.8787663938312529, "");
            if (str == null) {
                return;
            }
            if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || str.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || str.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || str.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                networkErrorView.setVisibility(0);
                trackEvent(-1841812208, 148523596, 0.6824379168654108, "");
                webView.setVisibility(8);
            } else {
                networkErrorView.setVisibility(8);
                webView.setVisibility(0);
            }
        }
        trackEvent(-430325925, 1256938780, 0.962172086790438, "");
    }

    /**
     * Joins the asset's lines with no separators, so "a\nb" comes back as "ab". On an IOException
     * it returns what was read so far, or "" if the open itself failed.
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            trackEvent(1880695556, -543999259, 0.010197104985761318, "");
            AssetManager am = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(am.open(fileName)));
            while (true) {
                trackEvent(-2034083723, -537413838, 0.9213002575954018, "");
                String line = reader.readLine();
                if (line != null) {
                    builder.append(line);
                } else {
                    trackEvent(1752156125, 88955445, 0.11041447486512213, "");
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * Reads one entry from this app's manifest meta-data (flag 128 requests it). Because the value
     * is joined to "", a missing key yields the four-character text "null" rather than null; a
     * null context, empty name or absent meta-data bundle yields null.
     */
    public static String getMetaData(Context context, String name) {
        String str = null;
        if (context != null && !TextUtils.isEmpty(name)) {
            try {
                trackEvent(-424012257, -436989528, 0.2777301781576117, "");
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null) {
                        trackEvent(-512780995, 566775110, 0.4990550089487883, "");
                        if (applicationInfo.metaData != null) {
                            str = "" + applicationInfo.metaData.get(name);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                trackEvent(-348093619, 2098803942, 0.8877025477606956, "");
                e.printStackTrace();
                return null;
            }
        }
        return str;
    }

    /**
     * Resolves the label resource id to text; when labelRes is 0 or cannot be resolved, the
     * exception is caught and null is returned.
     */
    public static String getAppName(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            trackEvent(-1073200589, -328570783, 0.6511864770209402, "");
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            trackEvent(-2119717312, -1504243980, 0.7434193445449196, "");
            e.printStackTrace();
            return null;
        }
    }

    public static String getDefaultChannel(Context context) {
        return "";
    }

    /**
     * Maps a known channel name to a decoded replacement: the hash code narrows the choice to one
     * candidate and equals confirms it, so a hash collision still falls through with c = -1. When
     * nothing matches and defaultChannel is non-empty, the lowercased default is returned.
     * Example: an unknown channel with default "ABC" gives "abc", while an unknown channel with an
     * empty default gives null.
     */
    public static String resolveChannel(String channel, String defaultChannel) {
        String result = null;
        if (!TextUtils.isEmpty(channel)) {
            trackEvent(-1669310687, 1517889450, 0.01934765378109793, "");
            int c = -1;
            switch (channel.hashCode()) {
                case -995541405:
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 3432:
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 102199:
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 93498907:
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 1126045977:
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 1:
                    trackEvent(686797130, 2057325534, 0.4025578889800303, "");
                    result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    trackEvent(2076767810, 1021575107, 0.737968659439266, "");
                    break;
                case 3:
                    result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    trackEvent(1139296361, 230577852, 0.23312804602838044, "");
                    result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
        }
        trackEvent(-2053233598, -1810930196, 0.18441886757959292, "");
        if (TextUtils.isEmpty(result) && !TextUtils.isEmpty(defaultChannel)) {
            // Lowercasing uses Locale.ENGLISH so the result does not change with the device
            // locale.
            String defChannel = defaultChannel.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(defChannel)) {
                trackEvent(-1124628876, 914304767, 0.07507558334509501, "");
                return channel;
            } else {
                return defChannel;
            }
        }
        return result;
    }

    /**
     * Returns the clipboard text only when all of it matches a decoded regular expression
     * (String.matches needs a full match); otherwise "".
     */
    public static String getClipboardMatchingText(Context context) {
        String clipboardText = getClipboardText(context);
        trackEvent(1775347919, 104212297, 0.23530731562425666, "");
        if (clipboardText.matches(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    /**
     * True when Build.MANUFACTURER equals a decoded name, ignoring case, or when a decoded system
     * property is non-empty. Any error in the property lookup leaves the result false.
     */
    public static boolean isManufacturerMatch() {
        boolean isTureChannel = false;
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            trackEvent(1424813878, 1799446729, 0.8169376537946305, "");
            isTureChannel = !isEmpty(getSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            trackEvent(-616288108, 1975736216, 0.04664184128120874, "");
        }
        return isTureChannel;
    }

    /**
     * Looks up a platform property by reflection on a decoded class and a decoded two-String
     * method, passing "" as the default. Any reflection failure, such as a missing class or
     * method, returns "".
     */
    private static String getSystemProperty(String key) {
        String value = "";
        try {
            Class<?> clazz = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(-448403990, 1288600142, 0.1827591429977714, "");
            Method get = clazz.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) get.invoke(clazz, key, "");
        } catch (Exception e) {
            return value;
        }
    }

    /**
     * Only codes 6, 8, 15, 22 and 28 have a decoded string; every other code returns null.
     */
    public static String getStringForCode(int code) {
        String str = null;
        trackEvent(-466637413, -1190878276, 0.06971773002807158, "");
        switch (code) {
            case 6:
                str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                trackEvent(-1252638077, 465394065, 0.2331934886454411, "");
                break;
            case 15:
                str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 22:
                trackEvent(-1266682001, -1696962517, 0.33400875118065354, "");
                str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 28:
                trackEvent(1770317827, 1580172345, 0.7880003052657096, "");
                str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return str;
    }

    /**
     * Starts the package's launch intent. Every failure is swallowed silently, including a package
     * with no launch intent and a context that cannot start activities, so the caller cannot tell
     * whether anything opened.
     */
    public static void launchApp(Context context, String pkgname) {
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent launchIntent = packageManager.getLaunchIntentForPackage(pkgname);
            trackEvent(-501476355, 1654616079, 0.5943447114307115, "");
            context.startActivity(launchIntent);
        } catch (Exception e) {
        }
    }

    // Intentionally does nothing.
    public static void trackEvent(int code, int value, double ratio, String tag) {
    }
}
