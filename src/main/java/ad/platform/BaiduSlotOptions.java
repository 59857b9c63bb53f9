/*
 * Caches integer parameters per ad slot in the default MMKV store and turns them back into extras
 * on a Baidu slot option. saveCache maps a firm name to a code from 1 to 5, parses an id to an
 * int, stamps the current time in seconds, and writes the map as JSON under cacheKeyPrefix plus
 * the slot index. buildBaiduOption reads that entry back and attaches two of its values as request
 * extras. It does so only when an ad config with a matching template flag exists, the entry
 * parses, and its stored time is less than a day old; any failed check returns the plain builder.
 */
package ad.platform;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import app.ads.sdk.core.bean.AdConfig2;
import app.ads.sdk.core.bean.AppConfig;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import json.JsonTypeToken;

import app.adsdk.AdSdkManager;
import app.device2.JsonUtils;
import app.text.CipherHelper;

/**
 * 百度参数管理类
 */
public class BaiduSlotOptions {
    /**
     * Shared by saveCache and buildBaiduOption; both append the slot index, so each slot has its
     * own entry.
     */
    private static final String cacheKeyPrefix = CipherHelper.decrypt(new byte[] {}, new byte[] {});

    /**
     * 构建可用的百度参数
     */
    public static GMAdSlotBaiduOption buildBaiduOption(int slotIndex) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return builder.build();
        }
        AppConfig template = adConfig.getTemplate();
        if (template == null) {
            return builder.build();
        }
        if (!CipherHelper.decrypt(new byte[] {}, new byte[] {}).equals(template.getBrp())) {
            return builder.build();
        }

        String jsonStr = MMKV.defaultMMKV().getString(cacheKeyPrefix + slotIndex, null);
        Map<String, Integer> param = JsonUtils.parseJson(jsonStr, new JsonTypeToken<Map<String, Integer>>() {
        }.getType());
        // No cached map for this slot, so the option is built without Baidu extras.
        if (param == null) {
            return builder.build();
        }

        Integer reqOriType = param.get(CipherHelper.decrypt(new byte[] {}, new byte[] {}));
        if (reqOriType == null) {
            return builder.build();
        }

        Date date = new Date();
        // Seconds, to match the value saveCache stores; for example, a time of 1000 is still used
        // at 87399 but dropped at 87400, since 87400 - 1000 = 86400.
        long timestamp = date.getTime() / 1000;

        // 86400： 24 * 60 * 60
        if (timestamp - reqOriType >= 86400) {
            return builder.build();
        }

        Integer originalId = param.get(CipherHelper.decrypt(new byte[] {}, new byte[] {}));
        Integer sourceId = param.get(CipherHelper.decrypt(new byte[] {}, new byte[] {}));

        if (originalId == null || sourceId == null) {
            return builder.build();
        }

        BaiduRequestParameters parameters = (new BaiduRequestParameters.Builder())
                .addExtra(CipherHelper.decrypt(new byte[] {}, new byte[] {}), "" + originalId)
                .addExtra(CipherHelper.decrypt(new byte[] {}, new byte[] {}), "" + sourceId)
                .build();

        return builder.setBaiduRequestParameters(parameters).build();
    }

    /**
     * Parsing goes through Double, so "12.7" truncates to 12 and "-3.9" to -3. Null or non-numeric
     * text throws inside the try and gives 0, and values beyond the int range clamp to
     * Integer.MAX_VALUE or MIN_VALUE under Java's cast rules.
     */
    private static int parseIntSafe(String str) {
        try {
            double value = Double.parseDouble(str);
            return (int) value;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 获取信号渠道
     *
     * @param platform 渠道名
     * @return 渠道id
     */
    private static int toNetworkCode(String platform) {
        // 5 is the fallback for any name matching none of the four decrypted names, including
        // null, because equals on a non-null string returns false for null.
        int firmId = 5;
        if (CipherHelper.decrypt(new byte[] {}, new byte[] {}).equals(platform)) {
            firmId = 1;
        } else if (CipherHelper.decrypt(new byte[] {}, new byte[] {}).equals(platform)) {
            firmId = 2;
        } else if (CipherHelper.decrypt(new byte[] {}, new byte[] {}).equals(platform)) {
            firmId = 3;
        } else if (CipherHelper.decrypt(new byte[] {}, new byte[] {}).equals(platform)) {
            firmId = 4;
        }
        return firmId;
    }

    /**
     * 储存百度参数
     */
    public static void saveCache(int slotIndex, String firmName, String originalId) {
        int firmId = toNetworkCode(firmName);
        int id = parseIntSafe(originalId);
        Map<String, Integer> params = new HashMap<>();
        params.put(CipherHelper.decrypt(new byte[] {}, new byte[] {}), firmId);
        params.put(CipherHelper.decrypt(new byte[] {}, new byte[] {}), id);
        Date date = new Date();
        long timestamp = date.getTime() / 1000;

        // The seconds value is narrowed to int to fit the Map<String, Integer> that
        // buildBaiduOption reads back.
        params.put(CipherHelper.decrypt(new byte[] {}, new byte[] {}), (int) timestamp);
        MMKV.defaultMMKV().putString(cacheKeyPrefix + slotIndex, JsonUtils.toJson(params));
    }

}
