/*
 * Main screen that adds splash ads, the speed-up screen and usage-access refreshes to the base
 * main activity. After the font scale is reset, handleMessage starts the floating packet view,
 * sets up ad gating and calls showSplash, which swaps in a splash filter that blocks the splash2
 * id. The static splashShown and splashFilter fields keep the filter that was replaced, so
 * checkAdStatus and onDestroy can put it back. After a splash, showSplashAd either runs a second
 * splash, if enough seconds have passed since showSplash, or opens WifiSpeedUpActivity with
 * request code 2. That screen's result then leads to a module splash or an interaction ad.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

import app.client.common.entity.Banner;
import sdk.ad.feature.splash.SplashManager;
import app.sdk.ads.manager.AdManager;
import app.module.config.entity.AppConfig;

import app.ads.ApiHolder;
import app.ads.AdHelper;

import app.netflow.NetflowRankFragment;
import app.netflow.AppUsageDurationFragment;
import app.netflow.NetflowStatisticsFragment;

import app.ad.config.SdkState;

import app.usage.AppUsageHelper;
import app.usage.WifiStatusManager;

import ad.cache.ContentHeightAdjuster;

import app.lifecycle.ProcessLifecycle;

import app.fontscale.FontScaleManager;

import splashapi.SplashFilter;
import callback.SplashCallback;

import loader.AdLoader;

import gate.AdFrequencyGate;

import adconstants.AdKeys;

import app.netflow2.NetflowCompareFragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

public class MainActivity extends CommonBaseMainActivity {

	/**
	 * Static, so the flag and the saved filter outlive a single instance; splashFilter is captured
	 * only while splashShown is false, so a repeated showSplash never saves its own wrapper as the
	 * original.
	 */
	private static boolean splashShown        = false;
	private static SplashFilter splashFilter  = null;
	private ContentHeightAdjuster speedUpHelper;
	private SplashCallback splashCallback;
	private LifecycleObserver lifecycleObserver;
	/**
	 * Wall-clock millis set by showSplash; zero means no splash timing is running, and
	 * showSplashAd resets it to zero after the second splash.
	 */
	private long splashStartTime = 0;
	private QfqFloatPacketView floatPacketView;

	@Override
	public int getLayoutId() {
		return R.layout.activity_main;
	}

	@Override
	public void onSplashReady(int shouldShow) {
		super.onSplashReady(shouldShow);
		if (!ApiHolder.getAdService().isEnabled()) {
			return;
		}
		// The splash and ad chain in handleMessage starts only once the font scale has been reset.
		FontScaleManager.getInstance().resetFontScale(this, msg -> handleMessage(msg));
	}

	@Override
	public void onInitViews(@Nullable Bundle savedInstanceState) {
		super.onInitViews(savedInstanceState);

		setSwipeEnabled(false);

		floatPacketView = (QfqFloatPacketView) findViewById(R.id.float_packet_view);

		alipayEntranceView = (DragView) findViewById(R.id.iv_alipay_entrance);
		walletView = (DragView) findViewById(R.id.iv_wallet);
	}

	@Override
	public void onDestroy() {
		// Restores the filter captured before showSplash replaced it and clears the flag, so the
		// next instance captures the filter afresh.
		if (splashShown) {
			splashShown = false;
			SplashManager.getInstance().setSplashFilter(splashFilter);
		}
		if (speedUpHelper != null) {
			speedUpHelper.detach();
		}
		// The observer sits on the process lifecycle, which outlives this activity, so it must be
		// removed here or it would keep calling into a destroyed activity.
		if (lifecycleObserver != null) {
			ProcessLifecycle.getInstance().getLifecycle().removeObserver(lifecycleObserver);
			lifecycleObserver = null;
		}
		super.onDestroy();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		Intent intent = getIntent();
		// The statistics event is sent before super.onCreate, and only when the launch intent
		// carries LAUNCH_APP set to true.
		if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
			QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
		}
		super.onCreate(savedInstanceState);
		// When the base class redirects, no observer is registered, so the null check in onDestroy
		// skips removal.
		if (redirectIfNeeded(intent, MainActivity.class)) {
			return;
		}
		registerLifecycleObserver();
	}

	@Override
	public List<Banner> getPermissionItems() {
		List<Banner> items = super.getPermissionItems();
		// The location entry is added only when fine location is already granted; it is appended
		// to the list returned by the base class.
		if((ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) == PackageManager.PERMISSION_GRANTED){
			Banner item = new Banner();
			item.setTitle("地理位置权限");
			item.setDesc("仅作为提供附近可连接的WiFi信息");
			items.add(item);
		}
		return items;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 2: returned from WifiSpeedUpActivity
		if (requestCode == 2) {
			// Nothing follows the speed-up screen when the ad service is off; otherwise the config
			// is loaded and handleSplashIntent chooses between a module splash and an interaction
			// ad.
			if (!ApiHolder.getAdService().isEnabled()) {
				return;
			}
			AdLoader.loadConfig(config -> handleSplashIntent(data, config));
		}
		else if (requestCode == 20014) {
			// For request 20014, the current tab's fragment is refreshed only if usage access has
			// been granted by now; each known fragment type is refreshed through its own method,
			// and other fragments are left alone.
			if (tabPager == null) {
				return;
			}
			if (AppUsageHelper.hasUsageAccess(getApplicationContext())) {
				IQfqModule module = tabPager.getModuleAt(tabPager.getCurPageIndex());
				if (module != null) {
					Fragment fragment = module.getFragment();
					if (fragment instanceof TrafficManagerFragment) {
						((TrafficManagerFragment) fragment).setupTabs();
					}
					else if (fragment instanceof AppUsageDurationFragment) {
						((AppUsageDurationFragment) fragment).loadData();
					}
					else {
						if (fragment instanceof NetflowRankFragment) {
							((NetflowRankFragment) fragment).refresh();
						}
						else if (fragment instanceof NetflowStatisticsFragment) {
							((NetflowStatisticsFragment) fragment).refreshData();
						}
						else {
							if (fragment instanceof NetflowCompareFragment) {
								((NetflowCompareFragment) fragment).loadUsageData();
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Runs as the resetFontScale callback, after onInitViews has set floatPacketView.
	 * AdFrequencyGate.init must come before showSplash and AdFrequencyGate.start.
	 */
	private boolean handleMessage(Message msg) {
		floatPacketView.bindLifecycle(getLifecycle());
		floatPacketView.start();
		AdFrequencyGate.init(this, AdKeys.KEY_AD_FREQ_AD_OPS);
		showSplash();
		AdFrequencyGate.start();
		SdkState.initSdk(this);
		return true;
	}

	private boolean isSpecialPackage() {
		// True only for one specific package name while AdHelper reports the feature on; in that
		// case showSpeedUpIfExpired never opens the speed-up screen.
		if ("dog.pig.duoduoconnect".equals(getPackageName()) && AdHelper.isFeatureOn()) {
			return true;
		}

		return false;
	}

	private void registerLifecycleObserver() {
		lifecycleObserver = new LifecycleObserver() {
			@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
			public void onBackground() {
				// Going to the background while message 2 is still queued cancels it and sets
				// backgroundFlag, which the splash callback later checks before running
				// checkAdStatus.
				if (uiHandler.hasMessages(2)) {
                    backgroundFlag = true;
					uiHandler.removeMessages(2);
				}
			}

			@OnLifecycleEvent(Lifecycle.Event.ON_START)
			public void onForeground() {
				// On return to the foreground, unless the activity is paused, the cached splash
				// callback is set again and the network type is checked again.
				if (!paused) {
					SplashManager.getInstance().setCallback(getSplashCallback());
					WifiStatusManager.getInstance().checkNetworkType(MainActivity.this);
				}
			}
		};
		ProcessLifecycle.getInstance().getLifecycle().addObserver(lifecycleObserver);
	}

	/**
	 * The check that follows a splash: lifts the filter showSplash put in, then goes on to the
	 * second splash or the speed-up screen.
	 */
	@Override
	public void checkAdStatus() {
		super.checkAdStatus();
		releaseSplashListener();
	}

	/**
	 * Restores the saved filter only if showSplash installed one; splashShown stays true, so
	 * showSplashAd can still tell that a splash was shown.
	 */
	private void releaseSplashListener() {
		if (splashShown) {
			SplashManager.getInstance().setSplashFilter(splashFilter);
		}
		AdLoader.loadConfig(config -> showSplashAd(config));
	}

	private void showSpeedUpIfExpired() {
		if (!ApiHolder.getAdService().isEnabled()) {
			return;
		}

		if (isSpecialPackage()) {
			return;
		}

		// Opens the speed-up screen only after the stored expiry time has passed; its result
		// returns to onActivityResult with request code 2.
		long expiredTime = QfqPreferencesUtil.getLong(this, "SHOW_SPEED_UP_EXPIRED_TIME");
		if (System.currentTimeMillis() > expiredTime) {
			startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
		}
	}

	private void handleSplashIntent(Intent data, AppConfig config) {
		String userAction = "";
		String splashUserAction = "";
		// Without result data, both codes stay empty strings.
		if (data != null) {
			userAction = data.getStringExtra("INTERACTION_CODE");
			splashUserAction = data.getStringExtra("SPLASH_CODE");
		}

		// A null config falls through to the interaction ad.
		if (config != null && config.isOpenModuleSplash()) {
			SplashManager.startSplash(this, splashUserAction);
		}
		else {
			AdManager.showInteractionAd(this, 2, userAction, false);
		}
	}

	public SplashCallback getSplashCallback() {
		// Created once and cached, so each foreground event sets the same callback instance.
		if (splashCallback == null) {
			splashCallback = new SplashCallback() {

				@Override
				public void onSplashReady(int shouldShow) {
					dispatchSplashDismissed();
					// checkAdStatus runs from here only if onBackground cancelled message 2.
					if (backgroundFlag) {
						checkAdStatus();
					}
				}

				@Override
				public void onEvent(String state, String reason, String desc) {
					dispatchSplashClosed();
				}
			};
		}

		return splashCallback;
	}

	private void showSplashAd(AppConfig config) {
		if (config == null) {
			return;
		}
		// True when splash2 is enabled and at least getSplash2Time seconds have passed since
		// showSplash; with 5 seconds, a start at 1000 ms and now 6500 ms gives 5500 >= 5000, so
		// the second splash runs.
		boolean needShowSplash1 = false;
		if (config.isOpenSplash2()
				&& splashStartTime > 0
				&& System.currentTimeMillis() - splashStartTime >= config.getSplash2Time() * 1000) {
			needShowSplash1 = true;
		}
		// Without a shown splash or an elapsed interval, go straight to the speed-up check.
		if (!splashShown || !needShowSplash1) {
			showSpeedUpIfExpired();
		}
		else {
			// Replaces the callback from getSplashCallback; after the second splash, the speed-up
			// check runs and the timer is cleared so it cannot fire again.
			SplashManager.getInstance().setCallback(new SplashCallback() {
				@Override
				public void onSplashReady(int shouldShow) {
					showSpeedUpIfExpired();
					splashStartTime = 0;
				}

				@Override
				public void onEvent(String s, String s1, String s2) {

				}
			});
			SplashManager.startSplash(this, "af_wallpaper_splash");
		}
	}

	private void showSplash() {
		// With the ad service off, no filter is installed and the post-splash step runs at once.
		if (!ApiHolder.getAdService().isEnabled()) {
			releaseSplashListener();
			return;
		}

		if (!splashShown) {
			splashFilter = SplashManager.getInstance().getSplashFilter();
		}
		// The wrapper rejects the splash2 id and passes every other id to the saved filter,
		// accepting all ids when none was saved.
		SplashManager.getInstance().setSplashFilter(splashId -> {
			if ("splash2".equals(splashId)) {
				return false;
			}
			if (splashFilter != null) {
				return splashFilter.accept(splashId);
			}
			return true;
		});
		splashShown = true;
		splashStartTime = System.currentTimeMillis();
	}

	@Override
	public void onEvent(String type, String ad, String posId) {
		super.onEvent(type, ad, posId);
		// Each ad event reaching this activity is also treated as the splash closing.
		dispatchSplashClosed();
	}
}
