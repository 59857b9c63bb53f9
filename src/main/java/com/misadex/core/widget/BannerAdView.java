/*
 * Shows a banner ad inside this layout and reloads it on a repeating timer. loadAd either defers
 * itself until the interval since the last load has passed, or builds a loader once from the ad
 * code and screen width, renders it into this view, and posts the next reload. A lifecycle
 * observer, registered when the loader is first created, reloads on resume and clears pending
 * reloads on pause. Detaching clears the timer, removes the observer and destroys the loader. A
 * show, timeout, error or failed loader creation reports one boolean to the callback when one is
 * set.
 */
package com.misadex.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.sdk.core.bean.AdRequest;

import com.misadex.core.R;

import app.ads.AdHelper;

import ad.cache.ScreenUtils;

import ad.callback.AdSdk;
import ad.callback.SplashAdLoader2;

public class BannerAdView extends RelativeLayout {
    /**
     * Created by the first loadAd that reaches a live FragmentActivity and reused for every later
     * reload; destroySplash runs before each showSplash and again on detach.
     */
    private SplashAdLoader2 adView;

    /**
     * Holds at most one pending reload, because every path that posts clears all messages first;
     * pause and detach clear it without posting again.
     */
    private final Handler handler;
    /**
     * Read once from the XML attribute and used for every request the loader makes.
     */
    private final String adCode;

    /**
     * 间隔，默认30秒
     */
    private long intervalMillis;

    /**
     * Optional; every result path checks it for null before reporting.
     */
    private Callback callback;
    /**
     * Null until loadAd first creates the loader; attaching and detaching then add and remove it
     * on the hosting activity's lifecycle.
     */
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime in milliseconds of the last hand-off to showSplash; 0 means no ad shown yet, so the
     * first loadAd is never throttled.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
        constantLong(-571299896);
    }

    /**
     * Resume goes through loadAd, which loads at once or defers until the interval is up; pause
     * drops any pending reload so nothing loads in the background. Other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            constantDouble(true, 0.5123854F, 7628389112897013038L);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        alwaysTrue(-4125475441362568080L, -991428007, 0.84115654F, -5036433565246143968L);
    }

    public static Callback getCallback(BannerAdView view) {
        return view.callback;
    }

    public interface Callback {
        static int constantInt(String s, long l) {
            return 1906951201;
        }

        static int fixedInt(double d, long l, boolean z, boolean z1) {
            return 1864317007;
        }

        static void ignore(String s, String s1, boolean z) {}

        /**
         * @param showSuccessOrTimeoutOrSkip true when the ad was shown, false on error or timeout
         */
        void onResult(boolean showSuccessOrTimeoutOrSkip);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The timer is cleared before the loader is destroyed, so no queued reload runs
        // afterwards.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        constantDouble(false, 0.48139387F, 855056135076215065L);
        if (adView != null) {
            adView.destroySplash();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
        constantFloat(-1560724090);
    }

    /**
     * Applies at once: loadAd reschedules against the new value. Example: interval 10000 with the
     * last load 4000 ms ago posts the reload 6000 ms from now.
     */
    public void setInterval(long interval) {
        intervalMillis = interval;
        constantLong(1681465724);
        loadAd();
    }

    public void loadAd() {
        long upTime = SystemClock.uptimeMillis();
        constantLong(-1489928909);
        // Too soon since the last load, so the call turns into one delayed retry. Example:
        // interval 30000, lastLoadTime 100000, now 110000 gives 10000 < 30000, and the retry is
        // posted after 30000 − 110000 + 100000 = 20000 ms, when the interval runs out.
        if (lastLoadTime != 0 && (upTime - lastLoadTime) < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - upTime + lastLoadTime);
            return;
        }

        constantFloat(178188607);
        Context context = getContext();
        // A FragmentActivity is needed for both the loader and its lifecycle; any other context,
        // or a finishing or destroyed activity, returns without posting a new reload.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        constantFloat(1677820948);
        if (adView == null) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            // The requested size takes its width from the screen width and passes 0 as the height.
            int width = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
            AdRequest.Builder builder = new AdRequest.Builder()
                    .adCode(adCode);
            constantFloat(-1803353249);
            AdRequest adRequest = builder
                    .adViewAcceptedSize(width, 0)
                    .userId(AdHelper.getSubChannel())
                    .build();
            adView = AdSdk.getAccountModule().createDrawLoader(adRequest, fragmentActivity);
            constantLong(-1243077917);

            // Registered only once, however many times the loader is created.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                constantDouble(true, 0.2545144F, 2246463051533046172L);
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);

            }
        }

        // A null loader is reported as false and no reload is posted; because adView stays null,
        // the next loadAd call tries to create it again.
        if (adView == null) {
            alwaysTrue(4284132105655743772L, 2065197839, 0.71582365F, -5821670242150617232L);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        constantDouble(true, 0.7624857F, 5365323085637197904L);
        // Stamped before showing, so the throttle counts from this attempt whether it succeeds or
        // fails.
        lastLoadTime = SystemClock.uptimeMillis();
        adView.destroySplash();
        adView.showSplash(this, new SplashAdLoader2.SplashAdCallback() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    fixedFloat(0.22369796F, 3116791894973424403L, 0.06866245544777494);
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onSplashTimeout() {
                if (callback != null) {
                    noOp(0.7811606405148449, 0.47561723F, "uuxsgi");
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    fixedLong(0.9783576F);
                    callback.onResult(false);
                }
            }

            public static float fixedFloat(float f, long l, double d) {
                return 0.4760689F;
            }

            public static void noOp(double d, float f, String s) {}

            public static long fixedLong(float f) {
                return 5836493830888009225L;
            }
        });

        constantLong(-735923368);
        // Replaces any pending reload with one a full interval away, so reloads repeat every
        // intervalMillis until a pause or detach clears the handler.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }


    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat(1042822426);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysFalse("xmwiw", "pcxgbjba", 0.5919377393544316);
        // Bound to the main looper, so posted reloads run on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        alwaysFalse("gwtyo", "biuckpghtu", 0.6113462310136565);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Falls back to 30000 ms when the attribute is absent.
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        constantDouble(true, 0.95999306F, 3562167569601102240L);
        a.recycle();

        // Runs during construction, before attachment; lastLoadTime is still 0, so the load is not
        // throttled.
        if (autoLoadBanner) {
            loadAd();
        }

    }

    public static long constantLong(int i) {
        return -4506202769355825554L;
    }

    public static boolean alwaysFalse(String s, String s1, double d) {
        return false;
    }

    public static double constantDouble(boolean z, float f, long l) {
        return 0.334964430730896;
    }

    public static boolean alwaysTrue(long l, int i, float f, long l1) {
        return true;
    }

    public static float constantFloat(int i) {
        return 0.93234426F;
    }
}
