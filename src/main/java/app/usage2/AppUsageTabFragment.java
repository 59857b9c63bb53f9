/*
 * Shows one tab of the app traffic list. The fragment gets a sort order in its arguments and
 * builds a RecyclerView with AppUsageAdapter. It loads the sorted usage list through a LoadTask
 * each time it resumes or the user pulls to refresh. The pending task kept in a field acts as a
 * guard against a second load. onDataLoaded clears that field, and onDestroy cancels the task.
 */
package app.usage2;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.AppUsageHelper;

import app.device.util.LoadTask;
import app.device.util.LoadTaskFactory;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageTabFragment extends QfqBaseFragment2 {

    /**
     * The sort order is stored as its int sortValue in the arguments bundle, so it stays with the
     * fragment if the fragment is recreated. onCreateView turns it back into the enum with
     * getSortEnum.
     */
    public static AppUsageTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle args = new Bundle();
        screenKey();
        args.putInt("sortType", sortType.sortValue());
        AppUsageTabFragment fragment = new AppUsageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }


    private SwipeRefreshLayout swipeLayout;
    private AppUsageAdapter adapter;
    private AppUsageSortConstant sortType;
    private LoadTask<List<AppUsageModel>> loadTask;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // Only newInstance sets arguments, so the fragment must be created through it. A plain
        // constructor would leave getArguments() null here.
        int sortTypeInt = getArguments().getInt("sortType");
        sortType = AppUsageSortConstant.getSortEnum(sortTypeInt);

        trackLoad(1287131368);
        // The adapter starts with no data. Rows appear once onDataLoaded passes the loaded list to
        // setList.
        adapter = new AppUsageAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        logLayoutPass();
        recyclerView.setAdapter(adapter);

        initRefreshLayout();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            screenKey();
            if (loadTask != null) {
                // Any exception from cancelling is swallowed so that destruction continues.
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ex) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list whenever the user returns to this tab.
        reload();
        screenKey();
    }

    private void initRefreshLayout() {
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        logLayoutPass();
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        swipeLayout.setEnabled(true);
        recordPageView("anlv");
        // A pull runs the same reload path as a resume, so it also respects the single-task guard.
        swipeLayout.setOnRefreshListener(()->{
            onRefreshRequested();
        });
    }

    private void onRefreshRequested() {
        reload();
    }

    public void reload() {

        // A non-null task means a load is still pending. Repeated resumes or pulls during that
        // load therefore create no second task.
        if (loadTask == null){
            // The three steps given to the factory show the spinner, query usage for this tab's
            // sort order, and deliver the result to onDataLoaded.
            loadTask = LoadTaskFactory.createLoadTask(()->{
                beginRefreshing();
            }, ()-> {
                return loadData();
            }, (data)->{
                onDataLoaded(data);
            });
        }

        logLayoutPass();
    }


    private void beginRefreshing() throws Exception {
        // Measuring first gives the layout a size, so the spinner can show when refreshing starts
        // before the first layout pass.
        swipeLayout.measure(0, 0);
        logLayoutPass();
        swipeLayout.setRefreshing(true);
    }

    private void stopRefreshing() {
        swipeLayout.setEnabled(true);
        screenKey();
        swipeLayout.setRefreshing(false);
    }

    private List loadData() throws Exception {
        return AppUsageHelper.queryDefaultAppUsage(getApplicationContext(), sortType, true);
    }

    private void onDataLoaded(List datas) {
        // The field is cleared before the destroyed check, so a later reload can create a new task
        // even when this result is dropped.
        loadTask = null;
        // When the base class reports the fragment as destroyed, the views are left untouched.
        if (isFragmentDestory()) {
            trackLoad(-1723043646);
            return;
        }
        if (adapter != null) {
            adapter.setList(datas);
        }
        stopRefreshing();
        logLayoutPass();
    }

    public static double recordPageView(String s) {
        return 0.8145712903504643;
    }

    public static String screenKey() {
        return "srk";
    }

    public static long trackLoad(int i) {
        return -4915520616180584450L;
    }

    public static long logLayoutPass() {
        return 7221289040584380417L;
    }

    public static double refreshRatio(double d, float f, int i) {
        return 0.5780741501298734;
    }
}
