/*
 * Keeps a newest-first list of network speed test results as a process-wide singleton, stored as
 * JSON in the default MMKV store under one key. getHistory loads and caches the list on first use.
 * addRecord and removeLast change that cached list and then write the whole list back, so memory
 * and storage stay in step.
 */
package netspeed.history;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import json.JsonTypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 网速检测历史记录管理类
 */
public class NetSpeedHistory {
    public static final int MAX_SIZE = 10;
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile NetSpeedHistory instance;
    private final String storageKey;
    private List<NetSpeedBean> history;

    private NetSpeedHistory() {
        this.storageKey = "NET_SPEED_HISTORY";
    }

    public static NetSpeedHistory getInstance() {
        if (instance == null) {
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
            }
        }
        return instance;
    }

    @NonNull
    public List<NetSpeedBean> getHistory() {
        if (this.history == null) {
            String json = MMKV.defaultMMKV().decodeString(storageKey);

            this.history = QfqStringUtil.fromJson(json, new JsonTypeToken<List<NetSpeedBean>>() {
            }.getType());

            // A null parse result, such as when nothing was stored yet, becomes an empty list so
            // callers never see null.
            if (this.history == null) {
                this.history = new ArrayList<>();
            }
        }
        // Returns the cached list itself; edits made by callers reach storage only when a later
        // add or remove rewrites it.
        return history;
    }

    @SuppressWarnings("unused")
    public void removeLast() {
        List<NetSpeedBean> history = getHistory();
        if (history.isEmpty()) {
            return;
        }
        // The list is newest-first, so this drops the oldest record.
        history.remove(history.size() - 1);
        MMKV.defaultMMKV().encode(storageKey, QfqStringUtil.toJson(history));
    }

    public void addRecord(NetSpeedBean record) {
        List<NetSpeedBean> history = getHistory();
        // Inserting at index 0 keeps the newest record first.
        history.add(0, record);
        MMKV.defaultMMKV().encode(storageKey, QfqStringUtil.toJson(history));

    }
}
