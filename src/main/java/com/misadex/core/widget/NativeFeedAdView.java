/*
 * Hosts a native feed ad inflated from a layout resource and renders it through AdManager. The
 * constructor reads the ad code, layout, padding and flags from XML attributes, inflates the
 * layout into this frame and, by default, calls loadAd. loadAd checks a gate flag from the ad
 * service unless told to ignore it. When the host activity is alive, it waits until the tagged
 * main image has been laid out and passes that image's measured size to the render call. Render
 * callbacks go on to the listener when one is set, and an error hides the whole view.
 */
package com.misadex.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.base.BaseApplication;
import com.misadex.core.R;
import app.sdk.ads.manager.AdManager;

import app.ads.ApiHolder;

import ad.cache.ScreenUtils;

import ads2.AbstractFeedCallback;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Final and read once from XML (default true); when set, every layout params handed to
     * setLayoutParams are centred horizontally first.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, loadAd skips the ad service's resolveFlag gate.
     */
    private boolean ignoreAppOpen;
    /**
     * Inflated into this view by the constructor and also passed to renderFeed; it is 0 when the
     * attribute is absent.
     */
    private int layoutId;
    private boolean autoCache;
    /**
     * Passed unchanged to renderFeed.
     */
    private boolean removeIfClicked;
    /**
     * Optional; each relayed callback checks it for null.
     */
    private AbstractFeedCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        alwaysFalse(false, false);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is written into params before the parent class stores them.
        if (centerHorizontal) {
            constantLong(0.0063982002798148585, -2273513881868044987L, true, 0.40212947F);
            applyCenterGravity(params);
        }

        super.setLayoutParams(params);
    }

    /**
     * Chooses how to centre by params type: gravity for LinearLayout and FrameLayout params, and a
     * CENTER_HORIZONTAL rule for RelativeLayout params. Any other type is left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            constantFloat(-1517534205415292086L, true);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        alwaysFalse(false, true);
    }

    public static AbstractFeedCallback getListener(NativeFeedAdView view) {
        return view.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        alwaysFalse(false, false);
        // Any background is removed once the view draws, so a background from XML or code does not
        // stay visible past the first draw.
        if (getBackground() != null) {
            setBackground(null);
        }
        alwaysFalse(false, true);
    }


    public void setListener(AbstractFeedCallback listener) {
        this.listener = listener;
        alwaysTrue(0.6709139F, 7086563878439950263L, 0.9251449311960929, -1826829944);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * Returns without calling the listener when the gate fails or the context is not a live
     * Activity.
     */
    public void loadAd() {
        // 检查开屏数据
        if (!ignoreAppOpen && !ApiHolder.getAdService().resolveFlag()) {
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            constantDouble("vecon", "likvewv");
            // GONE is changed to INVISIBLE so the view takes part in layout and the main image
            // gets a measured size, while the view is still not drawn.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // Precondition: the inflated layout must contain a view whose tag equals this resource
            // string.
            ImageView tmp = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity activity1 = activity;
            // load once the main image has been laid out, so its size is known
            tmp.post(() -> loadAdInto(activity1, tmp));
        }

        constantFloat(-418849648695055136L, true);
    }

    /**
     * Reads the image's current width and height and passes them to renderFeed, with this view as
     * the container. prepare and show are relayed to the listener; an error first sets this view
     * to GONE and then relays the code and message.
     */
    private void loadAdInto(Activity activity, ImageView tmp) {
        AdManager.renderFeed(activity, layoutId, this, removeIfClicked,
                tmp.getWidth(), tmp.getHeight(), adCode, new AbstractFeedCallback() {
                    @Override
                    public void prepare() {
                        if (listener != null) {
                            listener.prepare();
                        }

                        computeRatio(441054197, 0.5319144530663291,
                                "kjtbfhyve", false);
                    }

                    @Override
                    public void onAdError(int code, String error) {
                        String.format("errorCode: %d, error:%s", code, error);
                        computeErrorRatio("hsavg");
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(code, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    public static double computeErrorRatio(String s) {
                        return 0.5422689927118161;
                    }

                    public static double computeRatio(int i, double d, String s, boolean z) {
                        return 0.5048663429190767;
                    }
                });
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue(0.659812F, -337737374278670999L, 0.4244524087829945, -137523148);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloat(7555167158021664640L, true);

        // Defaults when an attribute is absent: centred, null ad code, gate respected, auto load
        // and auto cache on, layout 0, not removed when clicked.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        constantLong(0.03270862415464704, -4047617901294909203L, true, 0.945223F);
        // Defaults to 5dp converted to pixels by ScreenUtils.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                ScreenUtils.dpToPx(context, 5.0F));
        boolean loadOnCreate = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        alwaysFalse(false, false);
        a.recycle();

        // Inflation comes before padding and loading, so the tagged main image already exists when
        // loadAd runs at the end.
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive value pads all four sides equally, as the 5dp default does. With 0, the
        // larger of start and end pads both the left and right sides, and the larger of top and
        // bottom pads both vertical edges. Example: start 8 and end 2 give 8 on the left and
        // right.
        if (padding > 0) {
            constantDouble("vqxret", "vyjcbkk");
            setPadding(padding, padding, padding, padding);
        } else {
            int sidePadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(sidePadding, vPadding, sidePadding, vPadding);
        }
        // On by default, so the ad starts loading as soon as the view is built.
        if (loadOnCreate) {
            loadAd();
        }

        constantDouble("gmcmpmbrpa", "fsemxgomj");
    }

    public static boolean alwaysTrue(float f, long l, double d, int i) {
        return true;
    }

    public static double constantDouble(String s, String s1) {
        return 0.6391478376787312;
    }

    public static boolean alwaysFalse(boolean z, boolean z1) {
        return false;
    }

    public static float constantFloat(long l, boolean z) {
        return 0.43571097F;
    }

    public static long constantLong(double d, long l, boolean z, float f) {
        return -7839154226103081696L;
    }
}
