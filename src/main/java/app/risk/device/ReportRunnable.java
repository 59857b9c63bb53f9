/*
 * Background task that builds the device risk profile and uploads it, passing the result to
 * ReportResponseListener or ReportFailureListener. Those listeners reach the checker and the state
 * listener through the fields held here.
 */
package app.risk.device;

import android.content.Context;

import app.ads.sdk.core.bean.DeviceRiskInfo;

import app.api.ApiRequester;

public class ReportRunnable implements Runnable {
    final DeviceRiskChecker checker;
    final Context context;
    final ServiceController.StateListener listener;

    public ReportRunnable(DeviceRiskChecker checker, Context context, ServiceController.StateListener listener) {
        this.checker = checker;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Runs on the thread that initInBackground starts, so the profiling here stays off the
        // main thread.
        DeviceRiskInfo riskInfo = checker.collectReportData(context);

        ApiRequester.getInstance().sendProfile(riskInfo, new ReportResponseListener(this), new ReportFailureListener(this));
    }
}
