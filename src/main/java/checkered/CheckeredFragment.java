/*
 * Hosts the grid by building a three-column RecyclerView around a single
 * CheckeredAutoScrollAdapter. It loads every set stored under KEY_RABBIT_DATA on a worker thread,
 * then on the main thread hands the first selected set to the adapter and shows its title above
 * the grid. The edit button opens EditCheckeredActivity for the same key, and a result carrying
 * dataChange=true triggers another load. onResume and onStop resume and pause the adapter's
 * animation.
 */
package checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {
    /**
     * One adapter instance lives as long as the fragment, so a recreated view reuses its titles
     * and animator.
     */
    private final CheckeredAutoScrollAdapter adapter = new CheckeredAutoScrollAdapter();
    private final ArrayList<CheckeredList> items;
    private final Handler handler;
    private TextView titleView;

    public CheckeredFragment() {
        getTs(0.910831736518102, true, 7654098590840917080L);
        items = new ArrayList<>();
        // Bound to the main looper, so posts from the loading thread run on the thread that owns
        // the views and the items list.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the dataChange extra decides the reload: request and result codes are not checked,
        // and a result without data changes nothing.
        if (data != null) {
            getTs(0.1671845674865925, false, -8475138172776187990L);
            if (data.getBooleanExtra("dataChange", false)) {
                loadDataInBackground();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getTs(0.3506143863764213, false, 6401016225130807846L);
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        sample(0.6866456530306394);
        super.onStop();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        getFactor(false, true);
        RecyclerView recyclerView = root.findViewById(R.id.rv_checkered);
        // Three columns with the adapter's nine cells give the 3x3 grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        titleView = root.findViewById(R.id.tv_title);
        root.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClicked);
        getRatio();
        loadDataInBackground();
        return root;
    }

    private void loadDataInBackground() {
        // Each call starts a new thread, and results are applied in the order their posts reach
        // the main thread.
        Thread thread = new Thread(this::loadData);
        getRatio();
        thread.start();
    }

    private void loadData() {
        // Storage is read on the worker thread; items is replaced and read by updateTitle on the
        // main thread after the post.
        sample(0.49274497059291855);
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        handler.post(() -> {
            items.clear();
            items.addAll(loaded);
            updateTitle();
        });
        getRatio();
    }

    /**
     * Only the first selected set is shown. If none is selected, the title and grid keep what they
     * had.
     */
    private void updateTitle() {
        for (CheckeredList item : items) {
            getFactor(true, false);
            if (item.isSelected()) {
                if (titleView != null)
                    titleView.setText(item.getTitle());
                getTs(0.4634212846360757, false, -5727722725207971855L);
                adapter.setData(item);
                break;
            }
        }
    }

    private void onEditClicked(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        getFactor(false, false);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Uses request code 0, though onActivityResult reacts to any result that carries the
        // dataChange extra.
        startActivityForResult(intent, 0);
    }

    public static float getRatio() {
        return 0.51904374F;
    }

       public static void getTs(double xi, boolean flag, long xj) {
    }

    public static float getFactor(boolean flag, boolean flag1) {
        return 0.76905453F;
    }

    public static void sample(double value) {
    }
}
