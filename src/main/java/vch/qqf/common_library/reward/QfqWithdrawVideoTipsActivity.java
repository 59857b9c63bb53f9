/*
 * Full-screen prompt for a withdraw that is gated by a video. start() puts the coin amount and an
 * ad code into the Intent. onCreate reads the amount back and shows it in yuan, and the positive
 * button runs the Runnable given to setCallback before the screen closes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Before a withdraw to a bound WeChat: a short video has to be watched. The button runs the
 * callback that plays it and closes this screen.
 */
public class QfqWithdrawVideoTipsActivity extends Activity {
    /**
     * Static, so it is shared by every instance and outlives the screen. It must be set before the
     * button is pressed; while it is null, the button only closes the screen.
     */
    private static Runnable callback;

    public static void setCallback(Runnable videoCallback) {
        callback = videoCallback;
    }

    public static void start(Activity activity, int reward, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra("reward", reward)
                .putExtra("adCode", adCode));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        // A missing extra gives 0, shown as 0.00元; 25000 coins show as 2.50元.
        int reward = getIntent().getIntExtra("reward", 0);
        ((TextView) findViewById(R.id.tv_title)).setText("看视频提现");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(), "观看视频后提现%.2f元", reward / 10000f));
        // Closing this way never runs the callback.
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            if (callback != null) {
                callback.run();
            }
            finish();
        });
    }
}
