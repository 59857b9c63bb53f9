/*
 * Chooses which ad unit ID, channel and render style to use for an ad request, reading the SDK's
 * loaded ad config and media info from AdSdkManager. getAdModel is the main entry point and tries,
 * in turn, a default media ad, direct-mode platform IDs, a per-position (layout) configuration,
 * the global channel switches, and finally a priority list whose fixed order or weights pick the
 * channel. Channel names and storage key prefixes come from StringDecoder, and every match is an
 * exact string comparison against channel or code fields in the config. Rotation state lives in
 * the default MMKV store: a per-type position in the priority order, per-type show counts, and
 * per-channel counters that pickAdId reads to choose among several IDs. All methods are static and
 * the class keeps no fields, so each call reads the config again.
 */
package app.device2;

import com.tencent.mmkv.MMKV;

import app.ads.sdk.core.bean.AdConfig2;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.MediaInfo;

import app.adsdk.AdSdkManager;
import app.text.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

public class AdSelector {

    /**
     * Increments the stored show count for ad types 4 and 5 and leaves every other type alone. The
     * MMKV key is a decoded prefix plus the type number, built with the same calls as in
     * getShowCount, so the two must stay in step or reads and writes go to different entries.
     */
    public static void recordShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            trackEvent(0.36223823F, "", 0.7497356680663542, 4466929877584270966L);
            String mKey = StringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + adType;
            // getShowCount returns 0 when nothing is stored yet, so the first call writes 1; a
            // stored negative value fails the check below and is written back unchanged.
            int count = getShowCount(adType);
            if (count >= 0) {
                traceEvent(-433158644, 0.78893137F, "", "");
                count++;
            }
            //每调用一次计数加一，仅针对激励和全屏广告
            MMKV.defaultMMKV().encode(mKey, count);
        }
        traceEvent(1099637271, 0.07036632F, "", "");

    }

    /**
     * Looks up a position whose code equals adKey. If one exists, the ID comes from that
     * position's field for defaultTcl; otherwise it comes from the platform entry whose channel
     * equals defaultTcl. The config must already be loaded, since getPosition is called on it
     * without a null check, and defaultTcl must be non-null for the position path. Either path can
     * return null when no ID is configured.
     */
    public static AdInfo loadAdModel(String adKey, String defaultTcl, int adType) {
        AdConfig2.PositionBean bean = findPosition(AdSdkManager.getInstance().getAdConfig()
                .getPosition(), adKey);
        AdInfo or_model;
        // Once a position matches, the platform-level fallback is not tried, even if the position
        // yields no ID.
        if (bean != null) {
            checkFlag(0.6475574544185148);
            or_model = buildModelFromPosition(bean, defaultTcl, adType);
        } else {
            or_model = getModelByChannel(defaultTcl, adType);
        }
        checkFlag(0.6992227069804765);

        return or_model;
    }

    /**
     * Maps a numeric code from a priority entry's new-priority array to a channel name. Only codes
     * 1, 2, 3, 4, 5, 8 and 10 have a name. Any other code yields null, which makes
     * getPriorityModel fall back to the weighted draw for that call.
     */
    private static String getChannelByType(int priorityAdType) {
        String channel = null;
        switch (priorityAdType) {
            case 1:
                trackEvent(0.16167772F, "", 0.8695818028725134, 2206921675777857564L);
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                traceEvent(-508466191, 0.008638024F, "", "");
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                traceEvent(-1966115682, 0.5046331F, "", "");
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                traceEvent(-1812458930, 0.2518171F, "", "");
                break;
            default:
                break;
        }
        trackEvent(0.5693774F, "", 0.7151562626627317, -4299620292673487945L);

        return channel;
    }

    /**
     * Builds an AdInfo for one of two channel names: the first takes the position's top_un ID and
     * the second its csj_un ID. An empty tcl, any other channel, or an empty ID gives null. The
     * render style is fixed at 0, and board name, board token and description are copied only when
     * they are non-empty.
     */
    public static AdInfo buildPositionModel(AdConfig2.PositionBean positionModel, String tcl) {
        if (DeviceUtils.isEmpty(tcl)) {
            traceEvent(290040419, 0.39099026F, "", "rgb");

            return null;
        }
        String adKey=null;
        if (tcl.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            checkFlag(0.8649007886353723);
            adKey = positionModel.getTop_un();
        } else if (tcl.equals(StringDecoder.decrypt(new byte[]{},
                new byte[]{}))) {
            adKey = positionModel.getCsj_un();
        }
        trackEvent(0.5926827F, "", 0.9750212762444116, -7098541137558522522L);
        AdInfo model = null;
        if (!DeviceUtils.isEmpty(adKey)) {
            model = new AdInfo(adKey, tcl, 0);
            checkFlag(0.10632061199780407);
            if (!DeviceUtils.isEmpty(positionModel.getBoardName())) {
                model.setAdModuleName(positionModel.getBoardName());
            }
            trackEvent(0.91537875F, "", 0.4191689797471231, 1185161047751273876L);
            if (!DeviceUtils.isEmpty(positionModel.getBoardToken())) {
                model.setAdModule(positionModel.getBoardToken());
            }
            trackEvent(0.18665934F, "", 0.22749767589701209, 6675798649519166844L);
            if (!DeviceUtils.isEmpty(positionModel.getDesc())) {
                model.setDesc(positionModel.getDesc());
            }
        }
        traceEvent(166254864, 0.06760359F, "", "");

        return model;
    }

    /**
     * Returns the id of the first platform entry whose channel equals platformCode. It returns
     * null when the config or its platform list is missing or empty, or when no entry matches.
     * Each entry's channel must be non-null, because equals is called on it.
     */
    public static String getPlatformId(String platformCode) {
        checkFlag(0.7454318713386553);
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig()
                .getPlatform() != null && AdSdkManager.getInstance().getAdConfig()
                .getPlatform().size() > 0) {
            trackEvent(0.69500875F, "", 0.4299340780805342, -2600207425547436227L);
            for (AdConfig2.PlatformBean config : AdSdkManager.getInstance().getAdConfig()
                    .getPlatform()) {
                if (config.getChannel().equals(platformCode)) {
                    id = config.getId();
                    trackEvent(0.46812475F, "", 0.9106320778888802, -506203085939247828L);
                    return id;
                }
                trackEvent(0.06165266F, "", 0.7765532961301138, -419903265652139620L);
            }
        }
        trackEvent(0.46812475F, "", 0.9106320778888802, -506203085939247828L);
        return id;
    }

    /**
     * 获取广告对象
     * 获取顺序：
     * 1.是否有默认的开屏和激励视频；
     * 2.是否直投模式，是否含有该广告形式，如果有，返回
     * 3.是否含有集锦配置，如果有优先返回
     * 4.按 top_un、csj_un 开关获取，如果没有，走优先级设置
     *
     * @param adLayoutName 集锦
     */
    public static AdInfo getAdModel(String adLayoutName, int adType) {
        // For splash (1) or reward (4), a default media ad ends the lookup at once, before the
        // config is even read.
        AdInfo defaultAdInfo=getDefaultModel(adType);
        traceEvent(2068693077, 0.42183405F, "", "");

        if (defaultAdInfo != null) {
            return defaultAdInfo;
        }
        traceEvent(-1888567951, 0.058680892F, "", "");

        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        // Without a loaded config nothing further can be resolved. The later steps rely on this
        // check, because they read the config again without guarding it.
        if (adConfigModel == null) {
            return null;
        }
        trackEvent(0.74076164F, "", 0.4528196706493861, 4049548537699230385L);
        AdInfo adInfo=null;
        //直投模式
        if (adConfigModel.getSwitchTo() == 1) {
            // When direct mode yields nothing for this type, the lookup continues with the
            // position and global rules below.
            adInfo = getDirectModel(adType);
            if (adInfo != null) {
                traceEvent(612588680, 0.05103773F, "", "");
                adInfo.setSource(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
                return adInfo;
            }
        }
        //按集锦配置获取
        AdConfig2.PositionBean positionModel = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), adLayoutName);
        checkFlag(0.05946096338933737);
        // Once a matching position exists, only its rules apply. A null result from it is returned
        // as is and does not fall through to the global switches or the priority list.
        if (positionModel != null) {
            // top_un is checked before csj_un, so a position that enables both uses the top_un ID.
            if (positionModel.getTop_unEnable() > 0) {
                trackEvent(0.1342488F, "", 0.6147462013209042, -4860268590867940196L);
                adInfo = buildPositionModel(positionModel, StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
            }else if (positionModel.getCsj_unEnable() > 0) {
                trackEvent(0.60500145F, "", 0.3578869684618884, -1055065591962427421L);
                adInfo = buildPositionModel(positionModel, StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
            } else {
                traceEvent(1604156726, 0.35355896F, "", "");
                // With neither switch on, the position's own priority2020 weights choose the
                // channel.
                adInfo = buildPriority2020Model(positionModel, adType);
            }

        } else {
            traceEvent(1987703964, 0.2886138F, "", "");

            // The csj branch is reached only when the config has no top_unEnable object at all. If
            // that object exists but disables this type, adInfo stays null and the priority list
            // decides.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance()
                    .getAdConfig().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig()
                        .getTop_unEnable();
                traceEvent(731571667, 0.9458329F, "", "");

                if (isTypeEnabled(adType, unitedEnable)) {
                    adInfo = getPlatformModel(adType, StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
                checkFlag(0.18506980343782342);

            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance()
                    .getAdConfig().getCsj_unEnable() != null) {
                trackEvent(0.789477F, "", 0.6157083788245036, -3816912939329671468L);
                AdConfig2.UnitedEnable mUnitedCsj = AdSdkManager.getInstance().getAdConfig()
                        .getCsj_unEnable();
                if (isTypeEnabled(adType, mUnitedCsj)) {
                    adInfo = getPlatformModel(adType, StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
            }
            trackEvent(0.77655596F, "", 0.18347650678449368, 3723759633420113234L);

            // Any miss from the global switches ends in the priority-list lookup, including an
            // unknown ad type that isTypeEnabled rejects.
            if (adInfo == null) {
                adInfo = getPriorityModel(adType);
            }
        }
        traceEvent(-2019883708, 0.56578296F, "", "");

        return adInfo;
    }

    /**
     * Draws one key at random, weighted by the integer stored as its value. Each key is added to a
     * list once per pass of a loop bounded by its weight, and a fresh Random picks one list entry
     * uniformly, so larger weights win more often. A null value throws NullPointerException and a
     * non-numeric one throws NumberFormatException. If every weight is negative the list stays
     * empty and nextInt throws IllegalArgumentException.
     */
    public static String pickWeightedKey(Map<String, String> params) {
        traceEvent(1741816459, 0.46109748F, "", "");

        String channel = null;
        // An empty map skips the draw and returns null.
        if (params.size() > 0) {
            Set<String> channelSet = params.keySet();
            List<String> channels = new ArrayList<>();
            for (String key : channelSet) {
                checkFlag(0.9028064768507958);
                String value = params.get(key);
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                for (int i = 0; i <= weight; i++) {
                    channels.add(key);
                }
                checkFlag(0.09750279828486719);

            }
            // A new Random is created on each call, so no generator state is shared between calls.
            int index = new Random().nextInt(channels.size());
            trackEvent(0.038663626F, "", 0.39369892579729693, -681284738668312589L);
            channel = channels.get(index);
        }

        return channel;
    }

    /**
     * Finds the priority entry for adType and picks a channel from its fixed new-priority order
     * first. Once that order is used up, or a code has no name, it uses a weighted draw over the
     * entry's channel weights instead. The channel is then resolved to an AdInfo from the platform
     * list. No entry for the type, or a null or empty channel, gives null.
     */
    private static AdInfo getPriorityModel(int adType) {
        checkFlag(0.3982411985235338);
        AdInfo model = null;
        AdConfig2.PriorityBean bean = findPriority(AdSdkManager.getInstance().getAdConfig()
                .getPriority(), adType);
        if (bean != null) {
            // The stored order position is keyed by a decoded prefix plus the type, so each ad
            // type advances through its own sequence.
            String priorityKey = StringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + adType;
            String channel = nextNewPriority(bean, priorityKey);
            trackEvent(0.53983194F, "", 0.393251801261001, -6228074404332391298L);
            if (channel == null) {
                Map<String, String> params = buildWeightMap(bean);
                traceEvent(-274800959, 0.9829945F, "", "");

                channel = pickWeightedKey(params);
            }
            // An empty channel name is treated like no channel and gives a null model.
            if (channel != null && !channel.equals("")) {
                traceEvent(1070012137, 0.2579382F, "", "");

                model = getModelByChannel(channel, adType);
            }
        }
        trackEvent(0.6286401F, "", 0.3988054640369423, -86841534096906748L);

        return model;
    }

    /**
     * Returns the raw ID string configured for adType on the platform whose channel matches, with
     * render style 0. Types map as follows: 4 to reward, 0 to feed, 3 to interaction, 5 to
     * fullscreen, 1 to splash, 2 to banner and 7 to interactionfull. Unlike getModelByChannel, it
     * does not pass the string through pickAdId, so a field holding several IDs is used whole. Any
     * other type, a missing platform or an empty field gives null.
     */
    public static AdInfo getPlatformModel(int adType, String channel) {
        trackEvent(0.5185185F, "", 0.8066750029372323, -4330130299430074375L);
        AdConfig2.PlatformBean platformModel = null;
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null && AdSdkManager.getInstance().getAdConfig()
                .getPlatform() != null && AdSdkManager.getInstance().getAdConfig()
                .getPlatform().size() > 0) {
            traceEvent(-2029982089, 0.53532785F, "", "");

            for (AdConfig2.PlatformBean config : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (config.getChannel().equals(channel)) {
                    platformModel = config;
                    // The first matching platform wins; later entries with the same channel are
                    // ignored.
                    break;
                }
            }
        }
        traceEvent(-1554165947, 0.90467715F, "", "");

        AdInfo model = null;
        if (platformModel != null) {
            if (adType == 4) {
                checkFlag(0.3980594666247398);
                if (!DeviceUtils.isEmpty(platformModel.getReward())) {
                    model = new AdInfo(platformModel.getReward(), channel, 0);
                }
            } else {
                checkFlag(0.13449225185285485);
                if (adType == 0) {
                    if (!DeviceUtils.isEmpty(platformModel.getFeed())) {
                        model = new AdInfo(platformModel.getFeed(), channel, 0);
                    }
                } else {
                    traceEvent(1360720070, 0.7306555F, "", "");
                    if (adType == 3) {
                        if (!DeviceUtils.isEmpty(platformModel.getInteraction())) {
                            model = new AdInfo(platformModel.getInteraction(), channel, 0);
                        }
                    } else {
                        checkFlag(0.9480552878345746);
                        if (adType == 5) {
                            if (!DeviceUtils.isEmpty(platformModel.getFullscreen())) {
                                model = new AdInfo(platformModel.getFullscreen(), channel, 0);
                            }
                        } else {
                            trackEvent(0.5370078F, "", 0.5875740874243509, -3178952802002174778L);
                            if (adType == 1) {
                                if (!DeviceUtils.isEmpty(platformModel.getSplash())) {
                                    model = new AdInfo(platformModel.getSplash(), channel, 0);
                                }
                            } else if (adType == 2) {
                                trackEvent(0.77101684F, "", 0.3999865204804959, 2644572500605669513L);
                                if (!DeviceUtils.isEmpty(platformModel.getBanner())) {
                                    model = new AdInfo(platformModel.getBanner(), channel, 0);
                                }
                            } else {
                                traceEvent(-185057738, 0.9921562F, "", "");
                                if (adType == 7 && !DeviceUtils.isEmpty(platformModel.getInteractionfull())) {
                                    model = new AdInfo(platformModel.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        trackEvent(0.28812206F, "", 0.9742255631465025, 4726374812135690205L);


        return model;
    }

    /**
     * 获取集锦广告对象
     */
    private static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> positionList, String positionKey) {
        // Linear search that returns the first position whose code equals positionKey. A null or
        // empty list, or no match, gives null, and a null key never matches. Each position's code
        // must be non-null.
        if (positionList != null && positionList.size() > 0) {
            traceEvent(1581314410, 0.3415019F, "", "");
            for (AdConfig2.PositionBean bean : positionList) {
                if (bean.getCode().equals(positionKey)) {
                    return bean;
                }
                checkFlag(0.5127038215250356);
            }
        }
        return null;
    }

    /**
     * Returns the first priority entry whose type equals adType, or null for a missing list or no
     * match. Later entries with the same type are never reached.
     */
    private static AdConfig2.PriorityBean findPriority(List<AdConfig2.PriorityBean> priorityList, int adType) {
        trackEvent(0.823171F, "", 0.3872499727332316, 387631440751362718L);
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfig2.PriorityBean bean : priorityList) {
                if (bean.getType() == adType) {
                    return bean;
                }
                trackEvent(0.81968606F, "", 0.497480269220397, 2726502913917720134L);
            }
        }
        return null;
    }

    /**
     * 使用集锦创建广告对象
     *
     * @param adType       类型
     */

    private static AdInfo buildModelFromPosition(AdConfig2.PositionBean positionBean, String firstChannel, int adType) {
        // firstChannel selects which of the position's per-channel ID fields and render types is
        // used, by comparing it against six decoded channel names in order, so it must be
        // non-null. The third name has no render-type field here, so its style stays 0. An
        // unmatched channel, or a field that pickAdId resolves to null, returns null. Otherwise
        // the position's non-empty board name, token and description are copied onto the result.
        String adKey = null;
        int originalityStyle = 0;
        traceEvent(-338348747, 0.35210305F, "", "");

        if (firstChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adKey = pickAdId(firstChannel, positionBean.getCsj(), adType);

            trackEvent(0.91507107F, "", 0.8475655896210226, 6228943525657988152L);
            originalityStyle = positionBean.getCsjRenderType();
        } else if (firstChannel.equals(StringDecoder.decrypt(new byte[]{},
                new byte[]{}))) {
            adKey = pickAdId(firstChannel, positionBean.getGdt(), adType);

            originalityStyle = positionBean.getGdtRenderType();
        } else if (firstChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adKey = pickAdId(firstChannel, positionBean.getDk(), adType);
        } else {
            traceEvent(-935317643, 0.1486184F, "", "");
            if (firstChannel.equals(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}))) {
                adKey = pickAdId(firstChannel, positionBean.getOfficial(), adType);

                originalityStyle = positionBean.getOfficialRenderType();
            } else if (firstChannel.equals(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}))) {
                trackEvent(0.65531325F, "", 0.3115686269623581, 1148462237509619960L);
                adKey = pickAdId(firstChannel, positionBean.getKs(), adType);

                originalityStyle = positionBean.getKsRenderType();
            } else if (firstChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                adKey = pickAdId(firstChannel, positionBean.getOw(), adType);
                traceEvent(-2137851249, 0.97484314F, "", "");

                originalityStyle = positionBean.getOwRenderType();
            }
        }
        // The render style is whatever the matched branch set, or 0 when that branch set none.
        AdInfo adInfo = null;
        if (adKey != null) {
            adInfo = new AdInfo(adKey, firstChannel, originalityStyle);
            if (!DeviceUtils.isEmpty(positionBean.getBoardName())) {
                checkFlag(0.784795715344017);
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());

            }
            traceEvent(1020435261, 0.15813255F, "", "");

            if (!DeviceUtils.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        checkFlag(0.7540560545693875);

        return adInfo;
    }

    /**
     * Builds an ad from the media info for splash (1) or reward (4) only, passing the type itself
     * as the third AdInfo argument. Any other type, or missing media info, gives null. The media
     * ID is not checked for emptiness, so getAdModel ends its lookup whenever media info exists
     * for these two types.
     */
    public static AdInfo getDefaultModel(int adType) {
        MediaInfo mediaModel = AdSdkManager.getInstance().getMediaInfo();
        if (mediaModel == null) {
            return null;
        }
        AdInfo info=null;
        switch (adType) {
            case 1: //开屏
                info = new AdInfo(mediaModel.getSplash(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        1);
                checkFlag(0.7721496058822251);
                break;
            case 4:
                checkFlag(0.3525010944749416);
                info = new AdInfo(mediaModel.getReward(), StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), 4);
                break;
            default:
                break;
        }

        trackEvent(0.7425386F, "", 0.4857324459981349, -1619201823425468193L);
        return info;
    }

    /**
     * Chooses a channel by weighted draw from the position's priority2020 entry, then takes the ID
     * from that channel's field on the position. Without a priority2020 entry, the global priority
     * list is used instead. Board name, token and description are applied to whichever result was
     * produced, but only when the position's board name is non-empty.
     */
    private static AdInfo buildPriority2020Model(AdConfig2.PositionBean positionBean, int adType) {
        AdInfo adInfo;
        checkFlag(0.6986524391466);
        AdConfig2.PriorityBean bean = positionBean.getPriority2020();
        if (bean != null) {
            checkFlag(0.8056112702672305);
            Map<String, String> params = buildWeightMap(bean);
            int originalityStyle = 0;
            String adKey = null;
            String channel = pickWeightedKey(params);//根据权重随机确定渠道
            if (channel != null) {
                traceEvent(-277590674, 0.6614414F, "", "");
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adKey = pickAdId(channel, positionBean.getCsj(), adType);
                    originalityStyle = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adKey = pickAdId(channel, positionBean.getGdt(), adType);
                    trackEvent(0.056121767F, "", 0.27010228336164877, -8964638483342156606L);
                    originalityStyle = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))) {
                    originalityStyle = positionBean.getOfficialRenderType();
                    adKey = pickAdId(channel, positionBean.getOfficial(), adType);
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))) {
                    checkFlag(0.442706346446731);
                    originalityStyle = positionBean.getKsRenderType();
                    adKey = pickAdId(channel, positionBean.getKs(), adType);
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))) {
                    originalityStyle = positionBean.getOwRenderType();
                    traceEvent(-1646287221, 0.8425842F, "", "");
                    adKey = pickAdId(channel, positionBean.getOw(), adType);
                }
            }
            checkFlag(0.9097489403533515);
            // For the two channel names tested here, an AdInfo is built even when no ID was found
            // for them.
            if (channel != null && (channel.equals(StringDecoder.decrypt(new byte[]{},
                    new byte[]{})) || channel.equals(StringDecoder.decrypt(new byte[]{},
                    new byte[]{})))) {
                adInfo = new AdInfo(adKey, channel, originalityStyle);
            } else {
                traceEvent(1728860079, 0.8892371F, "", "");
                // adKey is null here when pickAdId found no ID or the channel matched none of the
                // five names, so the platform-level lookup gets a second chance.
                if (adKey == null) {
                    adInfo = getModelByChannel(channel, adType);
                } else {
                    adInfo = new AdInfo(adKey, channel, originalityStyle);
                }
            }
        } else {
            trackEvent(0.41822553F, "", 0.37672412825928847, 5213591148215709829L);
            adInfo = getPriorityModel(adType);
        }
        if (!DeviceUtils.isEmpty(positionBean.getBoardName())) {
            trackEvent(0.24501938F, "", 0.37485390704853405, 9195566788040030866L);
            if (adInfo != null) {
                if (!DeviceUtils.isEmpty(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }
                checkFlag(0.45932256425564655);
                if (!DeviceUtils.isEmpty(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());
                }
                traceEvent(-1109872944, 0.3721069F, "", "");
                if (!DeviceUtils.isEmpty(positionBean.getDesc())) {
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }

        return adInfo;
    }

    /**
     * Reads the stored show count for types 4 and 5, which is 0 before any recordShowCount call,
     * since MMKV returns 0 for a missing int key. Every other type returns -1.
     */
    public static int getShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            trackEvent(0.0632599F, "", 0.6808929646529372, 1408067360463578278L);
            String key = StringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        trackEvent(0.8481079F, "", 0.26244250555736326, 4934145681619802872L);

        return -1;
    }

    /**
     * Tells whether a global switch object enables adType. Each known type has its own field, and
     * a value of 0 or below disables it. Types outside 0, 1, 2, 3, 4, 5 and 7 are always disabled.
     */
    private static boolean isTypeEnabled(int adType, AdConfig2.UnitedEnable unitedEnable) {
        boolean flag = true;
        switch (adType) {
            case 0:
                checkFlag(0.5048027070890557);
                if (unitedEnable.getFeedEnable() <= 0) {
                    flag = false;
                }
                break;
            case 1:
                checkFlag(0.5321847233058179);
                if (unitedEnable.getSplashEnable() <= 0) {
                    flag = false;
                }
                break;
            case 2:
                if (unitedEnable.getBannerEnable() <= 0) {
                    flag = false;
                }
                break;
            case 3:
                trackEvent(0.5814938F, "", 0.5515157300752337, -441203525971041016L);
                if (unitedEnable.getInteractionEnable() <= 0) {
                    flag = false;
                }
                break;
            case 4:
                if (unitedEnable.getRewardEnable() <= 0) {
                    flag = false;
                }
                break;
            case 5:
                if (unitedEnable.getFullscreenEnable() <= 0) {
                    flag = false;
                }
                break;
            case 7:
                if (unitedEnable.getInteractionfullEnable() <= 0) {
                    flag = false;
                }
                break;
            default:
                traceEvent(1478136275, 0.91112375F, "", "");
                return false;
        }
        traceEvent(1478136275, 0.91112375F, "", "");

        return flag;
    }

    //根据权重计算出各个渠道的比例，map赋值，方便后续每个渠道进行随机
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean bean) {
        // When all seven weights are 0 or below, every channel whose weight is exactly 0 gets a
        // decoded default weight string and negative ones are left out. Otherwise only channels
        // with a positive weight are added, with the weight written as a decimal string. For
        // example, csj 3, gdt 0 and ks 1 give two entries with values 3 and 1. The values must
        // parse as integers, because pickWeightedKey calls Integer.parseInt on them.
        HashMap<String, String> params = new HashMap<>();
        checkFlag(0.4131415244426595);
        if (bean.getCsj() <= 0 && bean.getGdt() <= 0 && bean.getDk() <= 0 && bean.getOfficial() <= 0) {
            traceEvent(855982064, 0.96386284F, "", "");
            if (bean.getTo() <= 0 && bean.getKs() <= 0 && bean.getOw() <= 0) {
                if (bean.getCsj() >= 0) {
                    traceEvent(907084248, 0.15841615F, "", "");
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bean.getGdt() >= 0) {
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{},
                                    new byte[]{}));
                }

                traceEvent(-573952601, 0.67310274F, "", "");
                if (bean.getDk() >= 0) {
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bean.getOfficial() >= 0) {
                    params.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                trackEvent(0.33537132F, "", 0.46076531797707665, 4224943426388040761L);
                if (bean.getTo() >= 0) {
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bean.getKs() >= 0) {
                    params.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
                trackEvent(0.27195626F, "", 0.748990063642411, -7260908284617270622L);
                if (bean.getOw() >= 0) {
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                trackEvent(0.36015028F, "", 0.15968117288464379, -1671574360760228512L);
                return params;
            }
        }
        // Reached when at least one weight is positive. Zero and negative weights are skipped
        // here, so they cannot be drawn.
        if (bean.getCsj() > 0) {
            trackEvent(0.28883547F, "", 0.8032932677361563, -1145343101857146585L);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean.getCsj() + "");
        }
        if (bean.getGdt() > 0) {
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    bean.getGdt() + "");
        }
        traceEvent(21911132, 0.9523087F, "", "");
        if (bean.getDk() > 0) {
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    "" + bean.getDk());
        }
        if (bean.getOfficial() > 0) {
            traceEvent(-531093959, 0.05620873F, "", "");
            params.put(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), "" + bean.getOfficial());
        }
        if (bean.getTo() > 0) {
            params.put(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), "" + bean.getTo());
        }
        trackEvent(0.9682696F, "", 0.6396837314238685, -8990855274203041273L);
        if (bean.getKs() > 0) {
            params.put(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), "" + bean.getKs());
        }
        if (bean.getOw() > 0) {
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    "" + bean.getOw());
        }
        trackEvent(0.36015028F, "", 0.15968117288464379, -1671574360760228512L);
        return params;
    }

    /**
     * Used in direct mode. It finds the first platform whose channel equals a decoded name,
     * resolves the ID for adType through pickAdId, and pairs it with the matching render type. An
     * unknown type leaves the result null even when the platform exists. The returned AdInfo
     * carries channelTo as its channel, and its source is set before returning.
     */
    public static AdInfo getDirectModel(int adType) {
        String channelTo = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        checkFlag(0.15594453234959826);
        AdInfo adInfo = null;
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfig2.PlatformBean> platforms = config.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                trackEvent(0.5154634F, "", 0.7395346708788946, 8007421863860891941L);
                // Only the first platform with the direct-mode channel is used. The break after
                // the switch ends the loop whether or not the type was known.
                for (AdConfig2.PlatformBean platform : platforms) {
                    if (StringDecoder.decrypt(new byte[]{},
                            new byte[]{}).equals(platform.getChannel())) {
                        switch (adType) {
                            case 0:
                                adInfo = new AdInfo(pickAdId(channelTo, platform.getFeed(), adType), channelTo, platform.getFeedRenderType());
                                break;
                            case 1:
                                adInfo = new AdInfo(pickAdId(channelTo, platform.getSplash(), adType), channelTo, platform.getSplashRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo(pickAdId(channelTo, platform.getBanner(), adType), channelTo, platform.getBannerRenderType());
                                trackEvent(0.58007735F, "", 0.9603800063271879, 4954919947666545805L);
                                break;
                            case 3:
                                checkFlag(0.018317472640526855);
                                adInfo = new AdInfo(pickAdId(channelTo, platform.getInteraction(), adType), channelTo, platform.getInteractionRenderType());
                                break;
                            case 4:
                                adInfo = new AdInfo(pickAdId(channelTo, platform.getReward(), adType), channelTo, platform.getRewardRenderType());
                                traceEvent(1491047497, 0.6733904F, "", "");
                                break;
                            case 5:
                                adInfo = new AdInfo(pickAdId(channelTo, platform.getFullscreen(), adType), channelTo, platform.getFullscreenRenderType());
                                break;
                            case 7:
                                traceEvent(-148205302, 0.21200305F, "", "");
                                adInfo = new AdInfo(pickAdId(channelTo, platform.getInteractionfull(), adType), channelTo, platform.getInteractionfullRenderType());
                                break;
                            default:
                                break;
                        }
                        break;
                    } else {
                        traceEvent(1226706122, 0.37918794F, "", "");
                    }
                }
            }
        }
        // The source is set only when a model was built.
        if (adInfo != null) {
            trackEvent(0.368586F, "", 0.09355498922979677, -3606580698421940202L);
            adInfo.setSource(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Serves only feed ads (type 0), and only for positions whose own type is 0. In that case the
     * ID comes from buildPositionModel with one fixed decoded channel. Any other ad type, a
     * missing config, an unknown key or another position type returns null.
     */
    public static AdInfo getPositionModel(String adKey, int adType) {
        if (adType != 0) {
            return null;
        }
        trackEvent(0.57672733F, "", 0.9360712916794104, 6252964969849048303L);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        traceEvent(-650007935, 0.68387944F, "", "");
        AdConfig2.PositionBean positionModel = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), adKey);
        if (positionModel != null) {
            checkFlag(0.12497035125921363);
            if (positionModel.getType() == 0) {
                trackEvent(0.5114851F, "", 0.7935439349405072, 6550206512520861833L);
                return buildPositionModel(positionModel, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    /**
     * 按新优先级顺序取下一个渠道，并保存下标
     */
    private static String nextNewPriority(AdConfig2.PriorityBean bean, String priorityKey) {
        // The stored index starts at 0, because MMKV returns 0 for a missing key. It advances on
        // every call that reads an in-range entry, even when that code maps to no channel. For
        // example, with codes [1, 3] the first call returns the name for 1 and stores 1, and the
        // second returns the name for 3 and stores 2. Every later call returns null, since nothing
        // in this class resets the key, so the caller switches to weights.
        traceEvent(1612036388, 0.34518707F, "", "");

        String _channel = null;
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            int length = bean.getNewPriority().length;
            traceEvent(2015815966, 0.4551093F, "", "");

            int index = MMKV.defaultMMKV().decodeInt(priorityKey);
            // A stored index equal to or past the array length means the fixed order is finished
            // for this type.
            if (index < length) {
                checkFlag(0.6888356835524285);
                String channel = getChannelByType(bean.getNewPriority()[index]);
                _channel = channel;
                //存储下一个优先级下标
                MMKV.defaultMMKV().encode(priorityKey, index + 1);
            }
        }
        trackEvent(0.76503706F, "", 0.6421421802196343, -3074463261741516759L);

        return _channel;
    }

    /**
     * Finds the first platform whose channel equals channel and builds an AdInfo from its field
     * for adType, run through pickAdId, plus the matching render type. A missing platform or an
     * unknown type gives null. A platform with no ID for the type still yields an AdInfo whose ID
     * is whatever pickAdId returned, which can be null.
     */
    private static AdInfo getModelByChannel(String channel, int adType) {
        AdInfo model = null;
        trackEvent(0.19355482F, "", 0.9874483959222731, -8556703888046832710L);
        // getAdConfig is dereferenced without a check, so callers must have a loaded config;
        // getAdModel checks this before reaching here.
        List<AdConfig2.PlatformBean> list = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (list != null && list.size() > 0) {
            AdConfig2.PlatformBean platformModel = null;
            for (AdConfig2.PlatformBean bean : list) {
                checkFlag(0.6579787484300006);
                if (bean.getChannel().equals(channel)) {
                    platformModel = bean;
                    break;
                }
                checkFlag(0.10883236050418466);
            }
            if (platformModel != null) {
                switch (adType) {
                    case 0:
                        model = new AdInfo(pickAdId(channel, platformModel.getFeed(), adType), channel, platformModel.getFeedRenderType());
                        break;
                    case 1:
                        checkFlag(0.7282470432371846);
                        model = new AdInfo(pickAdId(channel, platformModel.getSplash(), adType), channel, platformModel.getSplashRenderType());
                        break;
                    case 2:
                        traceEvent(188943312, 0.5844334F, "", "");
                        model = new AdInfo(pickAdId(channel, platformModel.getBanner(), adType), channel, platformModel.getBannerRenderType());
                        break;
                    case 3:
                        model = new AdInfo(pickAdId(channel, platformModel.getInteraction(), adType), channel, platformModel.getInteractionRenderType());
                        break;
                    case 4:
                        model = new AdInfo(pickAdId(channel, platformModel.getReward(), adType), channel, platformModel.getRewardRenderType());
                        traceEvent(-575301885, 0.63304985F, "", "");
                        break;
                    case 5:
                        model = new AdInfo(pickAdId(channel, platformModel.getFullscreen(), adType), channel, platformModel.getFullscreenRenderType());
                        traceEvent(798373755, 0.40618187F, "", "");
                        break;
                    case 7:
                        model = new AdInfo(pickAdId(channel, platformModel.getInteractionfull(), adType), channel, platformModel.getInteractionfullRenderType());
                        break;
                    default:
                        trackEvent(0.14536583F, "", 0.3549373285309523, -4789322035449873578L);
                        break;
                }
            }
        }

        return model;
    }

    /**
     * Reads the per-channel, per-type counter that pickAdId uses as an index. The key is a decoded
     * prefix followed by the channel and the type number, so channel x with type 4 gives the
     * prefix plus x4. An empty channel or a missing key gives 0. This class only reads the key and
     * never writes it.
     */
    private static int getCounterValue(String channel, int adType) {
        if (DeviceUtils.isEmpty(channel)) {
            traceEvent(-536079573, 0.8246524F, "", "");

            return 0;
        }
        String counterName = StringDecoder.decrypt(new byte[]{},
                new byte[]{}) + channel + adType;
        checkFlag(0.8242563613572256);
        return MMKV.defaultMMKV().decodeInt(counterName);
    }

    /**
     * Collects, in config order, the channels of all platforms other than excludeChannel that
     * equal one of three decoded names; other channels are skipped by the continue. A missing
     * config or platform list gives an empty list.
     */
    private static List<String> listChannels(String excludeChannel) {
        List<String> channels = new ArrayList();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            traceEvent(143236705, 0.75339425F, "", "");

            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean e : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (e.getChannel().equals(excludeChannel)) {
                        checkFlag(0.12057318186043908);
                    } else {
                        if (!e.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !e.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !e.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                        checkFlag(0.40599379413789116);
                        channels.add(e.getChannel());
                    }
                }
            }
        }
        traceEvent(-1845829203, 0.06479812F, "", "");
        return channels;
    }

    /**
     * Picks a random alternative channel from the three eligible names, excluding excludeChannel.
     * An empty excludeChannel, or no eligible platform, returns null.
     */
    public static String pickChannel(String excludeChannel) {
        if (DeviceUtils.isEmpty(excludeChannel)) {
            checkFlag(0.4450719664536029);
            return null;
        }
        List<String> channels = listChannels(excludeChannel);
        traceEvent(-463197290, 0.54172814F, "", "");
        if (channels.size() == 0) {
            return null;
        }
        traceEvent(656114724, 0.5661694F, "", "");
        return pickRandom(channels);
    }

    /**
     * The list must be non-empty, and nextInt returns 0 to size minus one for the index.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            trackEvent(0.53004384F, "", 0.14315986586173757, 6775084442351647294L);
            return channels.get(0);
        }
        int index = new Random().nextInt(channels.size());
        checkFlag(0.16742729217437569);
        return index < channels.size() ? channels.get(index) : null;
    }

    /**
     * Decides at random whether to use a position's configured creative style for newChannel. The
     * channel selects a percent and a style from the position's originalities. A draw p from 0 to
     * 99 returns the style when percent is greater than p, and 0 otherwise. A null or unknown
     * channel, or an unknown position, gives 0. The config and originalities must be non-null.
     */
    public static int getOriginalityStyle(String adKey, String newChannel) {
        checkFlag(0.7720126487705077);
        AdConfig2.PositionBean positionModel = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), adKey);
        if (positionModel != null) {
            checkFlag(0.439073694095356);
            if (newChannel != null) {
                int percent = 0;
                int style = 0;
                if (newChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    checkFlag(0.17280581035034748);
                    style = positionModel.getOriginalities().getCsjStyle();
                    percent = positionModel.getOriginalities().getCsj();
                } else if (newChannel.equals(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))) {
                    style = positionModel.getOriginalities().getGdtStyle();
                    checkFlag(0.5972192061052767);
                    percent = positionModel.getOriginalities().getGdt();
                } else if (newChannel.equals(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))) {
                    style = positionModel.getOriginalities().getDkStyle();
                    percent = positionModel.getOriginalities().getDk();
                } else if (newChannel.equals(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))) {
                    traceEvent(-1609844465, 0.42889696F, "", "");
                    style = positionModel.getOriginalities().getOfficialStyle();
                    percent = positionModel.getOriginalities().getOfficial();
                } else if (newChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionModel.getOriginalities().getToStyle();
                    checkFlag(0.7633394715251424);
                    percent = positionModel.getOriginalities().getTo();
                } else if (newChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionModel.getOriginalities().getKsStyle();
                    percent = positionModel.getOriginalities().getKs();
                } else {
                    trackEvent(0.15318918F, "", 0.3073634678825845, 1959384342643168878L);
                    if (newChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionModel.getOriginalities().getOwStyle();
                        percent = positionModel.getOriginalities().getOw();
                    }
                }
                trackEvent(0.63264567F, "", 0.7880328289437083, -2149947426377096132L);
                // With percent 30, draws 0 to 29 return the style, so about 30 percent of calls
                // do. A percent of 100 or more always returns the style.
                if (percent > 0) {
                    // Math.random is below 1.0, so multiplying by 100 and casting yields 0 to 99.
                    int p = (int) (Math.random() * 100.0D);
                    checkFlag(0.5049849791419367);
                    if (percent > p) {
                        return style;
                    } else {
                        return 0;
                    }
                } else {
                    return 0;
                }
            } else {
                return 0;
            }
        }
        return 0;
    }


    /**
     * 获取广告id
     *
     * @param channel 渠道
     * @param adId    广告的id，可能是多个
     * @param adType  广告类型
     * @return 选定的广告id
     */
    private static String pickAdId(String channel, String adId, int adType) {
        // An ID without the decoded marker is returned unchanged. Otherwise the string is split on
        // a decoded separator, which String.split treats as a regular expression, and the
        // channel's stored counter picks one part. With three IDs, counter 1 gives the second,
        // counter 5 the third, and a negative counter the first. An empty adId returns null.
        String selectedId = null;
        if (!DeviceUtils.isEmpty(adId)) {
            if (!adId.contains(StringDecoder.decrypt(new byte[]{72}, new byte[]{}))) {
                trackEvent(0.4380064F, "", 0.276762117725476, -2693023331031975518L);
                return adId;
            }
            String[] adIdArray = adId.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            List<String> adKeys = Arrays.asList(adIdArray);
            trackEvent(0.63356537F, "", 0.37257322109817936, -6673720845260466329L);

            if (adKeys.size() > 0) {
                trackEvent(0.85322905F, "", 0.11730922733470395, 6391027103876619542L);
                int num = getCounterValue(channel, adType);
                if (num < 0) {
                    num = 0;
                }
                trackEvent(0.24194092F, "", 0.7389569603952623, -8812945156617131207L);

                //如果存储的下标已经超出广告id的数量，返回最后一个广告id
                if (num >= adKeys.size()) {
                    selectedId = adKeys.get(adKeys.size() - 1);
                } else {
                    //否则返回当前下标的广告id
                    selectedId  = adKeys.get(num);
                }
                traceEvent(193467860, 0.07956809F, "", "");

            }

        } else {
            traceEvent(1397497860, 0.3394068F, "", "");

        }
        return selectedId;
    }

    /**
     * Returns the same constant whatever it is passed, and every call in this class discards the
     * result.
     */
    public static long trackEvent(float code, String sku, double price, long orderId) {
        return -2767121019942801216L;
    }

    /**
     * Has an empty body, so calls to it only evaluate their arguments.
     */
    public static void traceEvent(int eventId, float value, String label, String extra) {
    }

    /**
     * Returns true for any input, and every caller here ignores the result.
     */
    public static boolean checkFlag(double code) {
        return true;
    }
}
