package app.listeners;

import ads.AdError2;

/**
 * 统一广告回调接口。
 */
public interface AdListener {

    /** 广告点击 */
    void onAdClick();

    /** 广告关闭 */
    void onAdClosed();

    /** 广告已就绪，可以展示 */
    void onAdReady();

    /** 广告展示 */
    void onAdShow();

    /**
     * 广告出错，携带错误详情。
     */
    void onAdError(AdError2 error);
}
