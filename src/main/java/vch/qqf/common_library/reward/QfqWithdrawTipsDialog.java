/*
 * Shows a dialog that turns a coin count into yuan. The static show() builds it on the common
 * reward layout, and onCreate fills the title and the amount once that layout exists.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import app.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * Tells the user the amount a withdraw of these coins gives (10000 coins are 1 yuan).
 */
public class QfqWithdrawTipsDialog extends BaseDialog {
    private final int reward;

    private QfqWithdrawTipsDialog(Activity activity, int reward) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.reward = reward;
    }

    public static void show(Activity activity, int reward) {
        new QfqWithdrawTipsDialog(activity, reward).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The views can be found only after super.onCreate has set the layout. The amount is
        // reward / 10000f with two decimals, so 12345 coins show as 可提现1.23元, with the default
        // locale's decimal separator.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("提现提示");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(), "可提现%.2f元", reward / 10000f));
    }
}
