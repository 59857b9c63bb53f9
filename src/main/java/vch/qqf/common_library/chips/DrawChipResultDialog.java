package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import ad.platform.CallbackRegistry;
import app.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * The chip a draw gave. Closing it hands the chip type to whoever registered under this class's
 * simple name.
 */
public class DrawChipResultDialog extends BaseDialog {
    private final String type;
    private final String title;
    private final String message;

    private DrawChipResultDialog(Activity activity, String type, String title, String message) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.type = type;
        this.title = title;
        this.message = message;
        setOnDismissListener(d -> CallbackRegistry.getInstance()
                .updateCallbackTarget(DrawChipResultDialog.class.getSimpleName(), type));
    }

    public static void show(Activity activity, String type, String title, int adCount, String message) {
        new DrawChipResultDialog(activity, type, title, message).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("获得" + title + "碎片");
        ((TextView) findViewById(R.id.tv_content)).setText(message);
    }
}
