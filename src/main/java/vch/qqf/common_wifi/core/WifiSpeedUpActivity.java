/*
 * Plays a timed optimization sequence and then hands off to the finished screen. initView reports
 * a view event, loads remote config to store an expiry value in preferences, and builds the views.
 * Three items each show a spinning icon that turns into a check mark after 1, 2 and 3 seconds,
 * while a rocket Lottie animation loads from assets and plays. When the rocket ends, an ad video
 * is loaded if the ad service is ready. Either way, goToFinished then opens
 * WifiSpeedUpFinishedActivity with this screen's extras and finishes with a result.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.device.util.StatisticsReporter;

import app.ads.ApiHolder;

import app.sdk.ads.manager.AdManager;
import app.module.config.entity.AppConfig;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import loader.AdLoader;

import app.ad.config.TimeUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    private LottieDrawable animationView;
    /**
     * This is a main-thread handler for the delayed icon swaps, and onDestroy removes all of its
     * pending callbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds one icon per item and is filled by bindItem. stopAnimations iterates it, so all three
     * slots must be set.
     */
    private ImageView[] itemIcons;
    private ImageView rocketView;

    // ==================== 动画 ====================

    private void startLoadingAnimation(ImageView iv, long delayMillis) {
        // Makes one full turn about the view's centre every 500 ms, linear and endless, until the
        // delayed callback clears it and sets the check mark.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        iv.startAnimation(rotateAnimation);

        handler.postDelayed(() -> {
            iv.clearAnimation();
            iv.setImageResource(R.mipmap.ic_wifi_checked);
        }, delayMillis);
    }

    private void initViews() {
        rocketView = findViewById(R.id.anim_rocket);
        
        // 先异步加载动画
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(final LottieComposition result) {
                // The listener removes itself on the first result, so the drawable is built only
                // once.
                task.removeListener(this);
                animationView = new LottieDrawable();
                animationView.setImagesAssetsFolder("rocket/images");
                animationView.setComposition(result);
                animationView.setMaxFrame((int) (animationView.getMaxFrame() + 1.0F));
                animationView.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // When the ad service is ready, navigation waits for the ad load callback,
                        // and goToFinished runs whatever isLoadSuccess reports. Otherwise it moves
                        // on at once.
                        if (ApiHolder.getAdService().isReady()){
                            AdManager.loadVideoByType(WifiSpeedUpActivity.this,  5,"net_boost_fullscreen",(isLoadSuccess, codeId) -> {
                                goToFinished();});
                        }else {
                            goToFinished();
                        }
                    }
                });
                rocketView.setImageDrawable(animationView);
                animationView.start();
            }
        });
        
        // 立即初始化三个标题的加载动画
        itemIcons = new ImageView[3];
        bindItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }
    
    private void bindItem(View item, int index, String title, String desc) {
        ((TextView) item.findViewById(R.id.titleTv)).setText(title);
        ((TextView) item.findViewById(R.id.descTv)).setText(desc);
        itemIcons[index] = item.findViewById(R.id.iv_loading);
        // The delay grows with the index: item 0 is checked after 1000 ms, item 1 after 2000 ms
        // and item 2 after 3000 ms.
        startLoadingAnimation(itemIcons[index], (index + 1) * 1000);
    }
    
    private void stopAnimations() {
        if (itemIcons != null) {
            for (ImageView iv : itemIcons) {
                // Puts every icon in its final checked state, whether or not its delayed swap ran.
                iv.clearAnimation();
                iv.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public int getTitleBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public void initView() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v","扫描页展示");
        // 加载配置
        AdLoader.loadConfig(config -> saveSpeedUpExpiry(config));
        initViews();
        Intent intent = getIntent();
        if (intent!=null){
            boolean isOpenApp = intent.getBooleanExtra("LAUNCH_APP",false);
            // Here the LAUNCH_APP extra only triggers a report. goToFinished forwards the same
            // extra to the finished screen, which acts on it.
            if (isOpenApp) StatisticsReporter.reportResNotice("打开加速页");
        }
    }

    private void saveSpeedUpExpiry(AppConfig result) {
        long speedUpExpirationTime = TimeUtils.getMillisAfterMinutes(result.getSpeedUpInterval());
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", speedUpExpirationTime);
    }

    private void goToFinished() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies every extra of this screen's intent, so LAUNCH_APP reaches the finished screen.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    @Override
    public void finish() {
        // Every finish, including the one in goToFinished, returns RESULT_OK with the interaction
        // and splash codes to the caller.
        Intent data = new Intent();
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, data);
        super.finish();
        
    }

    @Override
    public void onBackPressed() {
        // 返回键按钮不起作用了
    }

    @Override public void onDestroy() {
        // Drops the pending icon swaps first, then stops the rocket and settles the icons.
        handler.removeCallbacksAndMessages(null);
        if (animationView != null) {
            animationView.cancelAnimation();
        }
        stopAnimations();
        super.onDestroy();
    }
}
