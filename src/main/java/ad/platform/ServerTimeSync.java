/*
 * Keeps an estimate of server time as a static offset from the local clock. requestTimeSync
 * fetches a response through ApiRequester.sendGet, reads a timestamp from a nested object, and
 * stores server time minus local time. currentServerTime adds that offset back. start also
 * registers a TimeSyncReceiver for two broadcast actions, once per process, before requesting.
 */
package ad.platform;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import lib.core.common.framework.receiver.TimeSyncReceiver;

import org.json.JSONObject;

import app.api.ApiRequester;
import app.text.CipherHelper;

/**
 * 服务器时间同步工具
 */
public class ServerTimeSync {
    // 时间偏移量（服务器时间 - 本地时间）
    private static long timeOffset = 0L;
    // 广播接收器实例
    private static TimeSyncReceiver receiver;

    public ServerTimeSync() {
    }

    /**
     * 请求服务器时间同步
     * @param callback 同步完成回调
     */
    public static void requestTimeSync(final ServerTimeSync.SyncCallback callback) {
        // The callback runs on success and on error alike, so it does not say whether the offset
        // changed.
        ApiRequester.getInstance().sendGet((response) -> {
            if (response != null) {
                JSONObject data = response.optJSONObject(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                if (data != null) {
                    long serverTime = data.optLong(CipherHelper.decrypt(new byte[]{}, new byte[]{}), 0L);
                    // A missing object, a missing field (default 0) or a non-positive value leaves
                    // the previous offset in place.
                    if (serverTime > 0L) {
                        setServerTime(serverTime);
                    }
                }
            }

            if (callback != null) {
                callback.callback();
            }

        }, (error) -> {
            if (callback != null) {
                callback.callback();
            }
        });
    }

    /**
     * 获取当前服务器时间
     * @return 根据本地时间计算的服务器时间
     */
    public static long currentServerTime() {
        // Until the first sync the offset is 0 and local time is returned. For example, server
        // 1,000,500 at local 1,000,000 gives an offset of 500, so a later local reading of
        // 2,000,000 returns 2,000,500.
        return System.currentTimeMillis() + timeOffset;
    }

    /**
     * 启动时间同步服务
     * 功能：
     *   1. 注册广播接收器（仅注册一次）
     *   2. 请求服务器时间进行同步
     */
    public static void start(Context context, @NonNull ServerTimeSync.SyncCallback callback) {
        // The static receiver check limits registration to once per process. A null context skips
        // registration but still requests the time, and registration uses the application context.
        if (context != null && receiver == null) {
            receiver = new TimeSyncReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
            filter.addAction(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
            context.getApplicationContext().registerReceiver(receiver, filter);
        }

        requestTimeSync(callback);
    }

    /**
     * 设置服务器时间并计算偏移量
     * @param serverTime 服务器时间戳
     */
    private static void setServerTime(long serverTime) {
        // Measured against the local clock when the response arrives, so network delay is folded
        // into the offset.
        timeOffset = serverTime - System.currentTimeMillis();
    }

    /**
     * 时间同步回调接口
     */
    public interface SyncCallback {
        void callback();
    }
}
