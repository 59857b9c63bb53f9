/*
 * Lets the user pick songs from a device audio scan and returns the picks to the caller. onCreate
 * sets the layout and runs initView before setupListeners and loadMusicList, because both of those
 * use the adapter that initView creates. loadMusicList reads the caller's current playlist from
 * the intent, scans on an io thread, marks songs already in that playlist as selected, and shows
 * the list on the main thread. Tapping a row toggles its check unless it is already selected, and
 * the add button returns the checked songs with RESULT_OK.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sdk.core.module.popup.base.BaseOrientationActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdHelper;

import ad.cache.ToastHelper;
import ad.cache.ScreenUtils;

import app.ui.list.BaseRecyclerAdapter;

import app.netflow2.CheckableMusicAdapter;
import app.netflow2.LocalMusicStore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicActivity extends BaseOrientationActivity {

    /**
     * One key serves both directions: the caller sends its current playlist under it, and the
     * result carries the chosen songs under it.
     */
    public static final String EXTRA_SELECTED_MUSIC = "selected_music";
    /**
     * The fragment starts this screen with this code and matches it in onActivityResult.
     */
    public static final int REQUEST_CODE_ADD = 16;

    private CheckableMusicAdapter adapter;
    private ArrayList<LocalMusicBean> selectedMusic;

    private void initView() {
        Context context = getApplicationContext();
        TextView textView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        // Pushes the title below the status bar plus an 8dp gap.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);

        RecyclerView recyclerView = findViewById(R.id.rv_music);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Starts empty; showMusicList fills it once the scan finishes.
        adapter = new CheckableMusicAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    private void loadMusicList() {
        // Null when the caller sent no list; isAlreadySelected then treats every song as new.
        selectedMusic = getIntent().getParcelableArrayListExtra(EXTRA_SELECTED_MUSIC);
        Observable.create(this::scanLocalMusic).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::showMusicList);
    }

    private void scanLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        List<LocalMusicBean> list = new LocalMusicStore().scanLocalMusic();
        // Songs already in the playlist are marked so they cannot be picked again.
        for (LocalMusicBean bean : list) {
            bean.isSelected = isAlreadySelected(bean);
        }
        emitter.onNext(list);
        emitter.onComplete();
    }

    private boolean isAlreadySelected(LocalMusicBean bean) {
        // contains relies on LocalMusicBean.equals, so a scanned song matches a playlist entry by
        // url alone.
        return selectedMusic != null && selectedMusic.contains(bean);
    }

    private void showMusicList(List list) throws Exception {
        adapter.setData(list, true);
    }

    private void confirmSelection() {
        List<LocalMusicBean> list = adapter.getCheckedItems();
        // With nothing checked, a toast is shown and the screen stays open.
        if (list == null || list.isEmpty()) {
            ToastHelper.showToast(this, "请选择要添加的歌曲");
            return;
        }
        Intent intent = new Intent();
        // Copied into an ArrayList because the intent extra requires that type.
        intent.putParcelableArrayListExtra(EXTRA_SELECTED_MUSIC, new ArrayList<>(list));
        setResult(RESULT_OK, intent);
        finish();
    }

    private void setupListeners() {
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                LocalMusicBean bean = adapter.getItem(position);
                // Songs already in the playlist stay unchecked, which keeps duplicates out of the
                // result.
                if (bean != null && !bean.isSelected) {
                    bean.isChecked = !bean.isChecked;
                    adapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onItemLongClick(View itemView, int position) {

            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::confirmSelection);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openSplash(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);
        initView();
        setupListeners();
        loadMusicList();
    }
}
