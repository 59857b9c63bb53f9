/*
 * Shows a coin-reward dialog: show builds it with an amount and an image URL, and onCreate fills
 * the title, the coin text and the icon from them.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.dialog.BaseDialog;
import app.home.ImageLoader;
import vch.qqf.common_library.R;

/**
 * The coins a page's task gave, with the page's picture.
 */
public class QfqRewardCommonDialog extends BaseDialog {
    private final int amount;
    private final String url;

    private QfqRewardCommonDialog(Activity activity, int amount, String url) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.amount = amount;
        this.url = url;
    }

    public static void show(Activity activity, int amount, String url) {
        new QfqRewardCommonDialog(activity, amount, url).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("恭喜获得");
        ((TextView) findViewById(R.id.tv_content)).setText("+" + amount + "金币");
        // The picture at url goes into iv_icon; for an amount of 20 the content line above reads
        // "+20金币".
        ImageLoader.loadPlainImage(getContext(), url, (ImageView) findViewById(R.id.iv_icon));
    }
}
