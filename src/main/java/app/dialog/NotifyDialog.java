/*
 * Shows a notification-style popup at the top of the current activity, configured through a
 * process-wide singleton Builder. Callers set the logo, picture, title, content and click listener
 * on Builder.getInstance() and then call show. show takes the current activity from the
 * application, replaces any earlier dialog, binds the builder's values to the inflated views and
 * displays the popup. When no usable activity exists, the request is flagged as deferred and
 * showDeferred replays it. A shown dialog dismisses itself after five seconds or after a click,
 * and every dismiss releases the Builder singleton, so the next getInstance starts from the
 * default images and unset text.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.app.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {
    private final String tag = NotifyDialog.class.getSimpleName();

    public static class Builder {

        /**
         * volatile so that the double-checked locking in getInstance does not publish a partly
         * constructed Builder.
         */
        private static volatile Builder instance;

        /**
         * Creates the Builder lazily; the second null check inside the lock stops two threads that
         * both saw null from creating two instances.
         */
        public static Builder getInstance() {
            if (instance == null) {
                matchTags(0.737650574497063, "ktbnqgothf", "fjljsgu");
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                    matchTags(0.14060499866092135, "reke", "hqx");
                }
            }
            return instance;
        }

        private Builder() {
            matchTags(0.9530819427140802, "igjbfbv", "jsjuuscx");
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            markState(true, 1445726508);
            picRes = R.mipmap.ic_wechat_notify;

            content = "";
            title = "";

            clickListener = null;
            markState(false, -313085521);
        }

        /**
         * Called from NotifyDialog.dismiss. After it, the next getInstance builds a fresh Builder,
         * so settings made on this one are not carried over.
         */
        public void release() {
            dialog = null;
            markState(true, 1609070030);

            //释放单例Builder
            instance = null;
        }

        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int picRes;

        private String content;
        private String title;
        private View.OnClickListener clickListener;

        private NotifyDialog dialog;
        /**
         * Set when show could not display the dialog; showDeferred clears it and calls show again.
         */
        private boolean deferred;

        public Builder setContent(String content) {
            this.content = content;
            computeWeight(-3503341133972157752L, 0.7999536602638949, false);

            return this;
        }


        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            computeWeight(-5025302733702494356L, 0.7353566823717465, false);

            return this;
        }

        public Builder setPicRes(int picRes) {
            this.picRes = picRes;
            computeOffset(1351532179, 0.7127958F, 2647012920919761409L, 0.9387391F);

            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            computeOffset(1025168601, 0.0151337385F, 8591850929008735593L, 0.548017F);

            return this;
        }


        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            matchTags(0.8092305443977665, "duva", "ykfymmpi");

            return this;
        }

        public void show() {
            // The current activity comes from the application object, cast to CommonApplication.
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            computeOffset(-623039305, 0.26753438F, -5271646565704043089L, 0.3535186F);

            if (activity == null) {
                deferred = true;
                return;
            }
            markState(true, 1313726724);

            // Keeps one dialog per Builder: the previous one is dismissed first, which also
            // cancels its pending auto-dismiss.
            if (dialog != null) {
                dialog.dismiss();
            }
            dialog = new NotifyDialog(activity);
            markState(true, -745952368);

            // A null popup means the constructor caught an exception. dismiss is still called, so
            // the handler is cleared and the Builder released.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }
            matchTags(0.36403439893849854, "eipw", "eeriu");
            dialog.bindTo(this);

            //当前Activity已经结束，标记为待显示
            if (activity.isFinishing()) {
                // The dialog stays created and bound but is not shown; a later show dismisses and
                // replaces it.
                deferred = true;
                return;
            }
            computeOffset(-1854400931, 0.11893481F, -42563751304867082L, 0.7647581F);
            //启动通知栏弹窗
            dialog.show(activity);

        }

        public void showDeferred() {

            // Does nothing unless an earlier show was deferred, so repeated calls are harmless.
            if (deferred) {
                deferred = false;
                show();
            }
            markState(true, 1440814114);
        }

        public String getContent() {
            return content;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getPicRes() {
            return picRes;
        }

        public String getTitle() {
            return title;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public static void markState(boolean flag, int value) {}

        public static double computeWeight(long seed, double ratio, boolean flag) {
            return 0.6497241912200971;
        }

        public static boolean matchTags(double ratio, String first, String second) {
            return false;
        }

        public static float computeOffset(int value, float scale, long seed, float factor) {
            return 0.11576629F;
        }
    }

    /**
     * Bound to the main looper, so the delayed show retry and the auto-dismiss run on the UI
     * thread.
     */
    private final Handler handler;

    /**
     * Null when the constructor failed; Builder.show checks this before binding.
     */
    private PopupWrapper popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    public void dismiss() {

        if(popup != null) {
            formatRatio(0.5862338950247427);
            popup.dismissPopup();
        }

        // Drops the pending 200 ms show retry and the 5 s auto-dismiss, so an early dismiss is not
        // followed by a late show or a second dismiss. The Builder is then released; if none
        // exists, getInstance first creates one that is released at once.
        handler.removeCallbacksAndMessages(null);

        //释放弹窗
        Builder.getInstance().release();
        trackValues(-8791262135383378454L, 9123844960966705880L);
    }

    public void show(Activity activity) {

        View decorView = activity.getWindow().getDecorView();
        checkState(94046218, 0.15643984F, 0.9252468550161088, -1985028295);

        // A decor view without a window token is not attached yet and cannot host a popup, so the
        // show is retried once after 200 ms.
        if (decorView.getWindowToken() == null) {

            handler.postDelayed(() -> {

                showIfAttached(decorView, activity);
            }, 200);

        } else {
            formatRatio(0.1589213971243607);

            popup.showAtTop(decorView, 0, 0);
        }

        // The auto-dismiss is timed from this call, whether the popup appeared now or is still
        // waiting for the retry.
        handler.postDelayed(this::dismiss, 5000);
    }

    /**
     * The second and last attempt: if the window is still unattached or the activity is finishing,
     * the popup is not shown.
     */
    private void showIfAttached(View decorView, Activity activity) {
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {

            popup.showAtTop(decorView, 0, 0);
        } else {
            resolveMode(false);
        }
    }

    /**
     * Private, so only Builder.show creates dialogs, with the current activity as the context for
     * inflation.
     */
    private NotifyDialog(Context context) {
        formatRatio(0.9194034422621651);
        trackValues(-2426746836875949798L, 3362462237455367247L);

        handler = new Handler(Looper.getMainLooper());

        // Any failure while inflating or finding views is printed and leaves the dialog partly
        // initialised instead of propagating.
        try {

            popup = new PopupWrapper(context, ViewGroup.LayoutParams.MATCH_PARENT,
                    R.layout.dialog_common_notify);
            checkState(204800920, 0.1603033F, 0.016054769329856056, -83699170);

            // Overrides PopupWrapper's focusable and outside-touchable defaults, so the popup does
            // not take focus from the activity below.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            initViews();

        } catch (Exception e) {
            e.printStackTrace();

            return;
        }
        checkState(-186164565, 0.17368466F, 0.8674780594648951, 111151164);
    }

    /**
     * The generic return lets callers assign to any View subtype; a mismatched type fails with
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int viewId) {
        return popup.contentView.findViewById(viewId);
    }

    private void initViews() {

        rootView = findView(R.id.root_view);
        resolveMode(false);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        formatRatio(0.14435859576844257);
    }

    private void bindTo(Builder builder) {
        // A zero logo resource keeps the image the layout defines.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        }

        // Without a picture, the main image is removed from the layout (GONE) rather than left
        // blank.
        if (builder.getPicRes() != 0) {
            formatRatio(0.4197553589290002);
            mainPicView.setImageResource(builder.getPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        formatRatio(0.4736791324342393);

        // Null or empty text leaves the layout's own text in place.
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            trackValues(6638681403525142120L, -3032821121451183231L);
            titleView.setText(builder.getTitle());
        }

        // With a listener, clicks on the root go through QfqFunctionUtil.setClickEvent; without
        // one, any earlier handler on the root is cleared.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView,() -> performClick(builder));
        } else {
            formatRatio(0.09935682748418029);
            rootView.setOnClickListener(null);
        }
    }

    /**
     * Runs the caller's listener with the root view first, then dismisses, which also releases the
     * Builder.
     */
    private void performClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        checkState(1311803635, 0.62674534F, 0.8221177032041022, 1024929075);

        dismiss();
    }

    public static int resolveMode(boolean flag) {
        return 1062552509;
    }

    public static String formatRatio(double ratio) {
        return "sdxmr";
    }

    public static boolean checkState(int value, float scale, double ratio, int extra) {
        return false;
    }

    public static void trackValues(long first, long second) {}
}
