/*
 * Steps through a fixed list of six check labels on a one-second timer. Each label is shown in the
 * status text and then marked completed in the list, and no check logic runs beyond that.
 * currentIndex is the cursor shared by runCurrentCheck and advanceToNextCheck, and the Handler
 * drives each step. Once the cursor passes the end of the list, the activity plays a fullscreen
 * video ad if the ad service reports one available, or otherwise opens
 * SafetyInspectionFinishedActivity directly. Both routes end in finish(), which returns the ad
 * codes as the result.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ads.manager.AdManager;

import app.ads.ApiHolder;
import app.device.util.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {

    /**
     * Holds both the labels and their completion flags; the activity reads labels through getItem,
     * which returns null past the end.
     */
    private final ItemAdapter itemAdapter = new ItemAdapter();

    private TextView statusText;

    /**
     * Created with the activity, so it posts to the thread that builds the activity.
     */
    private final Handler handler = new Handler();

    /**
     * Ranges from 0 to the item count, where a value equal to the count means every check is done.
     */
    private int currentIndex;


    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void initView() {
        // The stamp is written when the screen shows, not when the checks finish, so leaving early
        // still resets the five-minute throttle.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        // 统计
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");

        statusText = findViewById(R.id.tv_status);


        RecyclerView recyclerView = findViewById(R.id.rv_list);

        recyclerView.setAdapter(itemAdapter);

        runCurrentCheck();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        // 将广告位编码作为结果返回
        Intent intent = new Intent();
        // Attached on every finish path, so the caller always receives both ad codes together with
        // RESULT_OK.
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // Drops any pending advance step so that it does not run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void runCurrentCheck() {
        String item = itemAdapter.getItem(currentIndex);
        // A null item means the cursor has passed the last entry, for example index 6 with six
        // labels.
        if (TextUtils.isEmpty(item)) {
            if (ApiHolder.getAdService().isAdAvailable()) {
                // The ad callback ignores its result and always opens the finished screen; 5 and
                // the code string are passed as the ad type and position.
                AdManager.loadVideoByType(this, 5, "net_check_fullscreen", this::onFullscreenResult);
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            return;
        }

        statusText.setText(item);
        // Each step waits 1000 ms, so six labels take about six seconds before the end branch
        // runs.
        handler.postDelayed(this::advanceToNextCheck, 1000);
    }

    private void onFullscreenResult(boolean consumed, String message) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
    }

    private void advanceToNextCheck() {
        // The post-increment marks the label just shown and moves the cursor in one step; at index
        // 5 it completes row 5 and leaves 6, which ends the run.
        itemAdapter.setItemCompleted(currentIndex++, true);
        runCurrentCheck();
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleText;
        public final ProgressBar progressBar;

        public final ImageView finishIcon;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }
    }

    public static class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        private final List<String> items = new ArrayList<>();

        /**
         * Sized from the list after the constructor fills it, so it holds one flag per label at
         * the same positions.
         */
        private final boolean[] completed;

        public ItemAdapter() {
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");

            completed = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public String getItem(int position) {
            // Out-of-range positions return null instead of throwing, and runCurrentCheck relies
            // on this to detect the end.
            if (position < 0 || position >= getItemCount()) {
                return null;
            }
            return items.get(position);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            holder.titleText.setText(items.get(position));

            boolean completed = this.completed[position];
            // Both branches set the visibility of both views because holders are recycled between
            // rows.
            if (completed) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false));
        }

        public void setItemCompleted(int position, boolean completed) {
            // Positions outside the list are ignored without error.
            if (position < 0 || position >= getItemCount()) {
                return;
            }

            this.completed[position] = completed;
            // Rebinds only this row, which swaps its progress bar for the finish icon.
            notifyItemChanged(position);
        }
    }
}
