/*
 * Picks the splash ad object for an ad description. It returns null when ads are switched off or
 * the DeviceUtils id check fails. Otherwise it matches the ad's channel against decoded constant
 * names to choose one of three ad classes.
 */
package app.device2;

import android.app.Activity;

import ad.callback.SplashAdView;
import ads.FirstChannelAd;
import ads.NativeAdController;
import ads.NativeAdController2;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import app.strings.ConstantStrings;

/**
 * 关于广告的工厂类
 */

public class AdFactory {

    public static SplashAdView create(AdInfo adInfo, AdRequest adRequest, Activity mActivity) {

        // 广告关闭时不返回广告
        if (!DeviceUtils.isAdTurnEnabled()) return null;
        // The channel is read only after the id check passes. A channel that matches no constant
        // falls through to null.
        if (DeviceUtils.hasValidAdId(adInfo)) {
            String adChannel = adInfo.getChannel();
            if (adChannel.equals(ConstantStrings.decrypt(new byte[]{}, new byte[]{}))) {
                return new FirstChannelAd(adRequest, adInfo, mActivity);
            }else if (adChannel.equals(ConstantStrings.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdController(adRequest,adInfo,mActivity);
            }else if(adChannel.equals(ConstantStrings.decrypt(new byte[]{}, new byte[]{}))){
                return new NativeAdController2(adRequest,adInfo,mActivity);
            }

        }
        return null;
    }
}
