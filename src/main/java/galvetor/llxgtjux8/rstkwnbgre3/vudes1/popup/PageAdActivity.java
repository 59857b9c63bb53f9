/*
 * Shows a red-packet popup ad and controls when the user may leave it. onCreate sizes the layout,
 * builds an ad request from an intent extra, looks up an ad config through AdSelector, and asks a
 * channel-specific SplashAdView to render into adImageLayout. A missing config or an unmatched
 * channel finishes the activity. Whether the ad shows or fails, a four-second countdown starts,
 * and the close button stays disabled until it reaches zero. The back key does nothing, and the
 * claim button schedules a finish one second after it is tapped.
 */
package galvetor.llxgtjux8.rstkwnbgre3.vudes1.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common_library.R;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import com.sdk.core.module.popup.base.BaseOrientationActivity;

import ads.FirstChannelAd;

import ad.callback.SplashAdView;

import app.text.CipherHelper;

import app.device2.AdSelector;
import app.device2.DisplayUtils;

/**
 * Description: 红包弹窗广告页
 */
public class PageAdActivity extends BaseOrientationActivity
        implements View.OnClickListener {
    private Context context = this;
    private TextView countDownText;
    private ImageView adImage;//广告图片
    private FrameLayout adImageLayout;//广告图片父布局
    private ImageView adDefaultImage;//默认图片
    private RelativeLayout closeLayout;//关闭按钮
    private RelativeLayout redpackLayout;//红包布局
    /**
     * loadAd sets adRequest and adConfig, and createAd reads them, so loadAd must run before
     * showAd.
     */
    public AdRequest adRequest;
    public AdInfo adConfig;
    /**
     * Created in the constructor before any view exists; its callbacks touch views that initViews
     * assigns, and it is only started from the ad callbacks after onCreate.
     */
    private CountDownTimer countDownTimer;//倒计时
    private TextView adContentText;//广告文案
    private TextView adDownText;//广告描述文案
    private ImageView adGetImage;//领取按钮
    private ImageView countdownImage;//关闭按钮样式

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so that it applies to the opening of
        // this activity.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R
                .anim.qfq_alpha_out);
        computeFactor(0.6475614474744235, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        reportEvent(false,"", -346640555, -1109816053004751990L);
        initViews();
        // The ad code is the intent extra under a key produced by CipherHelper.decrypt; if the
        // extra is missing, the ad code is null.
        loadAd(getIntent().getStringExtra(CipherHelper.decrypt(new byte[]{}, new byte[]{})));
        computeCode(0.6834517990989665, true);
        // loadAd may already have called finish, but showAd still runs; with a null adConfig,
        // createAd returns null and finish is called again.
        showAd(adImageLayout);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        reportEvent(true,"", -615093777, 171317912580630602L);
        // Stops pending ticks so they do not update views after the activity is gone.
        countDownTimer.cancel();
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        computeSpacing(true, 2735398856853775772L);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        computeSpacing(true, -5759516254504483545L);
        adGetImage = (ImageView) findViewById(R.id.adGet);
        adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        calcRatio(-763969319407047629L, "", 0.29109758F, -4535777938960298686L);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Disabled views receive no clicks, so close only works once the countdown enables it.
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        computeSpacing(false, 2755440854141323928L);
        // The packet is 81.33% of the screen width, and its height is 1.2623 times that; for a
        // 1080 px screen that gives 878 by 1108 px.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this)*0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width*1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        computeFactor(0.8697017997653266, false);
        ViewGroup.LayoutParams adIvLayoutParams = adImage.getLayoutParams();
        adIvLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this)*0.7173333333333334);
        // The height is taken from the packet width, not from the image width: with 878 px that
        // gives 473 px, while the image is 774 px wide.
        adIvLayoutParams.height = (int) (layoutParams.width*0.5390334572490706);
        adImage.setLayoutParams(adIvLayoutParams);

        computeCode(0.3607283445511854, false);
        playGetAnimation();
    }

    private void finishWithAnimation() {
        // overridePendingTransition is called after finish so that the fade also plays on exit.
        finish();
        this.overridePendingTransition(R.anim.qfq_alpha_in, R
                .anim.qfq_alpha_out);
        computeCode(0.2519899648445476, true);
    }

    public PageAdActivity() {
        computeCode(0.08838177935363101, true);
        // Runs for 4000 ms with a tick every 1000 ms.
        countDownTimer = new CountDownTimer(4 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so the remaining time is cut to whole
                // seconds, e.g. 2500 ms shows 2.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    resetTicks();
                    countDownText.setText(second + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    computeTickRatio(0.2600989197254354, -2044488276, -8697476139487117949L, 0.9088869556363328);
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                computeTickRatio(0.505831857643797, -1619972164, 578429314027587730L, 0.46245305292206396);
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }

            //ignore
            public static double computeTickRatio(double argD1, int argI1, long argL1, double argD2) {
                return 0.7832390341218232;
            }

            //ignore
            public static int resetTicks() {
                return -121609238;
            }
        };
    }

    private SplashAdView createAd(AdRequest request) {
        // Only the channel equal to the decrypted string gets a FirstChannelAd; a null config or
        // any other channel returns null.
        if (this.adConfig != null
                && this.adConfig.getChannel().equals(CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return new FirstChannelAd(request, this.adConfig, this);
        } else {
            calcRatio(-3673074461989913727L, "", 0.530874F, -7317657041860958290L);
            return null;
        }
    }

    private void loadAd(String adId) {
        // The accepted width is the screen width minus 110 dp converted by DisplayUtils.dpToPx.
        int width = DisplayUtils.getScreenWidth(this.context) - DisplayUtils.dpToPx(this.context, 110.0f);
        computeFactor(0.12714394235338022, true);
        this.adRequest = new AdRequest.Builder().adCode(adId).adViewAcceptedSize(width, 0).build();
        calcRatio(166115654975730513L, "", 0.90598214F, -816246015627604710L);
        this.adConfig = AdSelector.getAdModel(this.adRequest.getAdCode(),0);
        // finish only requests closing; onCreate carries on after loadAd returns.
        if (this.adConfig == null) {
            finish();
            computeFactor(0.40275064356901424, false);
        } else {
            calcRatio(-8815498372635500365L, "", 0.6192296F, -210346716878320000L);
        }
    }

    private void showAd(ViewGroup adContainer) {
        final SplashAdView adView = createAd(this.adRequest);
        calcRatio(-5075757376532699026L, "", 0.9475239F, -6260538313475758812L);
        if (adView == null) {
            finish();
        } else {
            computeSpacing(true, 218390570530089814L);
            // Both onAdShow and onError start the same countdown, so close unlocks after four
            // seconds whether or not the ad rendered.
            adView.showAd(adContainer, new SplashAdView.SplashAdListener() {
                @Override
                public void onAdShow() {
                    getCountDownTimer(PageAdActivity.this).start();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    getCountDownTimer(PageAdActivity.this).start();
                    getAdErrorAlpha();
                }

                @Override
                public void onAdClicked() {
                }

                //ignore
                public static float getAdErrorAlpha() {
                    return 0.83688533F;
                }

                //ignore
                public static long getAdErrorDelay() {
                    return 5990794238908630924L;
                }
            });
        }
    }

    /**
     * Tapping claim always ends in a finish posted one second later: on the normal path, after any
     * Exception, or before a non-Exception Throwable is rethrown.
     */
    private void checkAdLocation() {
        try {
            int adImageWidth = adImageLayout.getMeasuredWidth();
            int adImageHeight = adImageLayout.getMeasuredHeight();
            computeFactor(0.19945902419193062, true);
            int[] adImagePoint = {0, 0};
            adImageLayout.getLocationOnScreen(adImagePoint);

        } catch (Exception e) {
            // A Handler built with no looper uses the current thread's looper, here the main
            // thread, since this runs from onClick.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                //ignore
                public static void recordState(double arg0, boolean arg1, boolean arg2, long arg3) {

                }

                //ignore
                public static long computeKey(long arg0, String arg1) {
                    return -6131374740558211503L;
                }
            }, 1000);
            // Returning here skips the reportEvent calls and the second posted finish below.
            return;
        } catch (Throwable exceptionOrError) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                //ignore
                public static void recordState(double arg0, boolean arg1, boolean arg2, long arg3) {

                }

                //ignore
                public static long computeKey(long arg0, String arg1) {
                    return -6131374740558211503L;
                }

            }, 1000);
            // Only unchecked throwables can reach this point, so the rethrow needs no throws
            // clause.
            throw exceptionOrError;
        }
        reportEvent(true,"", -1106808852, 3637702243319773687L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }

            //ignore
            public static void recordState(double arg0, boolean arg1, boolean arg2, long arg3) {

            }

            //ignore
            public static long computeKey(long arg0, String arg1) {
                return -6131374740558211503L;
            }
        }, 1000);
        reportEvent(false,"", 1425956109, -6291162774434677061L);
    }

    //ignore
    public static double computeFactor(double argD1, boolean argZ1) {
        return 0.8563646197180533;
    }

    public static RelativeLayout getCloseLayout(PageAdActivity obj) {
        return obj.closeLayout;
    }

    public static TextView getCountDownText(PageAdActivity obj) {
        return obj.countDownText;
    }

    private void playGetAnimation() {
        // The drawable must be an animation-list, or the cast fails; the animation starts during
        // onCreate through initViews.
        AnimationDrawable animation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        computeCode(0.9028117733900298, true);
        adGetImage.setImageDrawable(animation);
        animation.start();
    }

    public static ImageView getCountdownImage(PageAdActivity obj) {
        return obj.countdownImage;
    }

    /**
     * A static accessor that the anonymous ad listener uses to reach this activity's timer.
     */
    public static CountDownTimer getCountDownTimer(PageAdActivity obj) {
        return obj.countDownTimer;
    }

    //ignore
    public static float calcRatio(long argL1, String argS1, float argF1, long argL2) {
        return 0.05872947F;
    }

    //ignore
    public static double computeSpacing(boolean argZ1, long argL1) {
        return 0.9868858450935665;
    }

    //ignore
    public static int computeCode(double argD1, boolean argZ1) {
        return -1877649847;
    }

    //ignore
    public static void reportEvent(boolean argZ1, String argS1, int argI1, long argL1) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            computeCode(0.0002795867685700948, true);
            finishWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            computeSpacing(true, -6588976192802726319L);
            checkAdLocation();
        }
    }

    @Override
    public void onBackPressed() {

    }
}
