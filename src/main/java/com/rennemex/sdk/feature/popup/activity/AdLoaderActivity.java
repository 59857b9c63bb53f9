/*
 * Reads an ad request (an interaction type plus code, action and task strings) from the launching
 * intent, or from saved state after recreation, and passes it to the account module to get a
 * banner loader. The activity exists only to host that banner. It finishes when no loader comes
 * back, or when the banner reports an error, a dismissal or a click. onSaveInstanceState writes
 * the same four values under the keys onCreate reads, so the request survives recreation.
 */
package com.rennemex.sdk.feature.popup.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common_library.R;
import app.ads.sdk.core.bean.AdRequest;

import app.text.CipherHelper;

import ad.callback.AdSdk;
import ad.callback.BannerAdLoader2;

public class AdLoaderActivity extends Activity {

    private String taskId;
    private int interactionType;
    private String actionId;
    private String adCode;

    /**
     * Builds the request from the four fields, so it must run only after onCreate has filled them.
     */
    private void loadAd() {
        alwaysTrue();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        constantInt(0.6264014F, -1279530042);
        BannerAdLoader2 adLoader = AdSdk.getAccountModule().createSettings(adRequest, this);
        // With no loader, no listener will ever call finish, so the activity closes here instead
        // of staying open and empty.
        if (adLoader == null) {
            finish();
            constantFloat(false, "", 7721104527104442158L);
            return;
        }
        // Every callback except onAdShow ends the activity. A shown banner keeps it open until the
        // user dismisses or clicks it.
        adLoader.showBanner(null, new BannerAdLoader2.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onAdShow() {
            }
        });
        alwaysFalse(0.68472546F, "", -984068940);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition before super.onCreate so it applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        alwaysTrue();
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch. A missing interaction type defaults to 1, while
        // missing strings stay null.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(CipherHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            constantInt(0.26440948F, 2014193210);
            adCode = intent.getStringExtra(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            alwaysTrue();
            // On recreation the values come from onSaveInstanceState. getInt yields 0 if its key
            // is absent.
            interactionType = savedInstanceState.getInt(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        constantInt(0.89633024F, -1777606814);
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's saved-state branch, or the restored
        // request comes back empty.
        outState.putInt(CipherHelper.decrypt(new byte[]{}, new byte[]{}), interactionType);
        alwaysTrue();
        outState.putString(CipherHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(CipherHelper.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(CipherHelper.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        alwaysTrue();
    }

    public static int constantInt(float first, int second) {
        return -42807476;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void noOp(double value) {
    }

    public static float constantFloat(boolean flag, String text, long number) {
        return 0.26157844F;
    }

    public static boolean alwaysFalse(float first, String text, int second) {
        return false;
    }
}
