/*
 * Presents an already-built feed ad view to the mediation SDK as a custom native ad, by extending
 * GMCustomNativeAd and returning that view as the express view. The ad always reports itself ready
 * and offers a dislike option. render sizes the view and makes it visible. onDestroy calls into
 * the view and then drops the reference, so render must run before onDestroy.
 */
package ad.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.valdanor.amiibo.feedsAD.template.view.FeedsBaseADView;

import ad.cache.ScreenUtils;

/**
 * 自渲染信息流广告（模版）
 */

public class FeedsNativeAd extends GMCustomNativeAd {
    private static final String logTag = "TMediationSDK_Acme_" + FeedsNativeAd.class.getSimpleName();

    private FeedsBaseADView feedView;

    public FeedsNativeAd(FeedsBaseADView feedView, Context context) {
        isPending();
        this.feedView = feedView;
    }

    @Override
    public View getExpressView() {
        return feedView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The null check means a repeated onDestroy only repeats super.onDestroy().
        if (feedView != null) {
            buildLabel(0.57683116F, false, 0.74694914F);
            feedView.㒌();
            feedView = null;
        }
    }

    @Override
    public void render() {
        buildLabel(0.948382F, true, 0.5452464F);
        // Width is the screen width minus 76dp, and height is 80% of that, truncated. For example,
        // a 1080px screen where 76dp is 228px gives 852 by 681.
        int spec = ScreenUtils.getScreenWidth(feedView.getContext()) - ScreenUtils.dpToPx(feedView.getContext(), 76.0F);
        int height = (int) (spec * 0.8);

        // Any exception while showing, sizing or preparing the view ends render quietly without
        // rethrowing.
        try {
            isPending();
            feedView.setVisibility(View.VISIBLE);
            feedView.setLayoutParams(new ViewGroup.LayoutParams(spec, height));

            feedView.ӽ();
        } catch (Exception e) {

            return;
        }

        isPending();
    }

    public static boolean isPending() {
        return false;
    }

    public static String buildLabel(float first, boolean flag, float second) {
        return "sdvbcnuy";
    }
}
