package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.app.base.BaseTabActivity;

import java.util.ArrayList;
import java.util.List;

import app.client.common.entity.Banner;
import sdk.ad.feature.splash.SplashManager;

import vch.qqf.common_library.view.DragView;

/**
 * The main screen of the library: BaseTabActivity's tab host with the hooks the app's main
 * activity fills in (views, splash events, the check that follows a splash).
 */
public abstract class CommonBaseMainActivity extends BaseTabActivity {
    /**
     * Message 2 runs checkAdStatus once a splash has gone away.
     */
    public final Handler uiHandler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == 2) {
            checkAdStatus();
        }
        return true;
    });
    /**
     * Set when message 2 was dropped because the app went to the background.
     */
    public boolean backgroundFlag;
    public boolean paused;
    public DragView alipayEntranceView;
    public DragView walletView;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        onInitViews(savedInstanceState);
    }

    public void onInitViews(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * A splash started through the launch intent carries its "code": that splash is opened and
     * this second instance, which BaseTabActivity has already finished, goes no further.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        if (!isFinishing()) {
            return false;
        }
        String code = intent != null ? intent.getStringExtra("code") : null;
        if (!TextUtils.isEmpty(code)) {
            SplashManager.startSplash(this, code);
        }
        return true;
    }

    /**
     * The splash over this screen has finished: the tabs are up, and the check that follows a
     * splash is queued.
     */
    @Override
    public void onSplashReady(int shouldShow) {
        super.onSplashReady(shouldShow);
        dispatchSplashDismissed();
    }

    public void dispatchSplashDismissed() {
        uiHandler.sendEmptyMessage(2);
    }

    public void dispatchSplashClosed() {
        uiHandler.removeMessages(2);
    }

    public void checkAdStatus() {
        backgroundFlag = false;
    }

    /**
     * The pager switches pages only through its tabs, so there is no swipe to turn on.
     */
    public void setSwipeEnabled(boolean enabled) {
    }

    public List<Banner> getPermissionItems() {
        return new ArrayList<>();
    }

    public boolean isReady() {
        return initDone;
    }

    public boolean hasTab(String url) {
        return tabPager != null && tabPager.indexOfUrlSuffix(url) != -1;
    }

    public void switchTab(String appId, String url) {
        selectPage(url, appId);
    }
}
