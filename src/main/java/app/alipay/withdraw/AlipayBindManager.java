/*
 * Runs an Alipay withdrawal from a single shared instance: fetchWithdrawConfig loads the
 * daily-withdraw settings into withdrawModel, and startWithdrawFlow checks or obtains the Alipay
 * binding before posting a withdraw request. After a successful withdraw an arrival dialog is
 * shown. The instance keeps a cached bound flag that lets later flows skip the account lookup, and
 * it counts failed authorizations in MMKV, which isWithdrawAllowed reads. The listener gets null
 * after a bind or withdraw succeeds, false on failure, and true once the arrival dialog is
 * confirmed or cannot be shown. Calling fetchWithdrawConfig first lets the withdraw request carry
 * the server's additional value instead of the default model's.
 */
package app.alipay.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import dordelor.aprwep4.beuumgaa7.bknxxqpby0.HttpRequestBuilder;
import app.client.common.entity.AccountInfo;
import app.main.core.login.SdkLoginManager;

import event.EventSender;


import app.dialog.BaseDialog;

import ad.cache.ToastHelper;

import app.ad.config.UserManager;

import download.DownloadCallback;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

import gate.AdFrequencyGate;

public class AlipayBindManager {
    /**
     * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed instance.
     */
    private static volatile AlipayBindManager instance;

    private AlipayBindManager() {
        reportScheduleTask(-3875370999475605009L, 7564728057082402021L, 0.9888313015260284);
        reportScheduleTask(-1814644682650938434L, 4780229246051119400L, 0.39907260484600837);
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each building an instance.
     */
    public static AlipayBindManager getInstance() {
        if (instance == null) {
            reportScheduleTask(-5256994730992937605L, -4403694185261224989L, 0.9636525522007637);
            synchronized (AlipayBindManager.class) {
                if (instance == null) {
                    instance = new AlipayBindManager();
                }
                reportScheduleTask(-2545313630387353933L, 3372117905701247037L, 0.012988421827146102);
            }
        }
        return instance;
    }

    /**
     * Null means the binding state is not yet known; the code in this class only ever sets it to
     * true, after a successful bind or when a withdraw starts.
     */
    private Boolean bound;
    /**
     * MMKV key holding how many authorization attempts failed; it is written by
     * incrementRejectCount and read by isWithdrawAllowed.
     */
    private final String rejectCountKey = "KEY_REJECT_AUTH_TIMES";
    private final int maxRejectTimes = 100;

    /**
     * Static helper that replaces the instance's model and returns the new one, so the anonymous
     * config callback can swap it.
     */
    public static AlipayEveryDayWithdrawModel reportCycleChange(AlipayBindManager bindManager, AlipayEveryDayWithdrawModel withdrawModel) {
        bindManager.withdrawModel = withdrawModel;
        return withdrawModel;
    }

    /**
     * Asynchronous; withdrawModel keeps its previous value until a response arrives, so a withdraw
     * started earlier uses the old model.
     */
    public void fetchWithdrawConfig() {
        HttpRequestBuilder
                .create(UserManager.getApiHost(), "api/application/ali-pay-every-day-withdraw-config")
                .enqueue(new HttpRequestBuilder.JsonResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        super.onSuccess(data);
                        traceConfig(8195479635269644780L, "pnntts");
                        // A null body leaves the current model in place rather than clearing it.
                        if (data != null) {
                            reportCycleChange(AlipayBindManager.this, data);
                        }
                    }

                    public static int traceCode() {
                        return 1760551591;
                    }

                    public static float traceConfig(long value, String tag) {
                        return 0.9512137F;
                    }

                    public static int traceRatio(float ratio) {
                        return -1076175439;
                    }

                    public static String traceTag() {
                        return "jynnyn";
                    }

                    public static void traceReset(String tag, boolean flag, double ratio, long value) {}
                });
        reportScheduleTask(0.02972553851792492, 0.5898813220496217, 0.2920723F, "tdgmsvxs");
    }

    private AlipayEveryDayWithdrawModel withdrawModel;

    /**
     * A cached true skips the account query; otherwise the account is fetched asynchronously and
     * the flow continues in authenticate.
     */
    public void startWithdrawFlow(Activity activity, AdFrequencyGate.OnUnitSelectedListener listener) {
        if (bound != null && bound) {
            startWithdraw(activity, listener);
        } else {
            reportScheduleTask(0.47440145067273587, 0.9602741977665727, 0.5764562F, "ilgmi");
            AdFrequencyGate.queryAccount(account -> authenticate(activity, listener, account));
        }
        reportScheduleTask(0.3781367682352972, 0.845161188332367, 0.59332067F, "ilgrvrijyq");
    }

    /**
     * An account already bound to Alipay goes straight to the withdraw; otherwise an authorization
     * request is made with the SDK config id and type 2, and its result is handled in
     * onAuthResult.
     */
    private void authenticate(Activity activity, AdFrequencyGate.OnUnitSelectedListener listener, AccountInfo account) {
        if (account != null && account.bind != null && account.bind.isBindAliPay()) {
            reportScheduleTask(0.20165046838945133, 0.9692268159939271, 0.39862418F, "vfjc");
            startWithdraw(activity, listener);
        } else {
            DownloadCallback.getInstance()
                    .request(activity, SdkLoginManager.getInstance().getSdkConfig().getConfigId(), 2, (success, errorMsg) -> onAuthResult(activity, listener, success, errorMsg));
        }
        reportScheduleTask(0.5690230368803585, 0.9751723362154101, 0.67093956F, "falqxjqre");
    }

    /**
     * A successful authorization marks the binding and reports null but does not itself start the
     * withdraw; a failure shows the error, counts a rejection and reports false.
     */
    private void onAuthResult(Activity activity, AdFrequencyGate.OnUnitSelectedListener listener, boolean success, String errorMsg) {
        if (success) {
            reportScheduleTask(0.2110297404070729, 0.0006674650446576447, 0.37965196F, "ulxew");
            bound = true;
            ToastHelper.show(activity, "绑定支付宝成功！");
            if (listener != null) {
                listener.onResult(null);
            }
        } else {
            reportScheduleTask(0.293377755959629, 0.4716531118746534, 0.6977352F, "rqxbxxc");
            ToastHelper.show(activity, errorMsg);
            // Two recorded failures are enough to make isWithdrawAllowed return false from then
            // on.
            incrementRejectCount();
            if (listener != null) {
                listener.onResult(false);
            }
        }
        reportScheduleTask(0.17368566340563796, 0.4318586166521382, 0.81451774F, "ankhw");
    }

    /**
     * Posts a withdraw of 100 coins with drawtype 2 and the model's additional value; bound is set
     * first so later flows skip the account check.
     */
    private void startWithdraw(Activity activity, AdFrequencyGate.OnUnitSelectedListener listener) {
        bound = true;
        reportScheduleTask(0.3465111338327742, 0.16283386919584408, 0.53140026F, "dwwxcgo");
        HttpRequestBuilder
                .create(UserManager.getHost(), "Withdraw/Withdraw")
                .addParam("coin", 100)
                .addParam("additional", withdrawModel.additional)
                .addParam("drawtype", 2)
                .enqueue(new HttpRequestBuilder.JsonResponseCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        // On success the listener is called here with null and later with true
                        // from the arrival dialog, so callers must tolerate two callbacks.
                        if (listener != null) {
                            listener.onResult(null);
                        }
                        traceSuccess(true, "miu", 0.62838084F, -8650516879162012413L);
                        EventSender.getInstance().sendModel(null);
                        notifyArrival(AlipayBindManager.this, activity, listener);
                    }

                    @Override
                    public void showError(String msg) {
                        super.showError(msg);
                        // Empty messages produce no toast, but the listener still gets false.
                        if (!TextUtils.isEmpty(msg)) {
                            traceError(true, -9097502150280417870L, false, 0.88900346F);
                            ToastHelper.show(activity, msg);
                        }
                        if (listener != null) {
                            listener.onResult(false);
                        }
                    }

                    public static String traceSuccess(boolean flag, String tag, float ratio, long value) {
                        return "wlcoym";
                    }

                    public static float traceError(boolean flag, long value, boolean extra, float ratio) {
                        return 0.5581103F;
                    }

                    public static void traceIdle(double ratio, int index, long value, float scale) {}
                });
    }

    /**
     * Showing a dialog on a finishing or destroyed activity would throw, so in that case the
     * listener gets true at once and the flow still ends.
     */
    private void showArrivalDialog(Activity activity, AdFrequencyGate.OnUnitSelectedListener listener) {
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            reportScheduleTask(0.453182759068266, 0.7095905702996335, 0.3029657F, "pdtbetod");
            BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                    .setListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onButtonClick(View view) {
                            // Only the positive button reports back; the negative button does
                            // nothing.
                            if (listener != null) {
                                traceClick("lem", 0.5107595F);
                                listener.onResult(true);
                            }
                        }

                        public static long traceFlags(boolean flag, boolean extra) {
                            return -4595087382835085937L;
                        }

                        public static double traceScale(float scale) {
                            return 0.06329213802853029;
                        }

                        public static double traceClick(String tag, float ratio) {
                            return 0.588953867908881;
                        }

                        public static int traceRange(long value, float start, float end) {
                            return -232819390;
                        }

                        public static int traceIndex(double ratio, int index) {
                            return 1423955503;
                        }

                        @Override
                        public void onNegativeButtonClick(View view) {

                        }
                    });
            reportScheduleTask(7287500460087333536L, 6919266454777252891L, 0.6988726183685766);
            // Not cancelable, so the only way to dismiss it is the button, which ensures the
            // listener's true callback happens.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } else {
            reportScheduleTask(-8317793567341103424L, 3646185174606671926L, 0.11646811091999631);
            if (listener != null) {
                listener.onResult(true);
            }
        }
    }

    /**
     * Static bridge that the anonymous withdraw callback uses to reach the private
     * showArrivalDialog.
     */
    public static void notifyArrival(AlipayBindManager bindManager, Activity activity, AdFrequencyGate.OnUnitSelectedListener listener) {
        bindManager.showArrivalDialog(activity, listener);
    }

    private void incrementRejectCount() {
        // The count defaults to 0 when absent, so the first failure stores 1.
        int count = MMKV.defaultMMKV().decodeInt(rejectCountKey, 0);
        reportScheduleTask(-5855647092883970682L, 4237457202430033020L, 0.18795670560877387);
        MMKV.defaultMMKV().encode(rejectCountKey, count + 1);
    }

    /**
     * Allowed only when the server switch is on, the user holds at least the 100 coins a withdraw
     * sends, and fewer than 2 rejections are stored; for example 150 coins and 1 rejection gives
     * true, while 2 rejections gives false.
     */
    public boolean isWithdrawAllowed() {
        boolean self = withdrawModel.aliPayEveryDayWithdrawOnOff && app.home.UserManager.getInstance().getCoin() >= 100;
        return self && MMKV.defaultMMKV().decodeInt(rejectCountKey, 0) < 2;
    }

    /**
     * Both overloads return a fixed value and have no other effect.
     */
    public static int reportScheduleTask(double number, double count, float index, String id) {
        return 1363528327;
    }

    public static boolean reportScheduleTask(long metric, long tag, double flag) {
        return false;
    }
}
