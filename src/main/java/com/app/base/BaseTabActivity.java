/*
 * Hosts a tabbed main screen behind a splash ad and drives several timed loops from it. onCreate
 * builds the layout, hides it and starts the splash; the splash reports back through onEvent and
 * onSplashReady, which build the PagerView, reveal the content and start the remaining work. A
 * main-thread Handler runs two self-rescheduling loops: a reward launch after 60 seconds of
 * accumulated foreground time, and a periodic prompt for fetched apps whose packages are not
 * installed. Reward results return through onActivityResult and lead to a video ad and a server
 * reward call, while subclasses tune behaviour through the boolean hooks and getLayoutId.
 */
package com.app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import com.misadex.core.widget.PagerView;
import com.velnelin.sdk.activity.RewardResultActivity;
import dordelor.aprwep4.beuumgaa7.bknxxqpby0.HttpRequestBuilder;
import com.app.base.model.install.NoInstallListModel;
import app.client.common.entity.download.AppDownloadRecord;
import app.client.common.entity.CheckinConfig;
import app.client.common.entity.ApiResponse;
import sdk.ad.feature.splash.SplashManager;
import app.sdk.core.splash.ui.SplashActivity;
import app.sdk.ads.manager.AdManager;
import app.main.core.login.SdkLoginManager;
import app.session.EventSink;
import app.module.config.entity.AppConfig;
import reward.sdk.core.activity.CheckinActivity;
import com.app.base.reward.RewardToastActivity;

import org.json.JSONException;
import org.json.JSONObject;

import home.UrlConfig;
import app.home.UserManager;

import app.ads.AdService;
import app.ads.ApiHolder;
import app.ads.AdHelper;

import loader.AdLoader;

import callback.SplashCallback;

import ad.cache.AppVersionUtil;
import ad.cache.ToastHelper;
import ad.cache.AdCacheUtil;
import ad.cache.ScreenStatusUtil;
import ad.cache.ApkInstaller;
import ad.cache.AppNavigator;

import ad.callback.AdSdk;

import ads2.AdRequestParams;
import ads2.VideoShowListener;
import ads2.RewardPopupInfo;

import download.AdInfo;

import json.JsonTypeToken;

import webview.config.WebViewConfig;

import app.device2.ReceiverRegistrar;

import update.UpdateManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseTabActivity extends FragmentActivity implements SplashCallback {
	private static final String TAG = BaseTabActivity.class.getSimpleName();
	/**
	 * Set by onEvent so that onSplashReady does not call showMainContent a second time;
	 * onSplashReady clears it again.
	 */
	private boolean splashFinished;
	public boolean firstResume = true;
	// 防抖 最后按下退出按钮的时间
	private long lastBackPressTime;
	/**
	 * Queue of promoted apps still to prompt; scheduleNoInstallCheck consumes it from the front
	 * and loadNoInstallApps refills it.
	 */
	private List<AppDownloadRecord> noInstallApps;
	/**
	 * Start of the current foreground stretch; zero means the reward delay is skipped, and
	 * onResume only refreshes it while it is non-zero.
	 */
	public long resumeTimeMillis;
	/**
	 * Foreground time accumulated since the last reward launch, added to in onPause and reset in
	 * loadRewardVideo.
	 */
	private long elapsedMillis;
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * Each task is created once and reused, so the same Runnable instance can later be removed
	 * from mainHandler.
	 */
	private Runnable pendingTask, loadTask;
	private final EventSink loginCallback = this::onLoginStateChanged;
	public boolean initDone;
	private ViewGroup contentContainer;
	public PagerView tabPager;
	private int tabClickCount = 0;
	private FinishBroadcast finishReceiver;
	/**
	 * Becomes true in onSplashReady and gates reportAppInit, so stats are not sent before the
	 * pages exist.
	 */
	private boolean pageReady;
	/**
	 * Starts true, so FLAG_SECURE is not forced until ScreenStatusUtil reports otherwise through
	 * setWindowFlagSkipped.
	 */
	private boolean windowFlagSkipped = true;
	private boolean autoRefreshEnabled = true;

	public static final int REWARD_REQUEST_CODE = 70;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A second launch on top of an existing task ends here, so only the task's root instance
		// builds the screen.
		if (!isTaskRoot()) {
			finish();
			return;
		}
		initContent(savedInstanceState);
	}

	@Override
	public void onDestroy() {
		unregisterExitReceiver();
		SdkLoginManager.getInstance().removeCallback(loginCallback);
		// pendingTask is the app-prompt loop; removing it stops that loop reposting itself into a
		// destroyed activity.
		if (pendingTask != null && mainHandler != null) {
			mainHandler.removeCallbacks(pendingTask);
		}
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		cancelPendingTask();
		// Adds this stretch to the foreground total used by scheduleRewardCheck; for example,
		// resumed at 10000 and paused at 25000 adds 15000 ms.
		elapsedMillis += System.currentTimeMillis() - resumeTimeMillis;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Content still being invisible after a return means the splash never finished, so it is
		// shown again unless a splash activity is already alive.
		if (!firstResume && contentContainer != null
				&& contentContainer.getVisibility() != View.VISIBLE
				&& !SplashActivity.isSplashAlive) {
			reloadSplash();
		}
		firstResume = false;
		if (resumeTimeMillis != 0) {
			resumeTimeMillis = System.currentTimeMillis();
		}

		// Nothing here runs before reportAppInit has marked the first page as shown.
		if (initDone) {
			if (autoRefreshEnabled) {
				scheduleRewardCheck();
			}
			if (shouldRefreshOnResume()) {
				UserManager.getInstance().fetchUserInfo();
			}
			if (shouldLoadInterstitial()) {
				UserManager.getInstance().fetchWithdrawInfo();
			}
		}
	}

	public void enableAutoRefresh() {
		setAutoRefresh(true);
	}

	/**
	 * Switching on restarts the reward countdown from the remaining foreground time; switching off
	 * only drops the queued launch and keeps elapsedMillis.
	 */
	public void setAutoRefresh(boolean enable) {
		autoRefreshEnabled = enable;
		if (autoRefreshEnabled) {
			scheduleRewardCheck();
		} else {
			cancelPendingTask();
		}
	}

	public boolean canReportMemberFlag() { return false; }
	public boolean shouldRefreshOnResume() { return true; }
	public boolean shouldLoadInterstitial() { return false; }
	public boolean shouldLoadNoInstall() { return false; }
	public boolean shouldInitStatistics() { return false; }
	public boolean shouldRegisterAdListener() { return true; }
	public boolean shouldAdjustWindow() { return true; }

	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
		super.onWindowAttributesChanged(params);
		// The flag is added only when the subclass allows window adjustment and ScreenStatusUtil
		// has cleared windowFlagSkipped.
		if (!shouldAdjustWindow() || windowFlagSkipped)
			return;

		if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
			params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
		}
	}

	private void cancelPendingTask() {
		if (loadTask != null) mainHandler.removeCallbacks(loadTask);
	}

	private void clearWindowBackground() {
		Window window = getWindow();
		if (window != null) window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	}

	private void registerExitReceiver() {
		IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
		finishReceiver = new FinishBroadcast(this);
		ReceiverRegistrar.registerReceiver(this, finishReceiver, filter, false);
	}

	private void unregisterExitReceiver() {
		// finishReceiver stays null when onCreate finished early as a non-root instance, so there
		// is nothing to unregister.
		if (finishReceiver != null) unregisterReceiver(finishReceiver);
	}

	@Override
	public void onSplashReady(int position) {
		// If the splash did not end through onEvent, the main content is shown here. The
		// flag is then cleared for the next call.
		if (!splashFinished) showMainContent();

		splashFinished = false;
		pageReady = true;

		// The app-init report is attempted here only if pages already exist; otherwise
		// handleTabSelected or a later login triggers it.
		if (tabPager != null) {
			if (tabPager.getPageSize() > 0) {
				reportAppInit();
			}
			tabPager.setOnTabSelectedListener(this::handleTabSelected);
		}

		if (shouldLoadNoInstall()) {
			loadNoInstallApps();
		}

		// Share-code binding is deferred by 200 ms onto the main handler instead of running during
		// this callback.
		mainHandler.postDelayed(this::initSdk, 200);

		if (shouldInitStatistics()) {
			AdSdk.getTracker().connect(getApplicationContext(), "YOUR_STATS_APP_KEY", null);
		}

		if (shouldAdjustWindow()) {
			ScreenStatusUtil.applyScreenStatus(
					getWindow().getAttributes(),
					this::setWindowFlagSkipped);
		}
	}

	private void handleTabSelected(int position) {
		refreshTabConfig(position);
	}

	private void initSdk() {
		SdkLoginManager.getInstance().bindShareCode(getApplicationContext());
	}

	public boolean selectPage(String urlSuffix, String name) {
		int idx;
		// The assignment to idx inside the condition runs only after the null and empty checks
		// pass; -1 means no page has that URL suffix.
		if (tabPager == null || tabPager.getPageSize() == 0 || (idx = tabPager.indexOfUrlSuffix(urlSuffix)) == -1) {
			return false;
		}
		tabPager.setCurPage(idx);
		return true;
	}

	public boolean openNamedPage(String name) {
		boolean hasOpen = false;
		if (tabPager != null) {
			// A matching tab that is not already current is selected; otherwise execution falls
			// through to the built-in game pages.
			int curPos = tabPager.getTmpPosByName(name);
			if (curPos >= 0 && curPos < tabPager.getPageSize() && curPos != tabPager.getCurPageIndex()) {
				tabPager.setCurPage(curPos);
				return true;
			}
		}
		WebViewConfig config = new WebViewConfig();
		if ("qfq_web_idiom".equals(name)) {
			config.setTitle("猜成语").setUrl(UrlConfig.getGameBaseUrl() + "game/idiom").setStatusbarColor("#4e01d3").setHasRefresh(false);
		} else if ("qfq_web_scrapcard".equals(name)) {
			config.setTitle("刮刮卡").setUrl(UrlConfig.getGameBaseUrl() + "game/scratchcard").setStatusbarColor("#f76a1a").setHasRefresh(false);
		} else if ("qfq_web_lucky_turntable".equals(name)) {
			config.setUrl(UrlConfig.getGameBaseUrl() + "game/turntable").setStatusbarColor("#ffffff").setHasRefresh(false);
		}
		String url = config.getUrl();
		// Names other than the three game pages leave the URL empty, so nothing opens and false is
		// returned.
		if (!TextUtils.isEmpty(url)) {
			AppNavigator.navigate(this, config);
			hasOpen = true;
		}
		return hasOpen;
	}

	public void reloadSplash() {
		// Registers this activity as the splash callback and marks the current ad type, which
		// onEvent checks before reporting.
		SplashManager.getInstance().setCallback(this);
		AdLoader.setCurrentType("splash");
		SplashManager.showDefaultSplash(this);
	}

	public void loadNoInstallApps() {
		// The method reschedules itself through the handler, so this check ends the cycle once the
		// activity is going away.
		if (isDestroyed() || isFinishing()) return;
		ApiHolder.getInstance().fetchData(null, "GetThreeDayNoInstallList", null, new AdService.RequestCallback() {
			@Override
			public void onErrorResponse(String message) { }

			@Override
			public void onResponse(JSONObject jsonObject) {
				try {
					String jsonData = jsonObject != null ? jsonObject.toString() : null;
					ApiResponse<NoInstallListModel> apiModel = QfqStringUtil.fromJson(jsonData, new JsonTypeToken<ApiResponse<NoInstallListModel>>() {
					}.getType());

					if (apiModel != null && apiModel.status == 0) {
						NoInstallListModel noInstallBean = apiModel.model;
						if (noInstallBean != null) {
							List<AppDownloadRecord> list = noInstallBean.list;
							// Zero means no interval was given and becomes 180 seconds, so delayMs
							// is 180000.
							if (noInstallBean.awakenSeconds == 0) {
								noInstallBean.awakenSeconds = 180;
							}
							int delayMs = noInstallBean.awakenSeconds * 1000;
							if (list != null && !list.isEmpty()) {
								// Walking backwards lets list.remove(i) drop installed packages
								// without shifting entries not yet visited.
								for (int i = list.size() - 1; i >= 0; i--) {
									AppDownloadRecord record = list.get(i);
									if (ApkInstaller.isPackageInstalled(getApplicationContext(), record.Package)) {
										list.remove(i);
									}
								}
								if (list.size() > 0) {
									if (noInstallApps == null) {
										noInstallApps = new ArrayList<>();
									}
									noInstallApps.clear();
									noInstallApps.addAll(list);

									// The loop Runnable captures the delay of the first response;
									// later responses reuse it unchanged.
									if (pendingTask == null) {
										pendingTask = () -> scheduleNoInstallCheck(delayMs);
									}
									mainHandler.postDelayed(pendingTask, delayMs);
								}
							}

							// With no app left to prompt, the list is fetched again after the same
							// delay instead of starting the prompt loop.
							if (noInstallApps == null || noInstallApps.isEmpty())
								mainHandler.postDelayed(BaseTabActivity.this::reloadNoInstallDelayed, delayMs);
						}
					}
				} catch (Exception ignored) {}
			}
		});
	}

	private void reloadNoInstallDelayed() {
		loadNoInstallApps();
	}

	private void reloadNoInstall() {
		loadNoInstallApps();
	}

	private void scheduleNoInstallCheck(int delayMs) {
		if (isDestroyed() || isFinishing()) return;
		if (AppVersionUtil.isSupported(getApplicationContext())) {
			try {
				boolean needExecuteAd = false;
				// Each visited record is removed whether shown or already installed, and the loop
				// stops after the first uninstalled one. Example: [A installed, B missing, C]
				// removes A and B, shows B, and leaves C for the next round.
				Iterator<AppDownloadRecord> iterator = noInstallApps.iterator();
				while (iterator.hasNext() && !needExecuteAd) {
					AppDownloadRecord record = iterator.next();
					if(!ApkInstaller.isPackageInstalled(getApplicationContext(), record.Package)) {
						needExecuteAd = true;
						AdInfo info = new AdInfo();
						info.title = record.Name;
						info.adUrl = record.File_Address;
						info.packageName = record.Package;
						AdHelper
								.showAdIfAllowed(
										BaseTabActivity.this, info, BaseTabActivity.this::onInstallChecked);
					}
					iterator.remove();
				}

				// Once nothing was shown and the queue is empty, a fresh list is fetched;
				// otherwise the prompt loop continues after delayMs.
				if (!needExecuteAd && noInstallApps.isEmpty()) {
					mainHandler.postDelayed(this::reloadNoInstall, delayMs);
				} else {
					mainHandler.postDelayed(pendingTask, delayMs);
				}
			} catch (Exception ignored) {}
		} else {
			mainHandler.postDelayed(pendingTask, delayMs);
		}
	}

	private void onInstallChecked(int result) {
		// On -1 the next prompt runs at once; removing first avoids a second queued copy of the
		// same task.
		if (result == -1) {
			mainHandler.removeCallbacks(pendingTask);
			mainHandler.post(pendingTask);
		}
	}

	private void onLoginStateChanged(boolean isLogin) {
		if (isLogin) {
			UserManager.getInstance().loadMenuItems(this);
			tabPager.notifyLogin(this);
			reportAppInit();
		}
	}

	/**
	 * Both reaching this point from a tab selection and from login rely on initDone to keep the
	 * event single.
	 */
	public void reportAppInit() {
		// This runs at most once, and only after onSplashReady has set pageReady. It is reached
		// both from page selection and from login.
		if (!pageReady || initDone) return;
		initDone = true;
		QfqPreferencesUtil.putBoolean(
				getApplicationContext(),
				"app_first_show",
				false
		);
		QfqStatistics.create("app_init_w")
				.params("init_state_w", "进入主页展示").send();
	}

	public IQfqModule getCurrentModule() {
		if (tabPager != null) {
			return tabPager.getModuleAt(tabPager.getCurPageIndex());
		}
		return null;
	}

	public void initContent(@Nullable Bundle savedInstanceState) {
		setContentView(getLayoutId());

		// The layout's own root view becomes the container when it is a ViewGroup; otherwise the
		// content frame itself is used.
		ViewGroup decorView = findViewById(android.R.id.content);
		if (decorView.getChildCount() > 0) {
			View rootView = decorView.getChildAt(0);
			if (rootView instanceof ViewGroup) contentContainer = (ViewGroup) rootView;
		}
		if (contentContainer == null) contentContainer = decorView;

		reloadSplash();
		// Content stays hidden until showMainContent, and onResume uses this invisibility to
		// decide whether to show the splash again.
		contentContainer.setVisibility(View.INVISIBLE);
		registerExitReceiver();
	}

	public abstract int getLayoutId();

	@Override
	public void onBackPressed() {
		long now = System.currentTimeMillis();
		// A second press within one second sends the task to the background rather than finishing
		// the activity; for example, presses at 5000 and 5800 do so.
		if (now - lastBackPressTime > 1000) {
			ToastHelper.showToast(this, "再按一次退出");
			lastBackPressTime = now;
		} else {
			moveTaskToBack(true);
		}
	}

	private void loadRewardVideo() {
		// Each launch restarts the 60-second count from now, so launches repeat after every minute
		// of foreground time while auto refresh is on.
		UserManager.getInstance().launchForResult(this, REWARD_REQUEST_CODE);
		elapsedMillis = 0;
		resumeTimeMillis = System.currentTimeMillis();
		scheduleRewardCheck();
	}

	private void scheduleRewardCheck() {
		cancelPendingTask();
		if (loadTask == null) loadTask = this::loadRewardVideo;
		// Remaining foreground time until the next launch; for example, 45000 ms elapsed gives a
		// 15000 ms delay, and 70000 ms gives 0.
		long delay = resumeTimeMillis == 0 ? 0 : Math.max(0, 60000 - elapsedMillis);
		mainHandler.postDelayed(loadTask, delay);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REWARD_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
			// A rejected reward only updates loadingState and skips both the toast and the video.
			if (data.getBooleanExtra("reject", false)) {
				UserManager.getInstance().loadingState.setValue(true);
				return;
			}
			float count = data.getFloatExtra("count", 0);
			String unit = data.getStringExtra("unit");

			// The video or direct grant waits 2 seconds, while the toast and check-in screens
			// start immediately.
			mainHandler.postDelayed(() -> showRewardOrVideo(count, unit), 2000);

			Intent intent = new Intent(this, RewardToastActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			intent.putExtra("data",
					String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
			startActivity(intent);
			CheckinActivity.start(this);
		}
	}

	private void showRewardOrVideo(float count, String unit) {
		CheckinConfig config = UserManager.getInstance().getWalletData().getValue();
		// New users flagged to skip video get the reward straight away; otherwise the placement
		// depends on the full-screen setting.
		if (config != null && config.isNoVideo4NewCommer()) {
			grantNewcomerReward(count, unit);
		} else {
			boolean isFullscreen = config != null && config.isShowFullScreenVideo();
			final AdRequestParams params = new AdRequestParams();

			AdLoader.setCurrentType("npVideo");
			AdManager.loadVideoAd(
					this,
					params.setPlacementId(isFullscreen ? "np_fullscreen" : "np_reward")
							.setShowTypeByFlag(isFullscreen)
							.setEnabled(false),
					new VideoShowListener() {
						private String cachedTitle;

						@Override
						public void onVideoShow(String title) {
							cachedTitle = title;
							AdCacheUtil.loadFeedDefault(
									BaseTabActivity.this,
									"np_award_feed");
						}

						@Override
						public void onResponse(boolean success, String title) {
							if (success) {
								grantNewcomerReward(count, unit);
							} else {
								UserManager.getInstance().loadingState.setValue(true);
							}
							String type = AdLoader.getCurrentType();
							// The report is sent only while the current ad type is still the one
							// set above, since another load such as reloadSplash changes it.
							if ("npVideo".equals(type)) {
								reportMemberFlag(title, cachedTitle);
							}
						}
					});
		}
	}

	public void reportMemberFlag(String key1, String key2) {
		// Sent only when key1 is present and the subclass enables reporting; an empty key2 yields
		// a value like "key1|".
		if (!TextUtils.isEmpty(key1) && canReportMemberFlag()) {
			HttpRequestBuilder.create(UrlConfig.getApiBaseUrl(), "Home/SetMemberFlag")
					.addParam("type", 1)
					.addParam("value", String.format(
							"%s|%s",
							TextUtils.isEmpty(key1) ? "" : key1,
							TextUtils.isEmpty(key2) ? "" : key2))
					.request(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
					});
		}
	}

	public void grantNewcomerReward(float count, String unit) {
		HttpRequestBuilder.newBuilder().setBaseUrl(UrlConfig.getApiBaseUrl())
				.setPath("Home/DoFirst")
				.request(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onSuccess(JSONObject o) {
						super.onSuccess(o);
						int coin = 0;
						try {
							// A missing or non-integer coin field leaves coin at 0 for the
							// statistics event.
							coin = o.getInt("coin");
						} catch (JSONException e) {
							e.printStackTrace();
						}

						QfqStatistics.create("npWindows")
								.params("gold_number", coin)
								.params("first_time",
										QfqPreferencesUtil.getBoolean(
												BaseTabActivity.this, "is_first_show_newcomer_reward_dialog",
												true))
								.params("np_event","新人礼完成").send();


						RewardPopupInfo info = new RewardPopupInfo()
								.setTitle("新人奖励")
								.setAdCode("np_award_feed")
								.setTime(3)
								.setRewardCountText(
										String.format(Locale.ENGLISH, "%.1f", count))
								.setRewardUnit(unit)
								.setNoCache(true);
						RewardResultActivity.launch(
								BaseTabActivity.this,
								info,
								"newcomer_rewarad_success", 
								v-> UserManager.getInstance().loadingState.setValue(true)
						);

						MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
					}

					@Override
					public void onFinish(boolean success) {
						super.onFinish(success);
						// Zeroing this makes the next reward delay zero and stops onResume from
						// refreshing the start time until loadRewardVideo sets it again.
						resumeTimeMillis = 0;

					}

					@Override
					public void showError(String message) {
						super.showError(message);
						UserManager.getInstance().loadingState.setValue(true);
					}
				});
	}

	@Override
	public void onEvent(String type, String action, String title) {
		// Set before showMainContent so that the following onSplashReady skips a second content
		// setup.
		splashFinished = true;
		String curType = AdLoader.getCurrentType();
		if ("splash".equals(curType)) {
			reportMemberFlag(action, title);
		}
		showMainContent();
	}

	/**
	 * 隐藏软键盘，并拉取广告配置以统计 tab 点击次数
	 */
	public void refreshTabConfig(int idx) {
		KeyboardUtils.hideSoftInput(this);
		// The config, and with it the click count, is only requested once ApiHolder reports ready.
		if (ApiHolder.getInstance().isReady()) {
			AdLoader.loadConfig(this::handleTabConfig);
		}
	}

	private void handleTabConfig(AppConfig config) {
		if (config == null) return;
		int limit = config.getTabClickInterval();
		// A non-positive interval disables counting; with an interval of 3, every third counted
		// click calls the hook and resets the count.
		if (limit > 0) {
			tabClickCount++;
			if (tabClickCount >= limit) {
				tabClickCount = 0;
				onTabClickLimitReached();
			}
		}
	}

	public void onTabClickLimitReached() { }

	private void setupTabPager() {
		this.tabPager = new PagerView(this);
		int childCount = contentContainer.getChildCount();
		// Any PagerView left from an earlier call is removed before the new one is added.
		if (childCount > 0) {
			for (int i = 0; i < childCount; i++) {
				View child = contentContainer.getChildAt(i);
				if (child instanceof PagerView) {
					contentContainer.removeViewAt(i);
				}
			}
		}
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		this.tabPager.setLayoutParams(params);
		contentContainer.addView(this.tabPager);
		// Login changes from now on reach onLoginStateChanged, which relies on tabPager having
		// been created here.
		SdkLoginManager.getInstance().addCallback(loginCallback);
	}

	public void showMainContent() {
		setupTabPager();
		contentContainer.setVisibility(View.VISIBLE);
		// Clearing the window background is posted so that it runs after the container is made
		// visible.
		contentContainer.post(this::clearWindowBackground);
		if (shouldRegisterAdListener()) {
			UserManager.getInstance().logout(this);
		}
		UpdateManager.getInstance().check(this, false);
	}

	public static class FinishBroadcast extends BroadcastReceiver {
		public static final String EXIT_ACTION = "EXIT_APP";
		/**
		 * A weak reference lets the activity be collected even while the receiver is still
		 * registered.
		 */
		private final WeakReference<Activity> activityRef;

		public FinishBroadcast(Activity activity) {
			activityRef = new WeakReference<>(activity);
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			// Only the exit action finishes the activity; any other intent is ignored.
			if (intent == null || !EXIT_ACTION.equals(intent.getAction())) return;
			Activity activity = activityRef.get();
			if (activity != null) {
				activity.finish();
				// 去掉 activity finish后的切页效果
				activity.overridePendingTransition(0, 0);
			}
		}
	}

	private void setWindowFlagSkipped(boolean windowFlagSkipped) {
		this.windowFlagSkipped = windowFlagSkipped;
	}
}
