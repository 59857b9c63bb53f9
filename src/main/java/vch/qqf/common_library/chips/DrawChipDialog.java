package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import app.dialog.BaseDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.R;

/**
 * Offers a chip draw; the button draws and shows the result.
 */
public class DrawChipDialog extends BaseDialog {
    private final DrawChipInfo info;

    private DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.info = info;
        setListener(view -> DrawChipResultDialog.show(activity, info.type, info.title, info.adCount, ""));
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(info.title);
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(),
                "观看%d个视频或使用%d金币抽取碎片", info.adCount, info.adCoins));
    }
}
