/*
 * Shows the user's coin total, approximate cash and today's coins, opens the wallet from the money
 * panel or withdraw button, and opens the app info screen after a quick run of taps on the coin
 * icon. Balances flow one way: refreshData asks UserManager to fetch user info, and the observer
 * registered in setupBalanceListener passes each result to updateBalance to fill the text views.
 * refreshData runs on view creation, whenever the fragment becomes visible, and on every resume
 * except the first. initViews hides the money and task panels and shows the app icon and name
 * while the ad service is not ready.
 */
package app.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.client.common.entity.ApiResponse;
import reward.sdk.core.R;
import core.base.ui.info.AppInfoActivity;

import app.ads.ApiHolder;

import ad.cache.AppNavigator;

@SensorsDataFragmentTitle(title = "qrtsjkk5")
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * 点击计数 时间
     */
    private long lastTapTime;
    /**
     * 点击计数
     */
    private long tapCount;
    /**
     * The first onResume is skipped because onCreateView has just refreshed through
     * setupBalanceListener.
     */
    private boolean firstResume = true;

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The fetch is requested before the observer is attached; the observer is bound to this
     * fragment's lifecycle.
     */
    private void setupBalanceListener() {
        refreshData();
        UserManager.getInstance().observeUserInfo(this, apiUserInfo -> updateBalance(apiUserInfo));
    }

    private void onWithdrawClick(View view) {
        AppNavigator.openWallet(getActivity());
    }

    private void updateBalance(ApiResponse info) {
        try {
            // A null response or missing ext leaves every view with its previous text.
            if (info != null && info.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(info.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + info.ext.getCash() + "元");

                ((TextView) findViewById(R.id.dailyBeanTv)).setText(info.ext.getToday()+"");
                // The highlight spans from index 4 to length minus 2, i.e. the number between the
                // four-character prefix and the two-character suffix; today = 35 gives "今日获得35金币"
                // of length 8, colouring indices 4 to 6, "35".
                String txt =  "今日获得" + info.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(txt);
                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                builder.setSpan(span,4, txt.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onMoneyInfoClick(View view) {
        AppNavigator.openWallet(getActivity());
    }


    private void onCoinIconClick(View view) {
        // A gap over 800 ms restarts the count at 1; the first tap after 0 or a gap makes 1,
        // fourteen more quick taps reach 15, launch the screen and reset to 0.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 15) {
                tapCount = 0;
                //启动app详细信息页面
                AppInfoActivity.launch(getContext());
            }
        }
        lastTapTime = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        setupBalanceListener();

        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinIconClick(view));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the first resume, since onCreateView already refreshed.
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    @Override
    public ArrayList<MenuItem> loadItems() {
        return null;
    }

    @Override
    public void initViews() {
        // Not ready means the ad service reports isReady false; the two groups of views are shown
        // in opposite states.
        boolean notRegistered = !ApiHolder.getAdService().isReady();
        findViewById(R.id.moneyInfoPnl).setVisibility(notRegistered ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(notRegistered ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(notRegistered ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(notRegistered ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(notRegistered ? View.VISIBLE : View.GONE);
    }

    /**
     * The two hooks decide which fetches run; with this class's values user info is always fetched
     * and withdraw info never is.
     */
    public void refreshData() {
        if(shouldRefreshBalance()){
            UserManager.getInstance().fetchUserInfo();
        }
        if(hasPendingRefresh()){
            UserManager.getInstance().fetchWithdrawInfo();
        }
    }

    /**
     * Overridable hooks read by refreshData.
     */
    public boolean shouldRefreshBalance(){return true;}
    public boolean hasPendingRefresh(){return false;}
}
