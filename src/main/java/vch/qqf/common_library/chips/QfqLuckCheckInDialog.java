package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.client.common.entity.CheckinConfig;
import app.dialog.BaseDialog;
import app.home.UserManager;
import luck.ui.CheckInAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

/**
 * The seven days of the check-in with their coins; today is the day of the current streak.
 */
public class QfqLuckCheckInDialog extends BaseDialog {

    private QfqLuckCheckInDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_reward_common);
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("幸运签到");
        List<CheckInInfo> days = new ArrayList<>();
        CheckinConfig config = UserManager.getInstance().getWalletData().getValue();
        List<Integer> coins = config != null ? config.getCheckinCoinList() : null;
        for (int i = 0; coins != null && i < coins.size(); i++) {
            CheckInInfo day = new CheckInInfo();
            day.type = 1;
            day.value = coins.get(i);
            day.isToday = i + 1 == config.getCheckinKeepDays();
            days.add(day);
        }
        RecyclerView list = findViewById(R.id.recyclerView);
        list.setLayoutManager(new GridLayoutManager(getContext(), 4));
        list.setAdapter(new CheckInAdapter(getContext(), days));
    }
}
