/*
 * Opens a red-packet popup from the AdData2 passed in the "data" extra, finishing at once when
 * that extra is missing. onCreate fixes the order in which the subclass hooks run: ad settings
 * from packInfo, the layout, bindViews, bindData, then loading the ad and showing it in
 * adContainer4. Subclasses supply the layout and must assign the view fields in bindViews, which
 * the base class then uses. Clicks on the close view animate the popup out, and any other click
 * runs the open button's action when that button is enabled. The ad fallback and release hooks are
 * empty here.
 */
package com.sdk.core.module.popup.pack;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.module.popup.base.BaseAdActivity;

import app.ads.sdk.core.bean.AdRequest;
import app.device2.AdSelector;
import app.sdk.core.web.bridge.model.AdData2;
import vch.qqf.common_library.R;

/**
 * Red-packet popup: a title, an open button from packInfo.topButtonInfo, a close button and an ad
 * below. The page that opened it gets the open button's data under packInfo.fromUrl.
 */
public abstract class PackRewardBaseActivity extends BaseAdActivity implements View.OnClickListener {
    public TextView titleView;
    public RelativeLayout adContainer4;
    public ImageView closeView;
    /**
     * This is null until onCreate reads it, and every later step depends on it.
     */
    public AdData2 packInfo;

    public abstract void bindViews();

    public abstract int getLayoutId();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packInfo = (AdData2) getIntent().getSerializableExtra("data");
        // With no data the popup closes before any layout or ad work is done.
        if (packInfo == null) {
            finish();
            return;
        }
        adPlacement = packInfo.fromUrl;
        adCallback = new AdRequest.Builder().adCode(packInfo.adCode).build();
        adSlot = AdSelector.getAdModel(packInfo.adCode, 0);
        // setContentView must come before bindViews, and bindViews before showAd, because showAd
        // uses the adContainer4 that bindViews assigns.
        setContentView(getLayoutId());
        bindViews();
        bindData();
        loadAd();
        showAd(adContainer4);
    }

    /**
     * Shows the title, its size times scale and its opacity as alpha out of 255.
     */
    public void styleTitle(float scale, int alpha) {
        titleView.setText(packInfo.title);
        // getTextSize is in pixels, so the new size is set in pixels too; 40px at scale 1.2
        // becomes 48px, and each further call multiplies again.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleView.getTextSize() * scale);
        // An alpha of 255 gives full opacity, and 128 gives about half.
        titleView.setAlpha(alpha / 255f);
    }

    public void addVideoIcon(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.qfq_ic_video, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        if (v == closeView) {
            closeWithAnimation();
        } else if (packInfo.topButtonInfo != null && packInfo.topButtonInfo.able == 1) {
            handleAction(packInfo.topButtonInfo.data);
        }
    }

    /**
     * This and the three overrides below do nothing, so a failed load shows no fallback.
     */
    @Override
    public void requestAdData() {
    }

    @Override
    public void showFallback() {
    }

    @Override
    public void onAdLoadFailed() {
    }

    @Override
    public void releaseAd() {
    }
}
