/*
 * Loads one template-rendered banner through the TTAdNative SDK and shows it inside a ViewGroup
 * supplied by the caller. showBanner checks that the SDK manager has an ad manager, creates the
 * native loader once, and then calls loadBannerAd only when the render type is 1. That method
 * builds an AdSlot, takes the first returned ad, binds the interaction, dislike and download
 * callbacks, and only then starts rendering. Failures at each stage reach the caller's listener as
 * code 2200, or 2201 for an unsupported render type. destroyBanner releases the ad held in
 * expressAd.
 */
package ads;

import ad.callback.BannerAdLoader2;
import app.adsdk.AdSdkManager;
import ad.cache.ScreenUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import app.ads.sdk.core.bean.AdEventReport;

import java.util.List;

/**
 * 穿山甲模板 Banner 广告适配器
 */
public class ExpressBannerAdapter extends AdAdapterBase implements BannerAdLoader2 {
    /**
     * Created lazily on the first showBanner call and reused by every later load.
     */
    private TTAdNative adNative;
    /**
     * Stays null until a load returns at least one ad; it is set in onNativeExpressAdLoad.
     */
    private TTNativeExpressAd expressAd;

    public ExpressBannerAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity,false);
    }

    @Override
    public void showBanner(final ViewGroup adLayout, @NonNull final BannerAdLoader2.BannerAdListener listener) {
        // With no ad manager there is nothing to create a loader from, so the listener gets 2200
        // and no request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // 2：Banner 广告位
        eventReport = AdEventReport.create(adRequest, 2, getAdInfo());
        AdInfo info = getAdInfo();
        // 仅支持模板渲染（renderType == 1）
        if (info.getRenderType() == 1) {
            loadBannerAd(adLayout, listener);
        } else {
            // Any other render type fails at once with 2201, and no SDK request is made.
            listener.onError(2201, ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void loadBannerAd(final ViewGroup adLayout, final BannerAdLoader2.BannerAdListener listener) {
        // The SDK answers asynchronously, so adLayout and listener are captured here for use in
        // the callbacks.
        adNative.loadBannerExpressAd(buildAdSlot(adRequest, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                reportAction(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), errorMsg);
                // The SDK's error text is passed on, but its error code is replaced by 2200.
                listener.onError(2200, errorMsg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a load failure.
                if (list == null || list.size() == 0) {
                    listener.onError(2200, ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, which matches the slot's ad count of 1.
                expressAd = list.get(0);
                // The listeners must be bound before render(), because the result of rendering
                // arrives through the interaction listener set in bindExpressAd.
                renderExpressAd(ExpressBannerAdapter.this, expressAd, adLayout, listener);
                expressAd.render();
            }
        });
    }

    private AdSlot buildAdSlot(AdRequest request, String mCodeId) {
        AdSlot.Builder codeId = new AdSlot.Builder().setCodeId(mCodeId);
        // The slot asks the SDK for exactly one ad.
        codeId.setAdCount(1);
        codeId.setSupportDeepLink(true);

        if (getAdInfo().getRenderType() == 1) {
            // Only the width goes through pxToDp; the height is passed to the SDK unchanged.
            int expressViewWidth = ScreenUtils.pxToDp(getActivity(), request.getAdWidth());
            codeId.setExpressViewAcceptedSize(expressViewWidth, request.getAdHeight());
        }
        return codeId.build();
    }


    /**
     * A static entry point that forwards to the instance's bindExpressAd; the parameter name
     * shadows the class name.
     */
    public static void renderExpressAd(ExpressBannerAdapter ExpressBannerAdapter, TTNativeExpressAd ad, ViewGroup adLayout, BannerAdLoader2.BannerAdListener listener) {
        ExpressBannerAdapter.bindExpressAd(ad, adLayout, listener);
    }

    private void bindExpressAd(final TTNativeExpressAd ad, final ViewGroup adLayout, final BannerAdLoader2.BannerAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportAction(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportAction(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // Besides telling the listener, this reports the ad's channel to the SDK manager
                // with the value 2.
                AdSdkManager.getInstance().reportPlatformResult(getAdInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String errorMsg, int errorCode) {
                reportAction(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), errorMsg);
                // The listener gets code 2200 but not the SDK's render message, which goes only
                // into the report.
                listener.onError(2200, ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, final float width, float height) {
                // Clearing the layout first means a repeat show replaces the old banner instead of
                // stacking a second one beside it.
                adLayout.removeAllViews();
                adLayout.addView(view);
            }
        });

        // Bound after the interaction listener; bindDislike does nothing when there is no
        // activity.
        bindDislike(getActivity(), ad, adLayout, listener);

        // 4：下载类广告
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportAction(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}),
                            String.format(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportAction(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}),
                            String.format(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportAction(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}),
                            String.format(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    private void bindDislike(Activity activity, final TTNativeExpressAd ad, final ViewGroup adLayout, final BannerAdLoader2.BannerAdListener listener) {
        // The dislike callback is attached to an activity, so without one it is simply skipped.
        if (activity == null) {
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String trackString, boolean breakTogether) {
                // When the user picks a dislike option, the banner is removed and the listener, if
                // there is one, is told through onDismiss.
                adLayout.removeAllViews();
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void destroyBanner() {
        // The null check covers the case where no load has succeeded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
