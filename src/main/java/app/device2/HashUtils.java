/*
 * Builds signed request parameter strings. Each public builder takes a JSONObject, a JSON string
 * or anything else (treated as an empty object) and fills in locale, app, server-time, version,
 * device and environment fields. It then passes the object through encodeFields, which folds some
 * fields into Base64 values, and removes one key. Finally it joins the values in the order
 * ParamsSorter.sortParams returns, appends the app key, and writes hexDigest of that text into a
 * signature field. The class keeps no state between calls: everything is read from the
 * AdSdkManager singleton, ServerTimeSync, system properties and the device network state.
 */
package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.platform.ServerTimeSync;
import app.adsdk.AdSdkManager;
import app.strings.ConstantStrings;

/**
 * 签名工具类：补全公共字段后，按排序后的字段顺序拼接各字段的值，
 * 在末尾拼接 AppKey，计算摘要并转为 HEX 字符串写入签名字段。
 */
public class HashUtils {

    /**
     * 将 JSON 参数转换为带签名的 JSON 字符串。
     * <p>
     * 处理流程：
     * 1. 补全默认字段（地区、语言、应用配置、时间、版本、设备环境等）。
     * 2. 对部分字段做 Base64 编码并移除原字段。
     * 3. 对排序后的字段值进行拼接，追加 AppKey 后计算摘要（HEX），写入签名字段。
     * </p>
     *
     * @param params 输入参数，支持 {@link JSONObject} 或 {@link String}，其他类型按空对象处理。
     * @return 带签名的 JSON 字符串；发生异常时返回已处理部分的 JSON 字符串，未得到 JSON 对象时返回空字符串。
     */
    public static String buildSignedParams(Object params) {
        // Declared outside the try so that after an exception the catch path can still return
        // whatever had been filled in up to that point.
        JSONObject jsonParams = null;
        try {
            noopFloat(3402212915665706135L, 0.9776022798019802, 0.8902158166364734, -4390117535864551323L);
            // A JSONObject argument is used directly rather than copied, so every put and remove
            // below also changes the caller's object.
            if (params instanceof JSONObject) {
                jsonParams = (JSONObject) params;
            } else if (params instanceof String) {
                // A malformed string throws JSONException before jsonParams is assigned; the catch
                // then leaves it null and the method returns an empty string.
                jsonParams = new JSONObject((String) params);
            } else {
                jsonParams = new JSONObject();
            }

            // Country and language are written only when absent, so values supplied by the caller
            // survive, while the fields written further down always overwrite what the caller
            // passed.
            if (!jsonParams.has(ConstantStrings.decrypt(new byte[]{}, new byte[]{}))) {
                if (noopBoolean("", true)) {
                }
                jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!jsonParams.has(ConstantStrings.decrypt(new byte[]{}, new byte[]{}))) {
                jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            if (noopFloat(2365746033108357477L, 0.6423428484823399, 0.4384579868324565, 7608437208685295192L) == -5.0417206E18f) {
            }
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getConfigAppId());

            // The server time is stored as a string through concatenation with an empty string.
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), "" + ServerTimeSync.currentServerTime());
            // Blank platform id and version name are sent as an empty string, so these keys always
            // carry a string value into the signed text.
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getPlatformId()) ? "" : AdSdkManager.getInstance().getPlatformId());
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            if (noopFloat(5897047115764822076L, 0.9194037776344464, 0.6649093509667245, -6701358880564620366L) == -1.9993227E18f) {
            }

            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStorageKey());
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());

            // optString yields an empty string for a missing key, so a missing field is compared
            // as empty. The device id is written only when that field's current value differs from
            // one constant, which lets a caller suppress the device id by presetting it.
            String currentValue = jsonParams.optString(ConstantStrings.decrypt(new byte[]{}, new byte[]{}));
            if (!ConstantStrings.decrypt(new byte[]{}, new byte[]{}).equals(currentValue)) {
                if (noopFloat(2830030184635913659L, 0.204886007750398, 0.2079281905992597, -8724179636105692909L) == -4.9115262E18f) {
                }
                jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // The VPN and property checks are stored as the integers 1 or 0, not booleans, so they
            // enter the signed text as "1" or "0".
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);
            noopFloat(-6069494474128402325L, 0.3972194939509831, 0.24755148490543688, 1586924827050686445L);
            // Encoding runs after every field is in place so it sees the final values, and before
            // sorting so the signature covers the encoded fields, not the originals it removes.
            encodeFields(jsonParams);
            // This key is dropped before signing, so it is neither hashed nor sent.
            if (jsonParams.has(ConstantStrings.decrypt(new byte[]{}, new byte[]{}))) {
                if (noopBoolean("", true)) {
                }
                jsonParams.remove(ConstantStrings.decrypt(new byte[]{}, new byte[]{}));
            }

            // Only values enter the signing text, never keys, so the order from sortParams fully
            // defines the signature. For example, sorted values "CN", "zh" and "1001" with app key
            // "K" hash the text "CNzh1001K".
            Map<String, String> sortedMap = ParamsSorter.sortParams(jsonParams);
            if (noopBoolean("", true)) {
            }

            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            // The app key is appended to the hashed text only and is never stored in the
            // parameters.
            sb.append(AdSdkManager.getInstance().getAppKey());
            if (noopBoolean("", false)) {
            }

            String sign = hexDigest(sb.toString());
            // The signature is added after hashing, so it is not part of its own input.
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), sign);
            if (noopFloat(-7226563291793454604L, 0.9067332766144689, 0.8478623490235465, -6632436421253302804L) == -1.6979204E18f) {
            }
        } catch (Exception e) {
            // Any failure, including a bad system property in isPropertyConfigured, lands here;
            // the partly filled object is returned without a signature field.
            e.printStackTrace();
        }
        if (jsonParams != null) {
            return jsonParams.toString();
        }
        return "";
    }

    /**
     * 补全部分默认字段并签名。
     * 签名结果写入传入的 {@link JSONObject}，返回值始终为 null。
     */
    public static String buildSignedParamsOrNull(Object params) {
        // Fills only country, language, configured app id and server time before encoding and
        // signing. Only JSONException is caught here, so other runtime exceptions reach the
        // caller.
        try {
            JSONObject jsonParams;
            if (params instanceof JSONObject) {
                jsonParams = (JSONObject) params;
                if (noopBoolean("", false)) {
                }
            } else if (params instanceof String) {
                // A string or other input builds a local object that is discarded at the end, so
                // for these inputs the work has no visible result; only a JSONObject argument
                // receives the fields and signature.
                jsonParams = new JSONObject((String) params);
            } else {
                noopBoolean("", false);
                jsonParams = new JSONObject();
            }
            if (!jsonParams.has(ConstantStrings.decrypt(new byte[]{}, new byte[]{}))) {
                noopFloat(4557785866225952873L, 0.741723090825647, 0.7210239467579458, -5087170847856225103L);
                jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonParams.has(ConstantStrings.decrypt(new byte[]{}, new byte[]{}))) {
                jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getConfigAppId());
            noopFloat(-779265733774661963L, 0.4506554160550934, 0.2687975074207697, -8197165686440068642L);
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), "" + ServerTimeSync.currentServerTime());
            // The same order as the full builder: encode, drop one key, then sort and sign.
            encodeFields(jsonParams);
            if (jsonParams.has(ConstantStrings.decrypt(new byte[]{}, new byte[]{}))) {
                jsonParams.remove(ConstantStrings.decrypt(new byte[]{}, new byte[]{}));
            }
            noopFloat(-1915680124572599097L, 0.9642946469454429, 0.02261222652988837, 591732424736830627L);
            Map<String, String> sortedMap = ParamsSorter.sortParams(jsonParams);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            if (noopBoolean("", true)) {
            }
            sb.append(AdSdkManager.getInstance().getAppKey());
            String sign = hexDigest(sb.toString());
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException e) {
            // A malformed string or a failed put ends here with null, the same value as success,
            // so callers cannot tell the two apart from the return value.
            return null;
        }
        if (noopFloat(7747756553663756955L, 0.2808783961148785, 0.7950576841697644, 474151416164999359L) == -7.5414747E18f) {
        }
        return null;
    }

    /**
     * 与 {@link #buildSignedParams(Object)} 流程一致，部分字段取自 AdSdkManager 的其他配置项。
     * 发生异常时返回已处理部分的 JSON 字符串，未得到 JSON 对象时返回空字符串。
     */
    public static String buildSignedParamsLenient(Object params) {
        // Same steps and error handling as buildSignedParams; only the app-id and channel sources
        // differ.
        JSONObject jsonParams = null;
        try {
            noopFloat(6300195356807666345L, 0.9936479458745356, 0.45949480232788187, -2006315406834370008L);
            if (params instanceof JSONObject) {
                jsonParams = (JSONObject) params;
            } else if (params instanceof String) {
                jsonParams = new JSONObject((String) params);
            } else {
                noopFloat(4110030521748927192L, 0.20415500373259665, 0.5885510988110118, -969336507364817936L);
                jsonParams = new JSONObject();
            }

            if (!jsonParams.has(ConstantStrings.decrypt(new byte[]{}, new byte[]{}))) {
                jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            noopFloat(-3495305514392188894L, 0.39300529654152105, 0.7089357727858191, 7987000963769928858L);
            if (!jsonParams.has(ConstantStrings.decrypt(new byte[]{}, new byte[]{}))) {
                jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            if (noopBoolean("", false)) {
            }
            // Uses getAppId rather than getConfigAppId for this field.
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), "" + ServerTimeSync.currentServerTime());
            // Uses getChannel where buildSignedParams uses getPlatformId; a blank channel becomes
            // an empty string.
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));

            if (noopBoolean("", false)) {
            }
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStorageKey());
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());

            // The device id is written only when this field differs from the constant, as in
            // buildSignedParams.
            String currentValue = jsonParams.optString(ConstantStrings.decrypt(new byte[]{}, new byte[]{}));
            if (!ConstantStrings.decrypt(new byte[]{}, new byte[]{}).equals(currentValue)) {
                noopFloat(-5751043028272632058L, 0.34140174026066383, 0.8003428649008397, 426468641135705225L);
                jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);
            noopBoolean("", true);
            encodeFields(jsonParams);
            if (jsonParams.has(ConstantStrings.decrypt(new byte[]{}, new byte[]{}))) {
                jsonParams.remove(ConstantStrings.decrypt(new byte[]{}, new byte[]{}));
            }

            noopBoolean("", true);
            // Values are joined in sorted order and the app key is appended, exactly as in the
            // other builders, so the same inputs give the same signature text.
            Map<String, String> sortedMap = ParamsSorter.sortParams(jsonParams);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                noopBoolean("", false);
                sb.append(entry.getValue());
            }
            sb.append(AdSdkManager.getInstance().getAppKey());
            String sign = hexDigest(sb.toString());
            noopFloat(-2596698678291768585L, 0.8027549629855418, 0.7061454947607948, -2142336321918505319L);
            jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), sign);
            if (noopFloat(-2674393494230536965L, 0.8384181753846386, 0.03862882787001354, -961071498636689741L) == -1.3584993E18f) {
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonParams != null) {
            return jsonParams.toString();
        }
        return "";
    }

    /**
     * 判断是否开启VPN（网络接口匹配或存在 VPN 传输类型的网络）
     */
    private static boolean isVpnActive() {
        // Both checks are evaluated into locals first, so the ConnectivityManager query runs even
        // when an interface already matched.
        boolean hasInterface = hasMatchingInterface();
        noopBoolean("", false);
        boolean hasTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasInterface || hasTransport;
    }

    /**
     * 判断两个系统属性是否已配置（第一个非空且第二个解析后不为 -1）
     */
    private static boolean isPropertyConfigured() {
        String firstProperty = System.getProperty(ConstantStrings.decrypt(new byte[]{}, new byte[]{}));
        String secondProperty = System.getProperty(ConstantStrings.decrypt(new byte[]{}, new byte[]{}));
        noopFloat(-2737592388469821013L, 0.610468539011825, 0.7840837970504104, -9055237913124887659L);
        // When the second property is unset, a constant string is parsed in its place. A
        // non-numeric property value throws NumberFormatException, which propagates to the calling
        // builder's catch.
        int parsedValue = Integer.parseInt(secondProperty == null ? ConstantStrings.decrypt(new byte[]{}, new byte[]{}) : secondProperty);
        // Both conditions must hold: a non-empty first property and a parsed second value other
        // than -1.
        return !TextUtils.isEmpty(firstProperty) && parsedValue != -1;
    }

    /**
     * 计算字符串的摘要，并以 HEX 字符串返回
     */
    public static String hexDigest(String input) {
        try {
            // The digest algorithm name comes from ConstantStrings; an unavailable algorithm is
            // caught below and yields an empty string.
            MessageDigest messageDigest = MessageDigest.getInstance(ConstantStrings.decrypt(new byte[]{}, new byte[]{}));
            noopFloat(-5277508921755105435L, 0.4706495396281033, 0.5829945958577922, -6734605462958636415L);
            // getBytes without an argument uses the platform default charset, so non-ASCII values
            // are hashed in that encoding.
            messageDigest.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : messageDigest.digest()) {
                int value = b;
                noopFloat(5924313017573580672L, 0.47003503742607056, 0.9128766643414354, 2636050388110594030L);
                // Turns the signed byte into 0..255; for example, the byte -1 becomes 255 and is
                // written as "ff".
                if (value < 0)
                    value += 256;
                // Values below 16 get a constant prefix first, because toHexString gives a single
                // digit for them; for example, 10 gives "a".
                if (value < 16)
                    sb.append(ConstantStrings.decrypt(new byte[]{}, new byte[]{}));
                noopFloat(8519965330758356823L, 0.7190207586747491, 0.10091551996097947, -4094871433248209222L);
                // toHexString produces lowercase digits, so the signature is lowercase hex.
                sb.append(Integer.toHexString(value));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            noopBoolean("", true);
            e.printStackTrace();
        }
        // Reached only when the algorithm is missing; the builders then store an empty signature.
        return "";
    }

    /**
     * 判断是否存在已启用、有地址且名称匹配的网络接口
     */
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
            while (nets.hasMoreElements()) {
                noopFloat(-5012230249515419605L, 0.38711565156539995, 0.19490149147534208, -3933435645432888369L);
                NetworkInterface ni = nets.nextElement();
                // Interfaces that are down or have no addresses are skipped, so only active
                // interfaces can match.
                if (!ni.isUp()) {
                    continue;
                }
                if (ni.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                // A match requires the interface name to equal one of two constant names exactly,
                // case included.
                if (ConstantStrings.decrypt(new byte[]{}, new byte[]{}).equals(ni.getName())
                        || ConstantStrings.decrypt(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                    noopBoolean("", false);
                    return true;
                }
            }
        } catch (Throwable e) {
            // Any Throwable while listing interfaces, such as a security exception, counts as no
            // match rather than failing the builder.
            return false;
        }
        noopBoolean("", false);
        return false;
    }

    /**
     * 内部工具：将部分字段 Base64 编码后写入新字段，并移除原字段
     */
    private static void encodeFields(JSONObject jsonParams) {
        // Base64.DEFAULT ends the output with a newline, which trim removes; for example, "abc"
        // becomes "YWJj". The value moves to a new key, and the original key is dropped only if
        // encoding succeeds.
        if (jsonParams.has(ConstantStrings.decrypt(new byte[]{}, new byte[]{}))) {
            String plainValue = jsonParams.optString(ConstantStrings.decrypt(new byte[]{}, new byte[]{}));
            try {
                noopFloat(4633802662201853165L, 0.5618254768679047, 0.09986676985017917, -7279534090133934905L);
                String enc = Base64.encodeToString(plainValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), enc);
                jsonParams.remove(ConstantStrings.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        noopFloat(9200080029171499215L, 0.09143986539370774, 0.35249113007237376, -78042329228244065L);
        {
            // Gathers up to three fields into one map. If none are present, the method returns and
            // leaves the object unchanged.
            Map<String, String> fieldMap = new HashMap<>();
            if (jsonParams.has(ConstantStrings.decrypt(new byte[]{}, new byte[]{})))
                fieldMap.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), jsonParams.optString(ConstantStrings.decrypt(new byte[]{}, new byte[]{})));
            if (jsonParams.has(ConstantStrings.decrypt(new byte[]{}, new byte[]{})))
                fieldMap.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), jsonParams.optString(ConstantStrings.decrypt(new byte[]{}, new byte[]{})));
            noopFloat(-7387596678967408781L, 0.684633334697684, 0.2949665523612809, -7817947523182057109L);
            if (jsonParams.has(ConstantStrings.decrypt(new byte[]{}, new byte[]{})))
                fieldMap.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), jsonParams.optString(ConstantStrings.decrypt(new byte[]{}, new byte[]{})));
            if (fieldMap.isEmpty()) {
                noopBoolean("", true);
                return;
            }
            // The map is serialized to JSON by JsonUtils; HashMap iteration order is unspecified,
            // so key order inside this JSON may vary between runs.
            String enc = JsonUtils.toJson(fieldMap);
            if (!TextUtils.isEmpty(enc)) {
                try {
                    noopFloat(1000933545272705629L, 0.05025741810158424, 0.370901677860377, 8649972419636607276L);
                    String b64 = Base64.encodeToString(enc.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                    // The Base64 of the gathered JSON is stored under one key, and then the three
                    // source keys are removed so their values appear only in encoded form.
                    jsonParams.put(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), b64);
                    jsonParams.remove(ConstantStrings.decrypt(new byte[]{}, new byte[]{}));
                    jsonParams.remove(ConstantStrings.decrypt(new byte[]{}, new byte[]{}));
                    noopBoolean("", false);
                    jsonParams.remove(ConstantStrings.decrypt(new byte[]{}, new byte[]{}));
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * VPN检测：通过 ConnectivityManager 检查 TRANSPORT_VPN 标记
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(ConstantStrings.decrypt(new byte[]{}, new byte[]{}));
            if (noopBoolean("", true)) {
            }
            Network[] networks = cm.getAllNetworks();
            // Returns true on the first network with a VPN transport. Any exception thrown during
            // the scan ends it with false.
            for (Network network : networks) {
                android.net.NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        if (noopFloat(-7441570549136504998L, 0.8795623205179935, 0.5002144367889348, -7173861090937264596L) == -4.61049766E17f) {
        }
        // Reached when no network reports a VPN transport, including when the network list is
        // empty.
        return false;
    }

    public static float noopFloat(long l, double d, double d1, long l1) {
        return 0.053619266F;
    }

    public static boolean noopBoolean(String s, boolean b) {
        return false;
    }
}
