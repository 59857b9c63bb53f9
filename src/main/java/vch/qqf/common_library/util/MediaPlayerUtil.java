/*
 * Wraps one MediaPlayer behind a lazily created singleton. bind() must run before play(), stop()
 * or resume(), since it creates the player and installs the listeners that send the status events.
 * play() prepares asynchronously. The preparing and stopRequested flags let stop() and resume()
 * act during that window, and each status is pushed to every registered listener in turn.
 */
package vch.qqf.common_library.util;

import android.media.MediaPlayer;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One MediaPlayer shared by the app. stop() pauses and keeps the url, so resume() goes on with
 * the same song; play() switches to another one.
 */
public class MediaPlayerUtil {
    public enum MediaPlayStatus {
        IDLE, STARTED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus playStatus);

        void onProgress(int progress);
    }

    private static MediaPlayerUtil instance;

    /**
     * Copy-on-write, so a listener may add or remove listeners while dispatch is iterating.
     */
    private final List<PlayStatusListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer player;
    private String currentUrl;
    /**
     * True from prepareAsync until the prepared or error callback.
     */
    private boolean preparing;
    /**
     * Set by stop() during preparation so that the prepared callback skips starting. play() and
     * resume() clear it.
     */
    private boolean stopRequested;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /**
     * Creates the player on first use; later calls keep the one there is.
     */
    public void bind() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            preparing = false;
            // A stop made during preparation wins: the player stays prepared but silent, and no
            // STARTED is sent.
            if (stopRequested) {
                return;
            }
            mp.start();
            dispatch(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> dispatch(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            preparing = false;
            // Clearing the url makes getCurrentUrl report that nothing is loaded. Returning true
            // marks the error as handled, so the completion listener is not called as well.
            currentUrl = null;
            dispatch(MediaPlayStatus.ERROR);
            return true;
        });
    }

    public void addListener(PlayStatusListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void play(String url) {
        currentUrl = url;
        try {
            // reset() returns the player to idle, so a new source can be set whatever state it was
            // in.
            player.reset();
            player.setDataSource(url);
            stopRequested = false;
            preparing = true;
            player.prepareAsync();
        } catch (IOException e) {
            preparing = false;
            currentUrl = null;
            dispatch(MediaPlayStatus.ERROR);
        }
    }

    public void stop() {
        if (preparing) {
            stopRequested = true;
        } else if (player.isPlaying()) {
            player.pause();
        }
    }

    public void resume() {
        stopRequested = false;
        // While preparing, clearing stopRequested is enough: the prepared callback will then start
        // playback and send STARTED.
        if (preparing) {
            return;
        }
        player.start();
        dispatch(MediaPlayStatus.STARTED);
    }

    private void dispatch(MediaPlayStatus status) {
        for (PlayStatusListener listener : listeners) {
            listener.onStatusChanged(status);
        }
    }
}
