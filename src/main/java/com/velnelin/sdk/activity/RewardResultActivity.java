/*
 * Shows a reward result screen built from a JSON model passed in the launch intent, and hands a
 * result string back through CallbackRegistry when it closes. launch registers a callback under a
 * source key and puts that key and the model in the intent. initContent parses the model, and
 * populateViews fills the title, the reward line, the close control, the positive button and a
 * feed ad. Every exit goes through finishWithResult, which dispatches only if the intent carries a
 * non-empty source. Back presses are swallowed, so the screen can only be left through its
 * buttons.
 */
package com.velnelin.sdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.common_library.R;
import com.velnelin.sdk.widget.FeedAdView;
import app.client.main.base.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import ad.platform.CallbackRegistry;
import ads2.ResultCallback;
import ads2.RewardPopupInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {

    /**
     * Parsed launch model; it stays null when the extra fails to parse, and then initContent
     * finishes before any view is filled.
     */
    private JSONObject dialogData;
    /**
     * Seconds before the close control appears. It keeps 3 when the model has no close button
     * object, and the countdown runnable decrements it in place.
     */
    private int countdown = 3;
    private boolean closeVisible;
    private String closeText;
    private String secondaryCloseText;
    /**
     * Result string returned when the positive button is tapped after the countdown, taken from
     * the close button's "data".
     */
    private String clickData;


    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            String dataStr = getIntent().getStringExtra("ext_popwindow_model");
            dialogData = new JSONObject(dataStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (dialogData == null) {
            finish();
            return;
        }
        populateViews();
    }

    @Override
    public boolean shouldOverridePendingTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // back is ignored on this screen
    }

    private void populateViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTextViewText(R.id.tv_title, dialogData.optString("title","恭喜获得"));

        // 关闭按钮
        JSONObject closeButton = dialogData.optJSONObject("topCloseButton");
        // "topCloseButton" wins over "closeButton". The fields below are overwritten only when one
        // of them exists; otherwise countdown stays 3, the close icon stays hidden and the texts
        // stay null.
        if (closeButton == null) {
            closeButton = dialogData.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            secondaryCloseText = closeButton.optString("text2");
            clickData = closeButton.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);


        // 奖励描述
        int hasReward = dialogData.optInt("hasReward");
        // Spaces are stripped before the sign check, so " 50" becomes "50" and is shown as "+50"
        // followed by the unit, while "+50" keeps its own sign and gets no second one.
        String rewardCount = dialogData.optString("rewardCount").replaceAll(" ", "");
        if (hasReward == 1) {
            String rewardUnit = dialogData.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);
            // The unit is drawn at 20 dp (the span's second argument selects dip units), while the
            // count keeps the layout's text size.
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, builder);
        } else {
            setTextViewText(R.id.tv_reward, dialogData.optString("desc", ""));
        }

        // 上层顶部按钮
        JSONObject topButtonInfo = dialogData.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");

            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // Multiplier label, e.g. multipleCount 2 gives "X2倍"; a missing value gives "X0倍".
            setTextViewText(R.id.tv_multi, String.format("X%d倍", multipleCount))
                    .setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // With a top button, the close icon is revealed once after countdown seconds rather
            // than through a ticking label; e.g. time 5 posts the reveal after 5000 ms.
            if (!closeVisible && countdown > 0) {
                // show the close button after the countdown (in seconds)
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // This button returns the top button's own "data", not the close button's clickData.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClicked(topButtonInfo));
        } else {
            // Without a top button, the positive button acts as the countdown. The first tick runs
            // through post, and each later tick reposts itself after 1000 ms until countdown
            // reaches 0. With countdown 3 it shows "(3s)", "(2s)", "(1s)" after closeText, then
            // switches. The button has no click handler until that final step.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {

                        tvPositiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        //倒计时结束，展示关闭按钮，修改文字
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(secondaryCloseText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // Only from this point does tapping the positive button finish the screen,
                        // returning clickData.
                        QfqFunctionUtil.setClickEvent(btnPositive, this::finishWithClickData);

                    }
                }

                private void finishWithClickData() {
                    finishWithResult(clickData);
                }

            });
        }


        ((FeedAdView) findViewById(R.id.view_feed)).loadAdWithCode(dialogData.optString("adCode"),
                dialogData.optInt("noCache", 0) == 0);


    }

    private void onRewardClicked(JSONObject topButtonInfo) {
        finishWithResult(topButtonInfo.optString("data"));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming back here as well as in onBackPressed keeps the key from reaching the base
        // class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // back is ignored on this screen
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Closing through the icon hands an empty string to the callback.
     */
    private void onCloseClicked() {
        finishWithResult("");
    }

    /**
     * Hands the result to the launch source, if there is one, and finishes.
     */
    private void finishWithResult(String json) {
        // A screen started by startSimple has no source extra, so from stays empty or null and
        // nothing is dispatched.
        String from = "";
        Intent intent = getIntent();
        if (intent != null) {
            from = intent.getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.getInstance().updateCallbackTarget(from, json);
        }
        finish();
    }

    public static void launch(Activity activity, RewardPopupInfo popupInfo, String from, ResultCallback callback) {
        // The callback is registered under the same key that finishWithResult later dispatches
        // with, so it must be in place before the screen can finish. It replaces an earlier
        // launch's, which would otherwise get the result.
        CallbackRegistry.getInstance().removeCallback(from);
        CallbackRegistry.getInstance().addCallback(from, callback::onResult);
        // popupInfo.toString() must produce the JSON text that initContent parses; otherwise the
        // screen finishes at once.
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", popupInfo.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    /**
     * Launches without a launch source, so no result is handed back.
     */
    public static void startSimple(Activity activity, RewardPopupInfo popupInfo) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", popupInfo.toString());
        activity.startActivity(intent);
    }
}
