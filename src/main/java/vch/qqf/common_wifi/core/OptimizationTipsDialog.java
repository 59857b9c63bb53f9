/*
 * Shows a prompt activity that offers a safety check, at most once within five minutes of the
 * timestamp that SafetyInspectionActivity stores under LAST_SAFETY_INSPECTION. Callers use
 * launchSafetyCheckIfDue, which starts the prompt for a result. Ignoring or closing the prompt
 * sets RESULT_OK. The action button opens SafetyInspectionActivity and finishes without setting a
 * result.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    /**
     * Returns true only when the prompt was started. A null activity returns false, and so does a
     * stamp no more than 300000 ms old; for example, a check run four minutes ago returns false.
     */
    public static boolean launchSafetyCheckIfDue(Activity activity) {
        if (activity == null) {
            return false;
        }
        final long lastTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // 距上次检测不足 5 分钟则不再提示
        if (System.currentTimeMillis() - lastTime <= 300000L) {
            return false;
        }

        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        activity.startActivityForResult(intent, 0);
        return true;
    }


    /**
     * Back does nothing, so the prompt is left only through its three buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.openSplash(this, false, "#91000000", true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClicked);
    }

    private void onIgnoreClicked() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void onCloseClicked() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void onActionClicked() {
        // The inspection screen stamps LAST_SAFETY_INSPECTION when it shows, and that stamp is
        // what throttles the next launchSafetyCheckIfDue call.
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transition resources suppress the exit animation, which matches the NO_ANIMATION
        // flag used at launch.
        overridePendingTransition(0, 0);
    }

}
