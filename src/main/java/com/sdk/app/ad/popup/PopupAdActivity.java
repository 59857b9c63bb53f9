/*
 * Shows one popup ad in a full-screen activity and holds back its close button behind a short
 * countdown. onCreate reads the ad code and translucency flag from the intent, sizes the container
 * for the current orientation, gets an AdInfo from AdSelector and a SplashAdView from AdFactory,
 * then renders the ad into the container. The ad listener, the close-tap handler and the
 * CountDownTimer share the clicked, adShown, closeTriggered and adStatus flags, which decide
 * whether a tap on the close area finishes the activity. The timer field holds the latest
 * countdown so showCloseButton can cancel it.
 */
package com.sdk.app.ad.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;

import app.text.CipherHelper;

import ad.callback.SplashAdView;

import app.device2.DisplayUtils;
import app.device2.AdSelector;
import app.device2.DeviceUtils;
import app.device2.AdFactory;

public class PopupAdActivity extends AppCompatActivity {
    /**
     * Set by onAdClicked; once true, an enabled close tap finishes at once.
     */
    private boolean clicked    = false;
    private boolean adShown    = false;
    private SplashAdView popupAd;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    /**
     * Marks that the first close tap after the ad appeared has been used, so the next tap
     * finishes.
     */
    private boolean closeTriggered;
    private RelativeLayout adContainer,rootLayout;
    private String adCode;
    private boolean translucent;
    private AdRequest adRequest;
    private AdInfo adInfo;
    private CountDownTimer timer;
    /**
     * Pixel width from computeLayout, sent to AdRequest as the accepted width and applied to the
     * container.
     */
    private int containerWidth;
    private int orientation =AdRequest.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Zero makes any close tap finish directly; readIntent replaces it when the ad has a channel.
     */
    private int adStatus = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // readIntent must run first: it fills adInfo, adRequest and containerWidth, which
        // setupAdContainer uses.
        readIntent();
        initViews();
        setupAdContainer();
    }

    private void initViews(){
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown tick reaches zero or the timer finishes.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);

        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With adStatus 0 one tap closes; otherwise, if nothing was clicked, the first tap
                // finishes only when the ad never showed, and the second tap finishes with a fade.
                if (adStatus == 0) {
                    finish();
                }else{

                    if (clicked) {

                        finish();
                    } else if (!closeTriggered) {
                        // First tap only closes when the ad was never shown
                        closeTriggered = true;
                        finishIfNotShown();
                    } else {
                        finish();
                        // Called after finish so closing uses the same fade as opening.
                        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);

                    }
                }


            }
        });
        applyTranslucentTheme(translucent);
    }

    private boolean isPortrait() {
        Configuration mOrientationConfig =
                this.getResources().getConfiguration();
        if (mOrientationConfig.orientation
                == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        }
        return false;
    }


    private void adjustContainerWidth(){
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);


    }


    /**
     * Acts only when the intent flag is set: it recolours the root from a colour string produced
     * by CipherHelper, switches to the translucent theme and uses the black close background.
     */
    private void applyTranslucentTheme(boolean translucent){
        if(translucent){

            rootLayout.setBackgroundColor(Color.parseColor(CipherHelper.decrypt(new byte[]{},
                    new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }


    private void hideCloseAndStartCountdown(){
        closeLayout.setVisibility(View.INVISIBLE);

        // The close area starts hidden; onFinish makes it visible again, so it appears even if the
        // ad never reports a show or an error.
        createCountdown(3).start();

    }


    private void setupAdContainer() {
        showAdIn(adContainer);
        adjustContainerWidth();

    }






    /**
     * When the ad has been shown, this returns without finishing, so the activity stays open until
     * another tap.
     */
    private void finishIfNotShown(){
        if (!adShown) {
            finish();

        }else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            }catch (Exception e){
                return;
            }
        }
    }


    private void readIntent() {
        Bundle bundle = getIntent().getExtras();
        // Both extra keys come from CipherHelper.decrypt; a missing or empty ad code finishes the
        // activity.
        adCode = bundle.getString(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
        translucent =  getIntent().getBooleanExtra(CipherHelper.decrypt(new byte[]{}, new byte[]{}),false);
        if (DeviceUtils.isEmpty(adCode)) {
            finish();
            return;
        }

        // Runs before the request is built so that it carries this screen's width and orientation.
        computeLayout();

        adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(containerWidth,0)
                .orientation(orientation)
                .build();

        adInfo =  AdSelector.getAdModel(adRequest.getAdCode(),0);
        if (adInfo == null || DeviceUtils.isEmpty(adInfo.getAdId())) {
            finish();

            return;
        }


        if(!DeviceUtils.isEmpty(adInfo.getChannel())){

            // Set only when the channel is non-empty; otherwise adStatus stays 0.
            adStatus = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }





    }

    public void showAdIn(RelativeLayout rel){

        popupAd = AdFactory.create(adInfo,adRequest,PopupAdActivity.this);
        // A null ad from the factory ends the activity before anything is shown.
        if (popupAd == null) {
            finish();
            return;
        }

        popupAd.showAd(rel, new SplashAdView.SplashAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // The close area becomes visible at once, but it stays disabled until the
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;


                showCloseButton();

            }

            @Override
            public void onAdClicked() {
                clicked = true;

            }

        });

        // onAdShow later restarts the countdown through showCloseButton.
        hideCloseAndStartCountdown();
    }

    public void showCloseButton(){
        // Cancels the earlier countdown so two timers don't both drive the text and the enabled
        // state.
        if (timer != null) {
            timer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);

        createCountdown(3).start();

    }



    private void computeLayout() {
        if(isPortrait()) {
            // Portrait uses full width minus 76dp, landscape half width minus 47dp; if 76dp is
            // 228px, a 1080px-wide screen gives 852px.
            containerWidth = DisplayUtils.getScreenWidth(this) -DisplayUtils.dpToPx(this,76.0F);
            orientation =AdRequest.VIDEO_ORIENTATION_VERTICAL;

        }else {

            containerWidth = DisplayUtils.getScreenWidth(this) /2 -DisplayUtils.dpToPx(this,47.0F);
            orientation =AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private CountDownTimer createCountdown(int count){
        closeLayout.setEnabled(false);
         // For count 3 this runs (3+1)*1000 = 4000ms with a tick each second; a count of zero or
         // less also gets 4000ms.
         timer = new CountDownTimer((count > 0 ? (count + 1) * 1000L : 4000L), 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer seconds left: ticks show 3, 2 and 1, and the tick under 1000ms shows the
                // close image and enables the area before onFinish.
                int countdown = (int)millisUntilFinished / 1000;
                if(countdown > 0){
                    countText.setText(String.valueOf("" + countdown));
                    closeImage.setVisibility(View.GONE);

                }else{
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
            @Override
            public void onFinish() {
                // Repeats the zero-tick state and also makes the area visible, which covers the
                // hidden start set by hideCloseAndStartCountdown.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

        };
        // Returned unstarted; each caller calls start itself.
        return timer;
    }





}
