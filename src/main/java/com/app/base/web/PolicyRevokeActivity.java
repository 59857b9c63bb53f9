/*
 * Adds a red button below the inherited web content that asks PrivacyConsent to start revoking
 * consent. onCreate appends the button after the refresh layout in its LinearLayout parent and
 * gives the refresh layout weight 1, so the page fills the remaining height. When a result for
 * request code 70 arrives with result code 0, stored consent is cleared,
 * AppSignatureHelper.exitApp is called and the screen finishes.
 */
package com.app.base.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.base.privacy.PrivacyConsent;

import ad.cache.AppSignatureHelper;

import app.device2.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyRevokeActivity extends BaseWebActivity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 with result code 0 (Activity.RESULT_CANCELED in Android) triggers
        // the teardown; any other code or result leaves consent untouched and the screen open.
        if (requestCode == 70) {
            getSampleRatio(0.2364251F, "apxlyr", true, 7687645258107010853L);
            if (resultCode == 0) {
                PrivacyConsent.clearConsent(this);
                AppSignatureHelper.exitApp(this);
                getSampleRatio(0.28185213F, "pbjosq", false, -1439220254358116958L);
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        getButtonLabel(0.8003198F, 0.6348923F);
        // Without a refresh layout there is nothing to anchor the button to, so the screen stays
        // as the base class built it.
        if (swipeRefreshLayout == null)
            return;
        // The cast expects the refresh layout to sit directly in a LinearLayout; adding the button
        // after it places the button below the web content.
        LinearLayout parent = (LinearLayout) swipeRefreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);
        getSampleRatio(0.19306469F, "dadhqbqfuk", true, 5420466045748801463L);
        // Sizes are given in dp and converted for the current density, e.g. 180 by 45 dp becomes
        // 540 by 135 px at density 3.
        LinearLayout.LayoutParams lpRevoke = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0F), DisplayUtils.dpToPx(this, 45.0F));
        lpRevoke.gravity = Gravity.CENTER | Gravity.BOTTOM;
        lpRevoke.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        lpRevoke.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);

        getButtonLabel(0.5743306F, 0.44381452F);
        TextView tvRevoke = new TextView(this);
        tvRevoke.setText("删除同意政策");
        tvRevoke.setTextSize(18);
        tvRevoke.setTextColor(Color.WHITE);
        tvRevoke.setBackgroundColor(Color.parseColor("#ee4235"));
        getRevokeRatio(true, "pplu", -6876158588919718032L);
        tvRevoke.setGravity(Gravity.CENTER);
        parent.addView(tvRevoke, lpRevoke);

        getButtonLabel(0.89401925F, 0.54383755F);
        // Tapping only requests revocation; consent itself is cleared in onActivityResult, not
        // here.
        QfqFunctionUtil.setClickEvent(tvRevoke, () -> revokeConsent());

        getRevokeRatio(false, "epafidafx", 1122451464267614202L);
        // Let the web content fill the space above the button
        LinearLayout.LayoutParams lpSwipe = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // Weight 1 with height 0 lets the refresh layout take all vertical space left after the
        // button and its 15 dp top and bottom margins.
        lpSwipe.weight = 1;
        lpSwipe.height = 0;
    }

    private void revokeConsent() {
        PrivacyConsent.requestRevoke(this);
    }

    public static double getRevokeRatio(boolean flag, String str, long value) {
        return 0.14610331024932455;
    }

    public static double getSampleRatio(float ratio, String str, boolean flag, long value) {
        return 0.5604396493932311;
    }

    public static String getButtonLabel(float first, float second) {
        return "mnphf";
    }
}
