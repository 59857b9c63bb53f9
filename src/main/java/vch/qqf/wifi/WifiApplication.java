/*
 * Application subclass that gives the common base this app's session state, SDK config, main
 * activity class and splash settings. It starts the Wi-Fi status listeners only after the privacy
 * agreement has been accepted.
 */
package vch.qqf.wifi;

import android.app.Activity;

import sdk.ad.feature.splash.SplashConfig;

import app.usage.WifiStatusManager;

import sdk.SdkConfig;

import app.session.SessionState;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {
	/**
	 * 隐私协议确认回调
	 * @param privacyIsAgree 是否同意隐私协议
	 */
	@Override
	public void onPrivacyResult(boolean privacyIsAgree) {
		super.onPrivacyResult(privacyIsAgree);

		// Listeners are registered only on agreement; declining leaves them unregistered.
		if(privacyIsAgree){
			WifiStatusManager.getInstance().registerListeners(getApplicationContext());
		}
	}

	@Override
	public SessionState buildSessionState() {
		return new SessionState.SessionStateBuilder()
				.withDeviceId("YOUR_APP_ID")
				.withAppVersion("YOUR_APP_SECRET")
				.withCampaign("YOUR_SIGNATURE_FINGERPRINT")
				.withPackageName("")
				.withUserAgent("vip.qqf.wifi")
				.withAdTrackingLimited(false)
				.withSdkEnabled(true)
				.withOptOut(true)
				.withDebuggable(false)
				.build();
	}

	@Override
	public SdkConfig buildConfig() {
		SdkConfig sdkConfig = new SdkConfig();
		return sdkConfig
				.setAdTracking(false)
				.setEnabled(true);
	}

	@Override
	public Class<? extends Activity> getMainActivityClass() {
		return MainActivity.class;
	}

	@Override
	public SplashConfig getSplashConfig() {
		SplashConfig splashConfig = super.getSplashConfig();
		// The tip string uses %d for the progress value and %% for a literal percent sign; splash
		// caching is turned off.
		splashConfig.setLoadSplashTips("应用启动中...%d%%");
		splashConfig.setShouldCache(false);

		return splashConfig;
	}
}
