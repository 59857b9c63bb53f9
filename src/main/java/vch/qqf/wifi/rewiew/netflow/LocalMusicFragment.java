/*
 * Shows the saved playlist and plays a song when its row or the header play icon is tapped.
 * initViews creates the adapter, the music store and the shared player, and loadData reads the
 * saved list on an io thread and shows it on the main thread. currentMusic is the song in the
 * header: playMusic, the player status listener and the background observer all change it or its
 * isPlay flag, and refreshPlayState redraws the header and the row at currentMusic.position. The
 * add button requests audio permission, opens LocalMusicActivity, and on RESULT_OK saves and shows
 * the picks. onDestroyView removes the listener and observer that bindListeners registered.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.lifecycle.ProcessLifecycle;

import ad.cache.ToastHelper;
import ad.cache.ScreenUtils;

import permission.PermissionRequestBuilder;

import base.BaseFragment;

import app.ui.list.BaseViewHolder2;

import app.netflow2.MusicListAdapter;
import app.netflow2.LocalMusicStore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicFragment extends BaseFragment {

    private TextView playStateText;
    private ImageView playStateIcon;
    private TextView playMusicText;
    private MusicListAdapter adapter;
    /**
     * Starts as an empty bean with no url, so hasCurrentMusic stays false until a song with a url
     * is played.
     */
    private LocalMusicBean currentMusic;

    private MediaPlayerUtil mediaPlayer;
    private LocalMusicStore musicLoader;

    private MediaPlayerUtil.PlayStatusListener playStatusListener;
    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView textView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);
        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        playMusicText = findViewById(R.id.tv_play_music);

        RecyclerView recyclerView = findViewById(R.id.rv_music);
        adapter = new MusicListAdapter(context, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        musicLoader = new LocalMusicStore();
        // One player instance is shared, which is why the listener added here must be removed when
        // the view is destroyed.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.bind();
    }

    @Override
    public void loadData() {
        playMusicText.setSelected(true);
        // An empty bean lets playCurrentMusic and the status listener read currentMusic before any
        // song is chosen.
        currentMusic = new LocalMusicBean();
        Observable.create(this::scanLocalMusic).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((Consumer<List>) this::showMusicList);
    }

    private void scanLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        List<LocalMusicBean> list = musicLoader.loadMusic();
        emitter.onNext(list);
        emitter.onComplete();
    }

    private void showMusicList(List list) throws Exception {
        adapter.setData(list, true);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(playStateIcon, this::playCurrentMusic);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::requestAudioPermission);
        adapter.setOnItemChildClickListener(this::onMusicItemClick);

        playStatusListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus playStatus) {
                switch (playStatus) {
                    case IDLE:
                        // Resets to an empty bean, so refreshPlayState does nothing until the next
                        // song is played.
                        currentMusic = new LocalMusicBean();
                        return;
                    case STARTED:
                        if (hasCurrentMusic()) {
                            return;
                        }
                        currentMusic.isPlay = false;
                        refreshPlayState();
                        return;
                    case PLAYBACK_COMPLETED:
                        // Start the finished song again.
                        if (hasCurrentMusic()) {
                            mediaPlayer.resume();
                        }
                        return;
                    case ERROR:
                        // Failures are reported only while a song is current.
                        if (hasCurrentMusic()) {
                            ToastHelper.showToast(getContext(), "音乐播放失败！");
                        }
                        return;
                    default:
                        break;
                }
            }

            @Override
            public void onProgress(int progress) {

            }
        };
        mediaPlayer.addListener(playStatusListener);

        // Stops playback once the whole app goes to the background.
        lifecycleObserver = new LifecycleObserver() {
            // Observes the whole app's lifecycle, not this fragment's, so it fires when every
            // screen is hidden.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.stop();
                // Clearing isPlay means the next tap on this song goes down the resume or play
                // path in playMusic instead of stopping it.
                currentMusic.isPlay = false;
                refreshPlayState();
            }
        };
        ProcessLifecycle.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    private void onMusicItemClick(View view, BaseViewHolder2 holder, int position) {
        LocalMusicBean bean = adapter.getItem(position);
        // getItem may give null for a bad position; playMusic returns early on null.
        playMusic(bean, position);
    }

    private void playCurrentMusic() {
        LocalMusicBean musicBean = currentMusic;
        // Before any song is played, this bean has no url, so playMusic returns without effect.
        playMusic(musicBean, musicBean.position);
    }

    private void requestAudioPermission() {
        // openMusicPicker runs as the request's callback and ignores the arguments it is given.
        PermissionRequestBuilder.with(getContext()).permission("android.permission.READ_MEDIA_AUDIO").request(this::openMusicPicker);
    }

    private void openMusicPicker(List list, boolean b) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        // The saved playlist goes to the picker, which disables those rows so they cannot be added
        // twice.
        intent.putParcelableArrayListExtra(LocalMusicActivity.EXTRA_SELECTED_MUSIC, musicLoader.getTrailingMusic());
        startActivityForResult(intent, LocalMusicActivity.REQUEST_CODE_ADD);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a result without data leaves the list and the store unchanged.
        if (requestCode == LocalMusicActivity.REQUEST_CODE_ADD && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<LocalMusicBean> selected = data.getParcelableArrayListExtra(LocalMusicActivity.EXTRA_SELECTED_MUSIC);
            musicLoader.saveMusic(selected);
            adapter.setData(selected, false);
            ToastHelper.showToast(getContext(), "添加成功");
        }
    }

    /**
     * Example: row 0 plays and row 2 is tapped, so row 2 has isPlay false and a different url; row
     * 0 is set to not playing and redrawn, row 2's url is played, and row 2 becomes current with
     * isPlay true at position 2. Tapping row 2 again stops it and clears isPlay. A third tap
     * resumes it when the player still reports the same url.
     */
    private void playMusic(LocalMusicBean bean, int position) {
        // A song without a url cannot be played, and it must not replace currentMusic.
        if (bean == null || TextUtils.isEmpty(bean.url)) {
            return;
        }
        if (bean.isPlay) {
            mediaPlayer.stop();
        } else if (TextUtils.equals(mediaPlayer.getCurrentUrl(), bean.url)) {
            mediaPlayer.resume();
        } else {
            currentMusic.isPlay = false;
            adapter.notifyItemChanged(currentMusic.position);
            mediaPlayer.play(bean.url);
        }
        // The flag is flipped only after the player call, so each branch above tests the state
        // from before the tap.
        bean.isPlay = !bean.isPlay;
        currentMusic = bean;
        currentMusic.position = position;
        refreshPlayState();
    }

    private void refreshPlayState() {
        if (!hasCurrentMusic()) {
            return;
        }
        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        playMusicText.setText(currentMusic.name);
        // Only the current row is redrawn; the row that was playing before is redrawn in
        // playMusic's new-song branch.
        adapter.notifyItemChanged(currentMusic.position);
    }

    public boolean hasCurrentMusic() {
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering stops the shared player and the app lifecycle from calling back into views
        // that no longer exist.
        mediaPlayer.removeListener(playStatusListener);
        ProcessLifecycle.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
