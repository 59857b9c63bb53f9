/*
 * Shows a bind-WeChat prompt whose switch reports to a listener kept in a static field and set
 * beforehand through setListener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CompoundButton;

import app.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * Asks the user to bind WeChat before a withdraw. The switch tells the page that asked.
 */
public class QfqBindWechatTipsDialog extends BaseDialog {
    /**
     * Shared by every instance and read once in onCreate, so it must be set before show; it keeps
     * the caller's listener until replaced.
     */
    private static CompoundButton.OnCheckedChangeListener listener;

    private QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_bind_wechat);
    }

    public static void setListener(CompoundButton.OnCheckedChangeListener checkedListener) {
        listener = checkedListener;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((CompoundButton) findViewById(R.id.sw_bind)).setOnCheckedChangeListener(listener);
    }
}
