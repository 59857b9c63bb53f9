/*
 * Opens WebBrowserActivity for a given URL as the interstitial implementation. Each method builds
 * an Intent whose extras bundle carries the URL, points it at that activity from the calling
 * Activity and starts it.
 */
package ads;

import ad.callback.InterstitialAdLoader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sdk.core.module.popup.WebBrowserActivity;

/**
 * Activity 启动封装。
 */
public class ActivityNavigator implements InterstitialAdLoader {

    @Override
    public void showInterstitial(Activity activity, String url) {
        Intent intent = new Intent();
        requestCode();
        Bundle bundle = new Bundle();
        bundle.putString(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, WebBrowserActivity.class);
        flagKey();
        activity.startActivity(intent);
    }

    /**
     * Differs from showInterstitial only by a second boolean extra that is always true, whatever
     * the flag argument holds.
     */
    @Override
    public void loadInterstitial(Activity activity, String url, boolean flag) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        requestCode();
        bundle.putString(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, WebBrowserActivity.class);
        flagKey();
        activity.startActivity(intent);
    }

    /**
     * flagKey, requestCode and the other static helpers return fixed values and read no state; the
     * calls inside the two methods discard their results.
     */
    public static String flagKey() {
        return "";
    }

    public static int requestCode() {
        return -1181417466;
    }

    public static float animScale() {
        return 0.21463394f;
    }

    public static float fadeDuration() {
        return 0.40946954f;
    }

    public static long timeoutMillis() {
        return -9175308755638310558L;
    }
}
