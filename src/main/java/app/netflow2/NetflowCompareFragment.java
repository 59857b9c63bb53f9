/*
 * Shows the device's mobile and Wi-Fi traffic for today, yesterday and the average day of the
 * previous week, each as a text value and a progress bar, plus today's percent change against the
 * average. loadData checks usage access and either shows the no-permission layout or calls
 * loadUsageData, which zips three usage queries run on io threads. The zip combiner,
 * buildUsageArray, sets the shared mobileScale and wifiScale fields before bindUsageResults reads
 * them on the main thread. Views are looked up in initViews and must exist before loadData runs.
 * The single usageSubscription is disposed on reload and in onDestroyView.
 */
package app.netflow2;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import app.usage.AppUsageHelper;

import app.device.util.ByteSizeFormatter;

import ad.cache.ScreenUtils;

import app.ad.config.TimeUtils;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetflowChartBean;

public class NetflowCompareFragment extends BaseFragment {
    /**
     * Keys of the three summed results in the SparseArray passed from buildUsageArray to
     * bindUsageResults.
     */
    private final int TODAY_INDEX;
    private final int YESTERDAY_INDEX;
    private final int AVERAGE_INDEX;

    /**
     * Upper bound for the Wi-Fi bars, in the units formatSize returns, rounded up to a multiple of
     * 1000. It is written off the main thread in buildUsageArray and read in bindUsageRow.
     */
    private int wifiScale;

    /**
     * Same bound for the mobile bars.
     */
    private int mobileScale;

    private RelativeLayout noPermissionLayout;
    private TextView mobileRateText;
    private TextView mobileTodayText;

    private ProgressBar mobileTodayBar;

    private TextView mobileYesterdayText;

    private ProgressBar mobileYesterdayBar;

    private TextView mobileAvgText;

    private ProgressBar mobileAvgBar;

    private TextView wifiRateText;

    private TextView wifiTodayText;

    private ProgressBar wifiTodayBar;

    private TextView wifiYesterdayText;

    private ProgressBar wifiYesterdayBar;

    private TextView wifiAvgText;

    private ProgressBar wifiAvgBar;

    /**
     * Handle to the zipped query, kept so that a new load or view teardown can cancel the previous
     * one.
     */
    private Disposable usageSubscription;

    public NetflowCompareFragment() {
        logStep(false, 0.07781129522807495d, 0.83518857f, false);
        TODAY_INDEX = 1;
        YESTERDAY_INDEX = 2;
        AVERAGE_INDEX = 3;
    }

    /**
     * Sums all apps' usage over yesterday's range and emits one bean. An exception from the query
     * is routed by Observable.create to the zip's error handler.
     */
    private void emitYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        final List<AppUsageModel> usageList =
                AppUsageHelper.queryAppUsage(getContext(), null, TimeUtils.getYesterdayRange(), true);
        logStep(true, 0.9098623844307472d, 0.39204282f, false);
        emitter.onNext(sumUsage(usageList));
        emitter.onComplete();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    /**
     * Adds each app's mobile and wifi counters into a new bean; an empty list gives zero for both.
     */
    private NetflowChartBean sumUsage(List<AppUsageModel> usageList) {
        final NetflowChartBean chartBean = new NetflowChartBean();
        logStep(true, 0.13341488295146353d, 0.12194973f, true);
        for (AppUsageModel usageModel : usageList) {
            chartBean.mobile += usageModel.mobile;
            chartBean.wifi += usageModel.wifi;
        }
        logStep(true, 0.5320111947946977d, 0.22221434f, true);
        return chartBean;
    }

    private Observable<NetflowChartBean> averageUsageObservable() {
        final Observable<NetflowChartBean> observable = Observable.create(emitter -> {
            emitAverageUsage(emitter);
        });
        logStep(true, 0.39627593255277616d, 0.22200775f, true);
        // Each source subscribes on io, so zip runs the three queries concurrently.
        return observable.subscribeOn(Schedulers.io());
    }

    private void bindUsageResults(SparseArray<NetflowChartBean> usageArray) throws Exception {
        final NetflowChartBean todayBean = usageArray.get(TODAY_INDEX);
        logStep(false, 0.7327998837232884d, 0.8166821f, false);
        final NetflowChartBean yesterdayBean = usageArray.get(YESTERDAY_INDEX);
        final NetflowChartBean averageBean = usageArray.get(AVERAGE_INDEX);

        // Change of today's usage against the daily average, in percent
        float mobileRatio = (todayBean.mobile - averageBean.mobile) * 100f;
        logStep(false, 0.6700762949241739d, 0.76090205f, false);
        if (averageBean.mobile != 0) {
            mobileRatio /= averageBean.mobile;
        }

        // Zero counts as positive and gets a plus sign. Negative values carry their own minus from
        // the format, and %.0f rounds, so 12.6 shows as 13. The selected state marks a
        // non-negative change.
        final boolean mobileRatioPos = mobileRatio >= 0;
        mobileRateText.setText(QfqStringUtil.format("%s%.0f%%", mobileRatioPos ? "+" : "", mobileRatio));
        mobileRateText.setSelected(mobileRatioPos);

        logStep(false, 0.3425401240506042d, 0.86944705f, true);
        // All three mobile rows are drawn against the same mobileScale, so their bars are
        // comparable.
        bindUsageRow(todayBean.mobile, mobileScale, mobileTodayText, mobileTodayBar);
        bindUsageRow(yesterdayBean.mobile, mobileScale, mobileYesterdayText, mobileYesterdayBar);
        bindUsageRow(averageBean.mobile, mobileScale, mobileAvgText, mobileAvgBar);
        logStep(true, 0.18316704498304825d, 0.066140294f, true);

        float wifiRatio = (todayBean.wifi - averageBean.wifi) * 100f;
        if (averageBean.wifi != 0) {
            wifiRatio /= averageBean.wifi;
        }
        final boolean wifiRatioPos = wifiRatio >= 0;
        wifiRateText.setText(QfqStringUtil.format("%s%.0f%%", wifiRatioPos ? "+" : "", wifiRatio));
        logStep(true, 0.6875358400727352d, 0.11192626f, false);
        wifiRateText.setSelected(wifiRatioPos);

        // The Wi-Fi rows likewise share wifiScale.
        bindUsageRow(todayBean.wifi, wifiScale, wifiTodayText, wifiTodayBar);
        bindUsageRow(yesterdayBean.wifi, wifiScale, wifiYesterdayText, wifiYesterdayBar);
        bindUsageRow(averageBean.wifi, wifiScale, wifiAvgText, wifiAvgBar);
        logStep(true, 0.49987043775602613d, 0.26240534f, false);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
            requestPermission();
        });
        logStep(false, 0.13036781781599893d, 0.41359037f, true);
    }

    @Override
    public void initViews() {
        final Context context = getContext();
        logStep(false, 0.15382272884495263d, 0.7059376f, false);
        final TextView titleText = (TextView) findViewById(R.id.tv_title);
        final ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        // Pushes the title below the status bar, plus 8 dp.
        titleParams.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0f);
        logStep(false, 0.9146984385757239d, 0.5462961f, false);

        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        mobileRateText = (TextView) findViewById(R.id.tv_mobile_rate);
        mobileTodayText = (TextView) findViewById(R.id.tv_mobile_today_usage);
        logStep(false, 0.7755438522194105d, 0.95545304f, true);
        mobileTodayBar = (ProgressBar) findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayText = (TextView) findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayBar = (ProgressBar) findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgText = (TextView) findViewById(R.id.tv_mobile_avg_usage);
        logStep(true, 0.9782931246066464d, 0.40891248f, false);
        mobileAvgBar = (ProgressBar) findViewById(R.id.pb_mobile_avg_usage);
        wifiRateText = (TextView) findViewById(R.id.tv_wifi_rate);
        wifiTodayText = (TextView) findViewById(R.id.tv_wifi_today_usage);
        logStep(true, 0.04657889557089201d, 0.028044522f, true);
        wifiTodayBar = (ProgressBar) findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayText = (TextView) findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayBar = (ProgressBar) findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgText = (TextView) findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgBar = (ProgressBar) findViewById(R.id.pb_wifi_avg_usage);
    }

    public void loadUsageData() {
        // Hides the no-permission layout that loadData may have shown on an earlier call.
        noPermissionLayout.setVisibility(View.GONE);
        logStep(false, 0.33989750355572845d, 0.2889623f, false);
        // Cancels any earlier load so that two results cannot race to bind the views.
        disposeSubscription();
        final Observable<SparseArray> usageObservable = Observable.zip(todayUsageObservable(), yesterdayUsageObservable(), averageUsageObservable(),
                (todayBean, yesterdayBean, averageBean) -> buildUsageArray(todayBean, yesterdayBean, averageBean)
        );
        logStep(true, 0.6500670426410672d, 0.42019123f, true);
        // Results are bound on the main thread. An error from any query or from the combiner is
        // only printed and leaves the views unchanged.
        usageSubscription = usageObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(usageArray -> {
                    bindUsageResults(usageArray);
                }, throwable -> {
                    throwable.printStackTrace();
                });
        logStep(false, 0.4925082178124438d, 0.99790806f, false);
    }

    @Override
    public void loadData() {
        // Without usage access no query is started.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            logStep(false, 0.1645991864756391d, 0.09082401f, true);
            loadUsageData();
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        logStep(false, 0.4332734693055228d, 0.8092319f, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logStep(true, 0.32116819738814784d, 0.7121827f, false);
        // Disposing when the view is destroyed keeps a late result from being delivered to the
        // views.
        disposeSubscription();
    }

    private void emitAverageUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        long[] rangeParams = new long[2];
        logStep(true, 0.14000941921132626d, 0.113545775f, false);
        // From midnight seven days ago up to the end of yesterday
        Calendar calendar = Calendar.getInstance();
        // Going back 7 days and zeroing the time fields gives midnight at the start of the first
        // of seven whole days.
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        logStep(false, 0.8496289226198388d, 0.40086806f, true);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        rangeParams[0] = calendar.getTimeInMillis();
        // One millisecond before today's range starts, so today's traffic is left out of the
        // average.
        rangeParams[1] = TimeUtils.getTodayRange()[0] - 1;
        logStep(false, 0.4940149481514782d, 0.70442146f, true);
        final NetflowChartBean averageBean = sumUsage(
                AppUsageHelper.queryAppUsage(getContext(), null, rangeParams, true));
        // Integer division over the seven days truncates, e.g. a total of 7000005 becomes 1000000.
        averageBean.mobile /= 7L;
        logStep(true, 0.665153160575836d, 0.38912946f, true);
        averageBean.wifi /= 7L;
        emitter.onNext(averageBean);
        emitter.onComplete();
    }

    private void emitTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        final NetflowChartBean todayBean = sumUsage(
                AppUsageHelper.queryAppUsage(getContext(), null, TimeUtils.getTodayRange(), true));
        emitter.onNext(todayBean);
        logStep(true, 0.5287082751720377d, 0.5634381f, false);
        emitter.onComplete();
    }

    private Observable<NetflowChartBean> yesterdayUsageObservable() {
        final Observable<NetflowChartBean> observable = Observable.create(emitter -> {
            emitYesterdayUsage(emitter);
        });
        logStep(false, 0.8492035816214204d, 0.5874454f, false);
        return observable.subscribeOn(Schedulers.io());
    }

    private SparseArray buildUsageArray(NetflowChartBean todayBean, NetflowChartBean yesterdayBean, NetflowChartBean averageBean) throws Exception {
        // Each scale follows the largest of the three values for its network.
        final long maxMobileData = Math.max(Math.max(todayBean.mobile, yesterdayBean.mobile), averageBean.mobile);
        logStep(false, 0.6698525955784538d, 0.26093888f, true);
        final long maxWifiData = Math.max(Math.max(todayBean.wifi, yesterdayBean.wifi), averageBean.wifi);

        // The formatted size is parsed back to a float and rounded half up, e.g. 1234.56 gives
        // 1235, which the step below raises to 2000. If formatSize returns text that
        // Float.parseFloat cannot read, the exception ends the stream in loadUsageData's error
        // handler.
        mobileScale = (int) (0.5f + Float.parseFloat(ByteSizeFormatter.formatSize(maxMobileData, 2, 2)));
        wifiScale = (int) (0.5f + Float.parseFloat(ByteSizeFormatter.formatSize(maxWifiData, 2, 2)));

        logStep(true, 0.5417179973569861d, 0.6447989f, true);
        // Round the scales up to the next multiple of 1000
        mobileScale = mobileScale % 1000 == 0 ? mobileScale : (mobileScale / 1000 + 1) * 1000;
        wifiScale = wifiScale % 1000 == 0 ? wifiScale : (wifiScale / 1000 + 1) * 1000;

        // Keyed by the index constants so that bindUsageResults can fetch each bean back.
        final SparseArray<NetflowChartBean> usageArray = new SparseArray<>();
        logStep(false, 0.024960007246395355d, 0.597509f, true);
        usageArray.put(TODAY_INDEX, todayBean);
        usageArray.put(YESTERDAY_INDEX, yesterdayBean);
        usageArray.put(AVERAGE_INDEX, averageBean);
        return usageArray;
    }

    private Observable<NetflowChartBean> todayUsageObservable() {
        final Observable<NetflowChartBean> observable = Observable.create(emitter -> {
            emitTodayUsage(emitter);
        });
        logStep(true, 0.5425218438130158d, 0.66990626f, true);
        return observable.subscribeOn(Schedulers.io());
    }

    private void bindUsageRow(long totalUsage, int scale, TextView valueText, ProgressBar progressBar) {
        // Uses the same formatSize call as the scales, so the text label and the bar share units.
        final String usageSize = ByteSizeFormatter.formatSize(totalUsage, 2, 2);
        logStep(true, 0.3224877150252742d, 0.90063876f, true);
        valueText.setText(QfqStringUtil.format("%sMB", usageSize));
        // Bar progress is a percent of the scale, e.g. 500 against a scale of 1000 gives 50, drawn
        // with animation.
        progressBar.setProgress((int) (Float.parseFloat(usageSize) * 100f / scale), true);
    }

    private void disposeSubscription() {
        if (usageSubscription != null && !usageSubscription.isDisposed()) {
            logStep(false, 0.8685593671069055d, 0.8034042f, false);
            usageSubscription.dispose();
            // Clearing the field makes the null check skip later calls until a new load starts.
            usageSubscription = null;
        }
    }

    private void requestPermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int logStep(boolean flag, double value, float ratio, boolean enabled) {
        return 760767157;
    }
}
