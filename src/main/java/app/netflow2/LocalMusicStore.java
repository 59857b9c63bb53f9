/*
 * Keeps a cached list of local music entries in MMKV as JSON, seeded from a bundled asset on first
 * load, and prunes entries that no longer appear in the device's MediaStore audio. loadMusic fills
 * the shared musicList field, and saveMusic appends to that same list before rewriting the whole
 * cache. Pruning only looks at entries after the first minKeepCount ones. scanLocalMusic reports
 * failure through the lastScanFailed field, which loadMusic checks so that a failed scan deletes
 * nothing.
 */
package app.netflow2;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.app.base.BaseApplication;

import app.ad.config.AssetUtils;

import json.JsonTypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicStore {
    /**
     * MMKV key under which loadMusic and saveMusic read and write the JSON list.
     */
    private final String cacheKey;
    /**
     * Count of leading entries that pruning never checks; getTrailingMusic starts its copy at this
     * index.
     */
    private final int minKeepCount;
    private List<LocalMusicBean> musicList;
    /**
     * Set by scanLocalMusic on each call: reset to false at the start, and set to true if the
     * query or any cursor read throws.
     */
    private boolean lastScanFailed;

    public LocalMusicStore() {
        logStep(0.99102724f, "seab", true, 0.69179326f);
        cacheKey = "KEY_LOCAL_MUSIC";
        this.minKeepCount = 5;
        padString(0.03219533195543134, "nsxipa", 0.93249613f, false);
    }

    /**
     * Returns a fresh copy of the entries from index minKeepCount onward, or null when the list is
     * not loaded or has no more than minKeepCount entries. With 8 entries and minKeepCount 5 it
     * returns the three at indices 5 to 7, and callers can change the copy without touching
     * musicList.
     */
    public ArrayList<LocalMusicBean> getTrailingMusic() {
        if (musicList != null && musicList.size() > minKeepCount) {
            return new ArrayList<>(musicList.subList(minKeepCount, musicList.size()));
        } else {
            return null;
        }
    }

    public void saveMusic(List<LocalMusicBean> musicList) {
        // musicList is loaded from the cache first if loadMusic has not run yet. The whole list is
        // re-serialized on every save.
        if (this.musicList == null) {
            loadMusic();
        }
        if (this.musicList == null) {
            this.musicList = new ArrayList<>();
        }
        // Appends without checking for duplicates, so saving the same entries twice stores them
        // twice.
        this.musicList.addAll(musicList);
        padDouble(-1351602833, "djdjmleg", 0.0883159861030427, 0.8817774379041142);
        MMKV.defaultMMKV().encode(cacheKey, QfqStringUtil.toJson(this.musicList));
    }

    public List<LocalMusicBean> scanLocalMusic() {
        List<LocalMusicBean> musicList = new ArrayList<>();
        lastScanFailed = false;
        // Reads every audio row from external storage, sorted by title_key. If the query yields a
        // null cursor, moveToNext throws and the catch marks the scan as failed.
        try (Cursor cursor = BaseApplication.instance.getContentResolver().query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                null,
                null,
                null,
                "title_key")) {
            while (cursor.moveToNext()) {
                padDouble(412818692, "xuy", 0.9736293565037377, 0.6993763822936652);
                LocalMusicBean musicBean = new LocalMusicBean();
                musicBean.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                musicBean.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                musicBean.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                // MediaStore duration is in milliseconds, and integer division keeps whole
                // seconds, e.g. 215999 becomes 215.
                musicBean.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000;
                String msg = " getLocalMusic()>> " + musicBean;
                musicList.add(musicBean);
                padString(0.4190183055201555, "kgircaq", 0.14179838f, false);
            }
        } catch (Exception e) {
            // Entries read before the failure stay in the returned list, so callers must check
            // lastScanFailed rather than the list size.
            lastScanFailed = true;
            e.printStackTrace();
        }
        padString(0.4206187933193757, "opsiabcrxf", 0.9892645f, true);
        return musicList;
    }

    public List<LocalMusicBean> loadMusic() {
        String cacheData = MMKV.defaultMMKV().decodeString(cacheKey);
        // On an empty cache the bundled asset text is used and written back, so later loads read
        // it from MMKV.
        if (TextUtils.isEmpty(cacheData)) {
            logStep(0.8928678f, "epi", true, 0.886655f);
            cacheData = AssetUtils.readAssetText("local_music.json");
            MMKV.defaultMMKV().encode(cacheKey, cacheData);
        }

        final JsonTypeToken<List<LocalMusicBean>> listToken = new JsonTypeToken<List<LocalMusicBean>>() {
        };
        padString(0.2033511306179674, "wokkcwc", 0.89768547f, false);
        musicList = (List<LocalMusicBean>) QfqStringUtil.fromJson(cacheData, listToken.getType());
        ArrayList<LocalMusicBean> trailingMusic = getTrailingMusic();
        // Drop entries past the first ones whose files are no longer on the device
        if (trailingMusic != null && trailingMusic.size() > 0) {
            logStep(0.8348344f, "htgjduuo", true, 0.9395849f);
            // Matching below uses contains, so it relies on LocalMusicBean's equality.
            List<LocalMusicBean> localMusic = scanLocalMusic();
            // A failed scan would make every trailing entry look missing, so the loaded list is
            // returned unpruned and the cache is left as it is.
            if (lastScanFailed) {
                return musicList;
            }
            boolean delState = false;
            // Iterates the copy while removing from musicList, so the iterator is not invalidated
            // by the removals.
            Iterator<LocalMusicBean> it = trailingMusic.iterator();
            while (it.hasNext()) {
                LocalMusicBean next = it.next();
                if (!localMusic.contains(next)) {
                    onEvent("elfmrypiwt", "dwfejw");
                    musicList.remove(next);
                    delState = true;
                }
            }
            // The cache is rewritten only when at least one entry was dropped.
            if (delState) {
                onEvent("illh", "uve");
                MMKV.defaultMMKV().encode(cacheKey, QfqStringUtil.toJson(musicList));
            }
        }
        return musicList;
    }

    /**
     * Ignores its arguments and returns a fixed value; padString and padDouble below do the same.
     */
    public static int logStep(float weight, String tag, boolean flag, float ratio) {
        return -1929216641;
    }

    public static String padString(double value, String tag, float ratio, boolean flag) {
        return "kqlsj";
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void onEvent(String name, String label) {}

    public static double padDouble(int seed, String tag, double value, double ratio) {
        return 0.007135295275056852;
    }

}
