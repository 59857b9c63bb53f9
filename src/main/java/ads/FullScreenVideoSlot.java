/*
 * Loads a reward video for this slot's ad id and forwards the video's events to the given
 * NativeAdListener. loadNative starts the countdown, builds a request carrying back-link info and
 * keeps the RewardVideoAd in videoAd, which the show path and the callbacks then read. The video
 * is shown as soon as it reports ready, so loading and showing happen in one call. The countdown
 * is finished when the video is shown and again when a reward result arrives.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import app.ads.sdk.core.bean.AdEventReport;

import ad.callback.NativeAdLoader;
import adparams.AdResult;
import adparams.AdRequestInfo;
import video.RewardVideoAd;
import video.RewardVideoListener;
import app.text.CipherHelper;

public class FullScreenVideoSlot extends AdAdapterBase implements NativeAdLoader {

    private RewardVideoAd videoAd;

    public FullScreenVideoSlot(AdRequest adRequest, AdInfo adInfo, String adServerType, Activity activity) {
        super(adRequest, adInfo, adServerType, activity, true);
        eventReport = AdEventReport.create(adRequest, 4, getAdInfo());
    }

    @Override
    public void loadNative(@NonNull final NativeAdListener callback, boolean loadOnly) {
        // The countdown started here runs until destroyAd finishes it, either just before the
        // video is shown or when onRewardResult arrives.
        startCountdown();
        String posId = getAdInfo().getAdId();
        String backTargetUrl = CipherHelper.decrypt(new byte[]{}, new byte[]{});
        String backDesc = CipherHelper.decrypt(new byte[]{}, new byte[]{});

        AdRequestInfo.Builder builder = new AdRequestInfo.Builder(posId);
        // The two decrypted strings become the back-link target and its description on the
        // request.
        builder.setBackUrl(new BackUrlInfo(backTargetUrl, backDesc));

        AdRequestInfo rewardRequest = builder.build();

        videoAd = new RewardVideoAd(getActivity(), rewardRequest, new RewardVideoListener() {

            @Override
            public void onAdReady() {
                // Showing right away on ready means the caller never makes a separate show call
                // after loading.
                showVideo();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation, so a numeric price arrives
                // as its decimal text.
                callback.onAdShow(videoAd.getPrice() + "");
            }

            @Override
            public void onAdClose() {
                callback.onAdLoaded(getAdInfo().getAdId());
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onRewardResult(AdResult errorCode) {
                destroyAd();

                callback.onAdRender(errorCode.getCode(), errorCode.getMessage(), "", "");
            }
        });
        videoAd.load();
    }

    public void showVideo() {
        // videoAd stays null until loadNative has built it, so a call made before that does
        // nothing.
        if (videoAd != null) {
            // The countdown is finished before show so it no longer runs once the video takes the
            // screen.
            destroyAd();
            videoAd.show(getActivity());
        }
    }

    private void destroyAd() {
        if (countdownTimer != null) {
            countdownTimer.finish();
        }
    }

    @Override
    public void showNative(@NonNull NativeAdListener listener) {
        // The video is only shown from onAdReady, so showing means running a whole load here.
        loadNative(listener, false);
    }
}
