/*
 * A red-packet popup built on PackRewardBaseActivity. bindViews looks up the views of
 * qfq_activity_take_pop and sends clicks on the open button and close icon to this activity.
 * bindData then fills the tip texts and the button state from packInfo, so it relies on the views
 * bound in bindViews.
 */
package com.sdk.core.module.popup.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common_library.R;

import app.text.CipherHelper;

public class RedPackPopActivity extends PackRewardBaseActivity {
    private TextView tip2Tv, tip3Tv;
    private TextView openIconTv;
    private FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-5117887978881278482L);
    }

    @Override
    public void bindViews() {
        this.titleView = (TextView) findViewById(R.id.packRewardTv);
        logStep(-5800992118164980648L);
        this.tip2Tv = (TextView) findViewById(R.id.packTip2Btn);
        this.tip3Tv = (TextView) findViewById(R.id.packTip3Tv);
        this.openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        this.openIconTv = (TextView) findViewById(R.id.packRewardOpenIv);
        markIdle();
        // adContainer4, closeView and titleView are inherited fields, filled here for use by the
        // base class.
        adContainer4 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        // Passing this means this activity, or its base, handles both clicks.
        openLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);
        markIdle();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindData() {
        super.styleTitle(1.8f, 245);
        logStep(9140588694838695858L);
        // With no packInfo, the tip and button views keep the texts and styles from the layout.
        if (packInfo != null) {
            tip2Tv.setText(packInfo.text1);
            tip3Tv.setText(packInfo.text2);
            animateAlpha(0.95484334f, false);
            // When packInfo is present, topButtonInfo must be non-null. able 0 gives the
            // unclickable background with white text, and 1 gives the clickable background with a
            // decrypted color. Any other value keeps the layout's background and text color.
            if (packInfo.topButtonInfo.able == 0) {
                this.openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                this.openIconTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                logStep(9064161671208578353L);
                if (packInfo.topButtonInfo.able == 1) {
                    this.openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    this.openIconTv.setTextColor(Color.parseColor(CipherHelper.decrypt(new byte[]{},
                            new byte[]{})));
                }
            }
            this.openIconTv.setText(packInfo.topButtonInfo.text);
            markIdle();
            // Only isVideo equal to 1 adds the video icon next to the button text; other values
            // leave the text plain.
            if (packInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(this.openIconTv);
            }
        }
        animateAlpha(0.6725751f, false);
    }

    public static String logStep(long stepId) {
        return "";
    }

    public static void markIdle() {

    }

    public static long animateAlpha(float alpha, boolean visible) {
        return -4842562369799462171L;
    }
}
