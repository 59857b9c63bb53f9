/*
 * Loads one interstitial-style express ad through the ad SDK and passes its lifecycle events to a
 * BannerAdListener. showBanner creates the SDK loader on first use, starts a fresh event report
 * and, only for render type 1, calls loadExpressAd. loadExpressAd builds a slot sized from the
 * screen width, takes the first returned ad, wires its interaction and download listeners through
 * bindExpressAd, then renders it. The ad is shown over the activity only after rendering succeeds.
 * The stored expressAd is shared by the dismiss callback and destroyBanner, which each destroy it.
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
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import app.ads.sdk.core.bean.AdEventReport;

import strings.ByteStringResolver;

import java.util.List;

public class ExpressAdController extends AdAdapterBase implements BannerAdLoader2 {

    /**
     * Created on the first showBanner call and reused for later loads.
     */
    private TTAdNative adNative;
    /**
     * Holds the latest loaded ad. It is set before its listeners are bound, so the dismiss and
     * render-success callbacks can reach it through this field.
     */
    private TTNativeExpressAd expressAd;

    public ExpressAdController(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);

    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerAdLoader2.BannerAdListener listener) {
        if (null == adNative) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Recreated on every call, so actions reported by this load's callbacks go to this report
        // rather than to an earlier one.
        eventReport = AdEventReport.create(adRequest, 3, getAdInfo());

        // Only render type 1 is loaded. Any other value fails at once with code 2301, and nothing
        // is requested from the SDK.
        if(getAdInfo().getRenderType() == 1) {
            loadExpressAd(listener);
        }else {
            listener.onError(2301, ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void loadExpressAd(final BannerAdLoader2.BannerAdListener listener) {
        AdSlot adSlot = buildAdSlot(adRequest, getAdInfo().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            // On a load failure the SDK's message is both reported and passed on, and the listener
            // always receives code 2300.
            @Override
            public void onError(int code, String message) {
                reportAction(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), message);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
				// A null or empty list counts as a load failure with code 2300. Without this
				// check, get(0) would throw.
				if (ads == null || ads.size() == 0) {
                    listener.onError(2300, ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));

                    return;
                }

                // The slot asks for one ad, so only the first entry is used.
                expressAd = ads.get(0);

                // Listeners are attached before render() so that the render result has a handler;
                // otherwise showInteractionExpressAd could never be reached.
                bindExpressAd(expressAd, listener);

                expressAd.render();
            }
        });
    }

    private void bindExpressAd(TTNativeExpressAd expressAd, final BannerAdLoader2.BannerAdListener listener) {
		expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportAction(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportAction(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
            }

            // The SDK message goes only into the report. The listener gets code 2300 with a fixed
            // message instead.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportAction(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), msg);
                listener.onError(2300, ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
            }

            // The stored ad is destroyed before the listener is told, so its SDK resources are
            // released as soon as the user closes it.
            @Override
            public void onAdDismiss() {
				if (ExpressAdController.this.expressAd != null) {
                    ExpressAdController.this.expressAd.destroy();
                }

                listener.onDismiss();
            }

            // The ad appears only here, after rendering finishes. It shows the ad held in the
            // field, which is the same one render() was called on.
            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                ExpressAdController.this.expressAd.showInteractionExpressAd(getActivity());
            }
        });

        // 4: the ad installs an app
        if (expressAd.getInteractionType() == 4) {
            // Idle, active and paused states are ignored. Only failure, completion and install are
            // reported, each with the file and app names formatted into the message.
            expressAd.setDownloadListener(new TTAppDownloadListener() {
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
                    reportAction(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), String.format(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportAction(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), String.format(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportAction(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), String.format(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    /**
     * Sizes the express view from the screen width minus 20 dp on each side, converted back to dp.
     * For example, if dpToPx uses a density of 3 on a 1080 px screen, 20 dp is 60 px, which leaves
     * 960 px, or 320 dp.
     */
    private AdSlot buildAdSlot(AdRequest request, String codeId) {
		AdSlot.Builder adSlotBuilder = new AdSlot.Builder();

        adSlotBuilder = adSlotBuilder.setCodeId(codeId).setAdCount(1)
                .setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        int screenwidth = ScreenUtils.getScreenWidth(getActivity());
        int expressWidth = ScreenUtils.dpToPx(getActivity(), 20.0F);

        int expressWidthSize = ScreenUtils.pxToDp(getActivity(), screenwidth - expressWidth * 2);

        // With the example above, interaction type 1 gives a square of 320 x 320, type 2 gives 320
        // x 480 and type 3 gives 320 x 212. Any other type leaves the express size unset.
        if (1 == request.getInteractionType()) {
            float size = expressWidthSize;
            adSlotBuilder.setExpressViewAcceptedSize(size, size);
        } else if (2 == request.getInteractionType()) {
            // Integer division runs before the multiply, so an odd width such as 321 gives 321 / 2
            // * 3 = 480, not 481.5.
            adSlotBuilder.setExpressViewAcceptedSize(expressWidthSize, expressWidthSize / 2 * 3);
        } else if (3 == request.getInteractionType()) {
            // In the same way, 320 / 3 * 2 is 106 * 2 = 212.
            adSlotBuilder.setExpressViewAcceptedSize(expressWidthSize, expressWidthSize / 3 * 2);
        }
        return adSlotBuilder.build();
    }

    @Override
    public void destroyBanner() {
		// Does nothing when no ad has loaded yet.
		if(null != expressAd) {
            expressAd.destroy();
        }
    }
}
