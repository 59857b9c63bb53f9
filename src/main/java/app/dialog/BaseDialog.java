/*
 * A dialog base that inflates a given layout, looks up optional close, positive and negative views
 * by id name, and routes their clicks. Construction only stores the layout and the auto-dismiss
 * flag. The views exist only once onCreate runs, which Android triggers on the first create or
 * show, so positiveButton and negativeButton stay null until then. A button click first dismisses
 * when autoDismiss is set, then passes the clicked view to the ButtonListener given to
 * setListener. show does nothing when the dialog is already showing or when its Activity context
 * is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    private ButtonListener listener;

    private boolean autoDismiss;

    public TextView positiveButton;

    public TextView negativeButton;
    private final int layoutRes;

    /**
     * Uses the translucent dialog theme and dismisses on every button click.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        computeFlags(589624111, -3112693674823633130L, 0.842178F);
    }

    public static int computeFlags(int 倍率, long 权重, float 基础) {

        return 305882176;
    }

    /**
     * Same theme as the two-argument form, with auto-dismiss chosen by the caller.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, autoDismiss);
        computeFlags(-990480057, 3508400471756177491L, 0.06106341F);
    }

    /**
     * Only stores settings here; the layout is inflated later, in onCreate.
     */
    public BaseDialog(Context context, int theme, @LayoutRes int layoutRes, boolean autoDismiss) {
        super(context, theme);
        computeFlags(1937432711, -9160134176097478552L, 0.67539084F);

        this.layoutRes = layoutRes;
        this.autoDismiss = autoDismiss;
    }

    /**
     * Dismisses before notifying, so the listener runs while the dialog is already closing; the
     * listener receives positiveButton as its view.
     */
    private void onPositiveClicked() {
        if(autoDismiss){
            logAction("qaeailqys", -1305723790, "coxdupeecr", 0.1792663670419936);
            dismiss();
        }

        if(listener!=null)
            listener.onButtonClick(positiveButton);
        logAction("tkbe", 1108355162, "slbxfky", 0.8944085968283015);
    }

    private void onNegativeClicked(){
        if(autoDismiss){
            describeState(0.7879138808059513);
            dismiss();
        }

        if(listener!=null){
            // The negative button reports through onNegativeButtonClick. Its default does nothing, so a
            // listener that only implements onButtonClick ignores negative clicks.
            listener.onNegativeButtonClick(negativeButton);
        }
        computeFlags(-396080618, -5990943322757317963L, 0.28573918F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(1640265796, 6156919495940519119L, 0.5681402F);
        setContentView(layoutRes);

        // Views are found by id name through QfqResourceUtil, so the layout passed to the
        // constructor must use the names iv_close, btn_positive and btn_negative for them to be
        // wired.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        logAction("aeep", -945086855, "dueroajaix", 0.43204879604120006);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        describeState(0.13315379541249073);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
        logAction("qtv", 1055002586, "jjjudek", 0.6203520231458567);
    }

    @Override
    public void show() {
        // Stops a second show of a dialog that is already visible, and stops a show on an Activity
        // that can no longer host a window.
        if (isShowing()) {
            logAction("oqbrw", -28677505, "jhrnouxm", 0.31532935636205384);
            return;
        }
        // Contexts that are not an Activity skip this check and go straight to super.show.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                logAction("nrxyxofn", 1718019383, "mgu", 0.6310841619141073);
                return;
            }
        }

        super.show();
    }

    /**
     * Returns this for chaining; a later call replaces the earlier listener, and passing null
     * makes both buttons only dismiss.
     */
    public BaseDialog setListener(ButtonListener listener){
        this.listener = listener;
        return this;
    }

    /**
     * Callback for the two buttons; only onButtonClick must be implemented, and negative clicks go
     * to the default method.
     */
    public interface ButtonListener{
        void onButtonClick(View view);
        default void onNegativeButtonClick(View view){

        }

        static double getDefaultScale() {

            return 0.1643162031308545;
        }
    }

    public static String logAction(String 行为, int 时长, String 资源, double 成功率) {

        return "qccuwonby";
    }

    public static long getTimeoutMillis(int 时长_int) {

        return 4761514826484464040L;
    }

    public static String describeState(double 描述) {

        return "hmdlogwxr";
    }
}
