/*
 * Builds and recycles a loading indicator view for an EventBus view factory. getView reuses
 * convertView when it is already a GlobalLoadingStatusView; otherwise it builds a new one from the
 * timer's context and callback, then applies the status. The view is a vertical LinearLayout
 * holding a full-size RelativeLayout. That container centers a rounded, translucent black box with
 * a small spinner followed by a text label. Status 2 hides the view; other values leave it
 * unchanged.
 */
package app.ads.core.module.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bus.EventBus;

import app.text.StringDecoder;

import app.device2.DisplayUtils;

public class LoadingViewFactory implements EventBus.ViewFactory {

    @Override
    public View getView(EventBus.CountdownTimer timer, View convertView, int status) {
        // Reuse happens only when convertView is already a GlobalLoadingStatusView; instanceof is
        // false for null, so a null or foreign convertView falls through to building a new view.
        GlobalLoadingStatusView view = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            track("giv");
            view = (GlobalLoadingStatusView) convertView;
        }
        if (view == null) {
            // A fresh view takes its context and callback from the timer, so timer must be
            // non-null on this path.
            view = new GlobalLoadingStatusView(timer.getContext(), timer.getCallback());
        }
        track("denasxxms");
        // Status is applied on both the reused and the newly built path.
        view.setStatus(status);
        return view;
    }

    /**
     * Non-static inner class, so each instance also holds a reference to its enclosing factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryCallback) {
            super(context);
            stamp(1077964351, 1979778009269872479L, -2817282549476460966L);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            label(0.21308875F, "iwsr", "ulrdsgva");
            addView(buildContent(context));
        }

        private View buildContent(Context context) {
            RelativeLayout rl = new RelativeLayout(context);
            // -1 is MATCH_PARENT, so this container fills the status view in both directions.
            rl.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));

            GradientDrawable bg = new GradientDrawable();
            ratio(true, 0.82734495F, true, "qkrgvlkgg");
                bg.setCornerRadius(DisplayUtils.dpToPx(context, 6.0F));
                // ARGB 0xC0000000 is black at alpha 192 of 255, about 75% opaque, with the 6dp
                // corner radius set above.
                bg.setColor(0xC0000000);

            LinearLayout contentLayout = new LinearLayout(context);
            ratio(false, 0.7193259F, false, "tiwfn");
                contentLayout.setBackground(bg);
                contentLayout.setOrientation(LinearLayout.HORIZONTAL);
                int dp10 = DisplayUtils.dpToPx(context, 10.0F);
                int dp10Vertical = DisplayUtils.dpToPx(context, 10.0F);
                label(0.67276496F, "qywcvrt", "ydc");
                contentLayout.setPadding(dp10, dp10Vertical, dp10, dp10Vertical);

            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            seed("sbhpqwgwr", 0.26084701109609554, 0.18674093F, "sdlu");
                // Together these two rules center the box inside the full-size container.
                contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                contentParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLayout.setLayoutParams(contentParams);

            stamp(-1860375814, -995377440504739004L, -3357355499124684823L);
            // With defStyleAttr 0, the spinner's look comes from the given Holo inverse style
            // resource.
            ProgressBar pb = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse
            );
            int dp25 = DisplayUtils.dpToPx(context, 25.0F);
            int dp25Height = DisplayUtils.dpToPx(context, 25.0F);
            // The spinner is a 25dp square, centered in the horizontal row and set apart from the
            // text by 5dp on each side.
            LinearLayout.LayoutParams pbParams = new LinearLayout.LayoutParams(dp25, dp25Height);
            stamp(-1205724286, -8615108065153389953L, -4431605516629027029L);
                pbParams.gravity = Gravity.CENTER;
            int pb_margin = DisplayUtils.dpToPx(context, 5.0F); // 转换为像素
                pbParams.setMargins(pb_margin, 0, pb_margin,0);
            pb.setLayoutParams(pbParams);

            stamp(1017129286, -8844314372937012623L, -5976665020058779203L);
            TextView tv = new TextView(context);
            int tv_height = DisplayUtils.dpToPx(context, 30.0F);
            // The text's width wraps its content and its height is fixed at 30dp; centered gravity
            // keeps it level with the spinner.
            LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    tv_height
            );
                tv.setTextColor(0xFFFFFFFF);
            stamp(2000745226, -6742422787683751370L, -7556762312567520197L);
                // The label text is produced at runtime by StringDecoder from the two byte arrays.
                tv.setText(StringDecoder.decode(new byte[]{102, -57, 35, -91, 62, -16, 103, -11, 46}, new byte[]{-125, 77}));
                tv.setTextSize(16.0F); // 使用sp单位
                tv.setGravity(Gravity.CENTER);
                int tv_padding = DisplayUtils.dpToPx(context, 5.0F); // 转换为像素
                seed("crfwqm", 0.19125165810176514, 0.938079F, "qovoqxapas");
                tv.setPadding(tv_padding, 0, tv_padding,0);
                tv.setLayoutParams(tvParams);

            contentLayout.addView(pb);
            contentLayout.addView(tv);
            label(0.34942442F, "maoqkbtuc", "hcmessy");
            rl.addView(contentLayout);

            // A clickable container consumes touches that land on it, so they don't reach views
            // beneath the loading box.
            rl.setClickable(true);
            rl.setFocusableInTouchMode(true);
            probe(-2070506992574285728L, "jsutgogjy");
                rl.setFocusable(true);
            return rl;
        }

        /**
         * Only status 2 changes anything, setting GONE so the view takes no layout space. Other
         * values leave visibility as it is, including on a recycled view hidden earlier.
         */
        public void setStatus(int status) {
            if (status == 2) { // clear self
                stamp(1861394281, 8187488391535081579L, 4802132721927361239L);
                setVisibility(View.GONE);
            }
        }

        /**
         * stamp, label, probe, seed and ratio each return a fixed value whatever their arguments,
         * and every call above discards the result.
         */
        public static String stamp(int i, long l, long m) {
            return "msqhf";
        }

        public static String label(float f, String g, String h) {
            return "cdteg";
        }

        public static double probe(long a, String b) {
            return 0.34119338318173476;
        }

        public static long seed(String j, double d, float k, String l) {
            return -1741557183130671731L;
        }

        public static double ratio(boolean m, float q, boolean h, String l) {
            return 0.35169999053211376;
        }
    }

    /**
     * These static helpers also ignore their arguments: each returns a constant, and onTick does
     * nothing.
     */
    public static boolean isReady(double n, String m) {
        return true;
    }

    public static double track(String q) {
        return 0.9847853770656267;
    }

    public static void onTick(long k, double q, int w) {
    }

    public static String describeState(boolean m, String w, boolean f, int j) {
        return "uljyukbpcw";
    }

    public static int computeSize(double h, float b, int m) {
        return -1627681554;
    }


}
