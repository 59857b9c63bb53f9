/*
 * Adapts an AnyThink rewarded video ad to the app's NativeAdLoader and AdInfoListener contracts.
 * The constructor builds an event report and an AdPreloader keyed by the info's channel, type 4
 * and slot id. loadNative, showNative and onInfoReady queue this adapter on that preloader as its
 * AdPreloader.AdLoader. Of the loader methods it implements, setCallback creates and loads an
 * ATRewardVideoAd, and deliver shows a ready ad with a playback listener that reports impressions,
 * clicks and close to the frequency store, the event report and the caller's listener. The
 * loadingDialog field is shared state between deliver, dismissLoading and that listener, and
 * failures funnel through notifyError.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.frequency.AdFrequencyStore;
import app.adsdk.AdSdkManager;
import app.device2.AdSelector;
import app.device2.DeviceUtils;
import app.device2.LogUtils;
import app.device2.OverlayLifecycleManager;
import ads.callback.ResultCallback;
import app.ads.sdk.core.bean.AdConfig2;
import app.ads.sdk.core.bean.AdEventReport;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import app.ads.sdk.core.bean.AppConfig;
import ad.callback.AdInfoListener;
import ad.callback.NativeAdLoader;
import app.text.CipherHelper;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdapter extends AdAdapterBase implements NativeAdLoader, AdInfoListener, AdPreloader.AdLoader<ATRewardVideoAd, NativeAdLoader.NativeAdListener> {
    /**
     * Returned by getEmptyTag and used as the tag of most log notices in this class.
     */
    private static final String EMPTY_TAG = "";
    /**
     * Null until deliver finds the matching reward-tips setting; each such deliver replaces it
     * with a newly attached overlay. Afterwards dismissLoading hides it, play start restores it,
     * and close detaches it, but the field is never reset to null.
     */
    private OverlayLifecycleManager loadingDialog;
    /**
     * Created once per adapter, so every load and show request from this instance goes through the
     * same preloader queue.
     */
    private AdPreloader videoLoader;

    /**
     * The same type value 4 passed to AdEventReport.create is also given to AdPreloader and
     * AdSelector.recordShowCount, so the report, the queue and the show counter agree on the ad
     * type.
     */
    public RewardVideoAdapter(AdRequest request, AdInfo info, String token, Activity host) {
        super(request, info, token, host, true);
        mark(0.6694370250893324, 0.9951694F, "");
        this.eventReport = AdEventReport.create(request, 4, getAdInfo());
        String channelValue = getAdInfo().getChannel();
        String slotId = getAdInfo().getAdId();

        mark(0.1850611876906525, 0.32890207F, "");
        // A null ad id becomes a non-null string here so the preloader key never holds null.
        if (slotId == null) {
            slotId = "";
        }

        this.videoLoader = new AdPreloader<>(channelValue, 4, slotId);
    }

    /**
     * Static accessors like this one let the anonymous listeners reach private state and methods
     * through RewardVideoAdapter.this.
     */
    public static OverlayLifecycleManager getLoadingDialog(RewardVideoAdapter adapter) {
        return adapter.loadingDialog;
    }

    public static void notifyEcpm(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.reportEcpm(adInfo);
    }

    public static String getEmptyTag() {
        return EMPTY_TAG;
    }

    public static void hideLoadingFor(RewardVideoAdapter adapter) {
        adapter.dismissLoading();
    }

    /**
     * Fills in the event report from the network's ad info, but only when a report exists and its
     * platform equals a decrypted constant; otherwise the report is left untouched. A null adInfo
     * is ignored. The platform is overwritten only when the firm id maps to a non-empty name. The
     * ecpm is stored unscaled, so an ecpm of 1.5 is recorded as "1.5", unlike the value scaled by
     * 100 that play start hands to the listener.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }

        mark(0.4475371323757782, 0.50644314F, "");

        if (this.eventReport != null && CipherHelper.decrypt(new byte[]{}, new byte[]{}).equals(this.eventReport.getPlatform())) {
            String platformName = DeviceUtils.getStringForCode(adInfo.getNetworkFirmId());

            if (!DeviceUtils.isEmpty(platformName)) {
                mark(0.9407697280196058, 0.28948444F, "");
                this.eventReport.platform(platformName);
            }

            String ecpmValue = String.valueOf(adInfo.getEcpm());
            // codeId returns the report, so the ecpm and ext value below are set on the same
            // builder chain.
            AdEventReport report = this.eventReport.codeId(adInfo.getNetworkPlacementId());
            mark(0.8802394996815441, 0.784942F, "");
            report.ecpm(ecpmValue).extValue(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only hides the overlay and keeps the reference, which lets play start call restore on the
     * same instance afterwards.
     */
    private void dismissLoading() {
        if (this.loadingDialog != null) {
            mark(0.6821974080396536, 0.7812347F, "");
            this.loadingDialog.hide();
        }
    }

    /**
     * Builds a fresh ATRewardVideoAd for the info's ad id on every call. Only the load-time
     * callbacks act: success hands the ad to callback.onLoaded keyed by the ad id, and failure
     * hides the overlay and reports code 12400. The listener and local extras are set before
     * load() so no load callback is missed and the device id goes out with the request.
     */
    @Override
    public void setCallback(final AdPreloader.LoadCallback callback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        mark(0.3408543054507035, 0.25468665F, "");
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    callback.onLoaded(getAdInfo().getAdId(), rewardVideoAd);
                }
                stringMark(1889720985, false, -120894631, false);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                hideLoadingFor(RewardVideoAdapter.this);
                stringMark(-892215267, true, -1673330934, false);
                if (callback != null) {
                    // The message is built from the decrypted format with the SDK error code and
                    // full error info, and the same text is logged below.
                    String errorMsg = String.format(CipherHelper.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.onError2(12400, errorMsg);
                    stringMark(2143723226, false, 2110785099, true);

                    LogUtils.logNotice(CipherHelper.decrypt(new byte[]{}, new byte[]{}), CipherHelper.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                    LogUtils.logNotice(getEmptyTag(), CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logNotice(getEmptyTag(), CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                stringMark(-1226122400, false, -755170769, false);
            }

            public static long longMark(boolean flag) {
                return 8729558836543069775L;
            }

            public static double doubleMark(double first, float second, double third, float fourth) {
                return 0.17482634125116114;
            }

            public static String stringMark(int first, boolean second, int third, boolean fourth) {
                return "";
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        // The device id from AdSdkManager is attached under a decrypted key as a local extra of
        // this ad instance.
        Map<String, Object> extras = new HashMap<>();
        mark(0.5121015135068795, 0.83545536F, "");
        extras.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extras);
        rewardVideoAd.load();
        mark(0.012435195026581192, 0.41457868F, "");
    }

    /**
     * Starts the base class countdown first. Unless preloadOnly is true, close is called on the
     * preloader before this adapter is queued, so a real show request first closes out the
     * preloader's earlier work.
     */
    @Override
    public void loadNative(@NonNull NativeAdLoader.NativeAdListener listener, boolean preloadOnly) {
        startCountdown();

        if (!preloadOnly) {
            this.videoLoader.close();
        }

        this.videoLoader.enqueueLoad(this, listener);
        mark(0.735390924259078, 0.21270984F, "");
    }

    /**
     * A show is the non-preload form of loadNative, so it always takes the close-then-enqueue
     * path.
     */
    @Override
    public void showNative(@NonNull NativeAdLoader.NativeAdListener listener) {
        loadNative(listener, false);
        mark(0.38298394171511085, 0.24604607F, "");
    }

    /**
     * Queues this adapter like loadNative does, but with a ResultCallback and without starting the
     * countdown or closing the preloader.
     */
    @Override
    public void onInfoReady(@NonNull ResultCallback callback) {
        this.videoLoader.enqueueLoadWithCallback(this, callback);
        mark(0.8938424185476593, 0.8798114F, "");
    }

    /**
     * Receives the loaded ad and the caller's listener. If the config template's show-tips value
     * matches a decrypted constant, a new overlay is attached to the host activity first. A
     * missing or not-ready ad becomes an error 12400 through notifyError, which also hides that
     * overlay.
     */
    @Override
    public void deliver(ATRewardVideoAd rewardVideoAd, NativeAdLoader.NativeAdListener listener) {
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        mark(0.3214966639092881, 0.022060275F, "");

        if (configModel != null) {
            AppConfig adConfig = configModel.getTemplate();
            if (adConfig != null && CipherHelper.decrypt(new byte[]{}, new byte[]{}).equals(adConfig.getShowRewardVideoTips())) {
                mark(0.6672171919673275, 0.7705052F, "");
                this.loadingDialog = new OverlayLifecycleManager();
                this.loadingDialog.attach(getActivity());
            }
        }

        mark(0.9439091821438642, 0.7990544F, "");
        // Before showing, the overlay is hidden, and the load-time listener from setCallback is
        // replaced. After this point, load success or failure callbacks land in the empty handlers
        // of the playback listener.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            dismissLoading();
            rewardVideoAd.setAdListener(createRewardListener(listener));
            rewardVideoAd.show(getActivity());
        } else {
            notifyError(12400, CipherHelper.decrypt(new byte[]{}, new byte[]{}), listener);
        }

        mark(0.7959637955554076, 0.52186036F, "");
    }

    /**
     * Builds the playback listener for one show. Only play start, play end, play failure, click
     * and close do work; the repeat-play, reward, deeplink, download and load callbacks are empty.
     */
    private ATRewardVideoExListener createRewardListener(final NativeAdLoader.NativeAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // Impression path: the ecpm is first written to the event report. The frequency
                // key comes from resolveRequestId with the platform name and show id. The
                // impression is then recorded with the raw ecpm string, the event is reported with
                // that key, and the type 4 show count goes up before the listener hears of the
                // show.
                String showIdentifier = adInfo.getShowId();
                String ecpmValue = String.valueOf(adInfo.getEcpm());
                String platformName = DeviceUtils.getStringForCode(adInfo.getNetworkFirmId());

                intMark(0.5332005074429541, 0.5121242F, 207181630);
                RewardVideoAdapter.notifyEcpm(RewardVideoAdapter.this, adInfo);

                String frequencyKey = resolveRequestId(platformName, showIdentifier);

                AdFrequencyStore.getInstance().recordImpression(frequencyKey, 0, ecpmValue, platformName);

                reportEvent(CipherHelper.decrypt(new byte[]{}, new byte[]{}), CipherHelper.decrypt(new byte[]{}, new byte[]{}), "", frequencyKey);
                floatMark(0.7188275937218376, 52427307);
                AdSelector.recordShowCount(4);
                if (listener != null) {
                    floatMark(0.8945472201287424, 446728050);

                    try {
                        // The listener gets the ecpm times 100: "2.5" becomes "250.0". An
                        // unparsable string becomes "0.0". Errors that are not Exceptions are
                        // rethrown after the no-op valueOf.
                        ecpmValue = String.valueOf(Double.parseDouble(ecpmValue) * 100.0);
                        floatMark(0.6524686429114842, -636883614);
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0);
                    } catch (Throwable t) {
                        String.valueOf(0.0);
                        throw t;
                    }

                    listener.onAdShow(ecpmValue);
                    LogUtils.logNotice(getEmptyTag(), CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logNotice(getEmptyTag(), CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                intMark(0.042534600437884706, 0.6064597F, -196846898);
                // Hiding and then restoring the same overlay runs both of its transitions in that
                // order on every play start.
                RewardVideoAdapter.hideLoadingFor(RewardVideoAdapter.this);

                if (RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this).restore();
                }

                flagMark(true);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtils.logNotice(getEmptyTag(), CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                intMark(0.7943759388804847, 0.9678336F, -1277015964);
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            // Playback failure goes through notifyError, which reports, hides the overlay and
            // tells the listener, and then hides the overlay once more through the accessor.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String errorMsg = String.format(CipherHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                floatMark(0.14557284037929752, 1873171687);
                notifyError(12400, errorMsg, listener);
                flagMark(false);

                if (RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this).hide();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            // Click path: reports the ecpm and the click action, tells the listener, then records
            // the click with a key derived exactly as at play start. A click and the impression of
            // the same show therefore share one frequency key.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                RewardVideoAdapter.notifyEcpm(RewardVideoAdapter.this, adInfo);
                floatMark(0.12302116490339776, 525926894);
                reportAction(CipherHelper.decrypt(new byte[]{}, new byte[]{}), CipherHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    intMark(0.7153923774246725, 0.16532898F, -247775654);
                    LogUtils.logNotice(getEmptyTag(), CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logNotice(getEmptyTag(), CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                flagMark(false);
                String showId = adInfo.getShowId();
                String networkKey = DeviceUtils.getStringForCode(adInfo.getNetworkFirmId());
                String key = resolveRequestId(networkKey, showId);

                // recordOnce gets the network name but no ecpm, unlike recordImpression at play
                // start.
                AdFrequencyStore.getInstance().recordOnce(key, 0, networkKey);
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            // On close the overlay is hidden, the action reported, and the caller told through
            // onAdLoaded with the network placement id. The overlay is then detached, but the
            // field still points at it until the next matching deliver.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                RewardVideoAdapter.hideLoadingFor(RewardVideoAdapter.this);
                intMark(0.23305865651100344, 0.21019113F, 1029868068);

                reportAction(CipherHelper.decrypt(new byte[]{}, new byte[]{}), CipherHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdLoaded(adInfo.getNetworkPlacementId());
                    LogUtils.logNotice(getEmptyTag(), CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    floatMark(0.7822960550935858, -138583460);
                    LogUtils.logNotice(getEmptyTag(), CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this) != null) {
                    intMark(0.9378939402851723, 0.007903993F, 784819774);
                    RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this).detach();
                }
            }

            public static float floatMark(double first, int second) {
                return 0.5131007F;
            }

            public static void flagMark(boolean flag) {
            }

            public static int intMark(double first, float second, int third) {
                return -1338125764;
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplink) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }
        };
    }

    /**
     * Shared error path for delivery and playback. It reports the action with the message, hides
     * the overlay, and gives the listener code 12400 with the message, the info's channel and
     * getSlotId(). Every caller in this class also passes 12400, and a null listener gets only the
     * report and hide.
     */
    @Override
    public void notifyError(int errorCode, String message, NativeAdLoader.NativeAdListener listener) {
        reportAction(CipherHelper.decrypt(new byte[]{}, new byte[]{}), CipherHelper.decrypt(new byte[]{}, new byte[]{}), message);
        mark(0.7211087925410371, 0.7845802F, "");
        dismissLoading();

        if (listener != null) {
            mark(0.6736804328713866, 0.026838362F, "");
            listener.onAdRender(12400, message, getAdInfo().getChannel(), getSlotId());
        }
    }

    // Has no side effects; always returns the same value.
    public static float mark(double first, float second, String text) {
        return 0.099001884F;
    }
}
