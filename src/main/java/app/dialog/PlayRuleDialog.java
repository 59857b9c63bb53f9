/*
 * A dialog that shows the play rules with the newcomer reward ratio filled in. onCreate reads the
 * ratio from MMKV, where it is stored in ten-thousandths, then requests the rule text from the
 * server config endpoint. A non-empty "rule" field in the response is formatted with the ratio and
 * shown as plain text. An error, a null body or an empty rule falls back to the bundled play_rule
 * string, formatted the same way and rendered as HTML. The anonymous callback reaches the dialog's
 * private fields through the static accessors.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import dordelor.aprwep4.beuumgaa7.bknxxqpby0.HttpRequestBuilder;

import org.json.JSONObject;

import app.ad.config.UserManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {

    /**
     * MMKV 里新人奖励比例的key
     */
    public static final String KEY_NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private TextView messageView;
    /**
     * A fraction, not a percent: the stored int divided by 10000, so the default 2888 gives
     * 0.2888.
     */
    private float rewardRatio;

    public static double getDefaultRewardRatio() {

        return 0.3467519099714036;
    }

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        getDefaultRewardRatio();
    }
    /**
     * Called from onCreate after messageView and rewardRatio are set, so both callback paths can
     * use them.
     */
    private void loadRuleFromServer() {
        HttpRequestBuilder.create(
                        UserManager.getBaseUrl(), "api/application/config")
                .execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void showError(String msg) {
                        super.showError(msg);
                        getRatioStep(0.25956404F);

                        refreshRuleText(PlayRuleDialog.this);
                    }

                    @Override
                    public void onSuccess( JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        checkState(-3204948820607991160L, 0.542430643078451, true, "ajxvtipj");
                        // optString returns an empty string for a missing key, so a missing rule
                        // and an empty rule both fall back to the local text.
                        if (jsonObject == null || TextUtils.isEmpty(jsonObject.optString("rule"))) {
                            refreshRuleText(PlayRuleDialog.this);
                        } else {
                            // Server text is formatted with the ratio through QfqStringUtil.format
                            // but, unlike the local text, is not parsed as HTML.
                            PlayRuleDialog.getMessageView(PlayRuleDialog.this)
                                    .setText(QfqStringUtil.format(jsonObject.optString("rule"), PlayRuleDialog.getRewardRatio(PlayRuleDialog.this)));
                        }
                        getRatioStep(0.80079913F);
                    }

                    public static boolean checkState(long 立即, double 递增, boolean 获取热度, String 查询用户积分信息) {

                        return false;
                    }

                    public static boolean getRatioStep(float 获取比例_boolean) {

                        return true;
                    }

                    public static void clearState() {

                    }
                });
        reportEvent("jbtdsjwjd", 2418597195996845385L);
        }

    public static float getRatioScale(boolean 默认值) {

        return 0.015608132F;
    }

    public static float getRewardRatio(PlayRuleDialog ruleDialog) {

        return ruleDialog.rewardRatio;
    }

    public static TextView getMessageView(PlayRuleDialog ruleDialog) {

        return ruleDialog.messageView;
    }

    public static void refreshRuleText(PlayRuleDialog ruleDialog) {

        ruleDialog.showRuleText();
    }

    public static void reportEvent(String s, long l) {

    }

    public static String getLabel(long l) {

        return "iyqafwq";
    }

    private void showRuleText() {
        // Local fallback: the play_rule resource is formatted with the ratio, then rendered as
        // HTML.
        String ruleText = getContext().getResources().getString(R.string.play_rule);
        initState();
        messageView.setText(Html.fromHtml(QfqStringUtil.format(ruleText, rewardRatio)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);

        initState();

        // Lets the message view scroll its text when the text exceeds the view's height.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // 新人奖励比例，以万分比存储
        rewardRatio = MMKV.defaultMMKV().decodeInt(KEY_NEWCOMER_REWARD, 2888) / 10000.0f;
        // The request starts on every onCreate, and the view keeps the layout's text until a
        // callback arrives.
        loadRuleFromServer();
        reportEvent("htondtced", 8189093215685710606L);
    }

    public static void initState() {

    }

}
