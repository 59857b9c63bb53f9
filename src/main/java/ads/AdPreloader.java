/*
 * Keeps one shared cache slot per ad kind, position and UI type, holding a preloaded ad, its load
 * time, a loading flag and a queue of pending show requests. Callers add requests through
 * enqueueLoad or enqueueLoadWithCallback, which append to the queue and call drainQueue.
 * drainQueue takes the head request and does one of three things: signals readiness, hands over
 * the cached ad and starts a reload, or starts a load through the request's AdLoader. Each load
 * callback stores the result, clears the loading flag and calls drainQueue again, so the queue
 * advances as loads finish. isReady and getEcpmResult rebuild the key, so they see ads preloaded
 * by any instance built with the same arguments.
 */
package ads;

import ads.callback.ResultCallback;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.ads.sdk.core.bean.AdEcpmResult;
import app.device2.LogUtils;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static cipher.StringCipher.decrypt;

/**
 * 预加载器，预加载一种广告，当展示广告时，如果未预加载好，广告请求会排队到预加载完成
 *
 * 依赖关系：
 * AdPreloader -> AdLoader -> ...
 */
public class AdPreloader<TAd, TListener> {

    /**
     * Tag used for the queue's log lines.
     */
    public static final String LOG_TAG = decrypt(new byte[]{}, new byte[]{});

    /**
     * Static and keyed by the formatted kind/position/uiType string, so two preloaders built with
     * the same arguments share one entry, one cached ad and one waiter queue.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    private final String key;

    /**
     * Set by close(). Once set, handing out an ad no longer triggers a reload, but queued requests
     * are still drained.
     */
    private boolean closed;

    /**
     * 请求加载队列
     *
     * 这里存放了加载请求，即将加载的广告，加载中的广告，以及已经加载好的广告
     */
    public static class CacheEntry<TAd> {

        // 加载结果
        private TAd value;

        // 结果加载时间
        private long timestamp;

        // 是否正在加载中
        private boolean loading;

        // 等待展示的广告请求
        private final LinkedList<LoadRequest> waiters;

        /**
         * AdPreloader passes a null value and the current time, so a fresh entry has no ad but its
         * timestamp is its creation time.
         */
        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        /**
         * Set to true before a load starts and back to false in both load callbacks; while it is
         * true, drainQueue parks requests instead of starting a second load.
         */
        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * 表示一个加载请求
     *
     * 这里只是简单的存放请求目标和请求器，具体的请求操作，由外部实现，然后再这里调用。
     *
     * @see ads.AdPreloader.AdLoader
     */
    public static class LoadRequest {
        // 等待加载的广告位或者其他目标
        private final Object target;
        // 请求器，负责具体的加载与结果通知
        private final AdLoader loader;

        /**
         * Note the argument order is loader first, then target.
         */
        public LoadRequest(AdLoader loader, Object target) {
            this.target = target;
            this.loader = loader;
        }
    }

    /**
     * 预加载请求器
     *
     * @param <TAd>       预加载完成的广告
     * @param <TListener> 接收广告或错误通知的目标
     */
    public static interface AdLoader<TAd, TListener> {
        // 具体广告加载操作，加载结果通过回调返回
        void setCallback(LoadCallback<TAd> callback);
        // 广告加载完毕，回调给指定对象
        void deliver(TAd value, TListener target);
        // 广告加载失败，回调给指定对象
        void notifyError(int code, String msg, TListener target);
    }

    /**
     * 加载回调
     */
    public static interface LoadCallback<TAd> {
        /**
         * The key argument is ignored by the callbacks here, which use the preloader's own key.
         */
        void onLoaded(String key, TAd ad);

        /**
         * Both implementations here clear the loading flag and drain again, so waiters are not
         * stuck behind a failed load.
         */
        void onError2(int code, String msg);
    }

    public AdPreloader(final String adKind, final int adPosition, final String uiType) {
        // The entry is created only once per key, under the map lock, so a second preloader with
        // the same arguments reuses the existing ad and queue instead of resetting them.
        this.key = String.format(decrypt(new byte[]{}, new byte[]{}), adKind, adPosition, uiType);
        this.closed = false;
        synchronized (entries) {
            if (!entries.containsKey(this.key)) {
                entries.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public void close() {
        this.closed = true;
    }

    /**
     * 判断广告是否过期
     *
     * 缓存超过 50 分钟（减去 margin 毫秒）即视为过期
     */
    private static boolean isExpired(long lastTime, int margin) {
        // With margin 3000, an ad loaded 2,998,000 ms ago gives 2,998,000 > 2,997,000, so it
        // counts as expired. With margin 0, as getEntry uses, the same ad is still kept.
        return System.currentTimeMillis() - lastTime > 3000000 - margin;
    }

    private static boolean isExpired(long lastTime) {
        return isExpired(lastTime, 0);
    }

    private CacheEntry getEntry(final String progKey) {
        // 检查是否已经缓存
        CacheEntry entry = entries.get(progKey);
        synchronized (entry) {
            // 检查是否过期了, 如果过期直接删除
            if (isExpired(entry.timestamp)) {
                // Only the ad is dropped. The timestamp, loading flag and queue stay, so the next
                // drain finds no value and starts a fresh load.
                entry.value = null;
            }
            return entry;
        }
    }

    /**
     * Static accessor, used by the anonymous callbacks to reach the outer instance's key.
     */
    public static String getKey(final AdPreloader marker) {
        return marker.key;
    }

    public static boolean isReady(final String adKind, final int adPosition, final String uiType) {
        // Uses the same key format as the constructor, so no instance is needed to ask about a
        // slot.
        final String progKey = String.format(decrypt(new byte[]{}, new byte[]{}), adKind, adPosition, uiType);
        if (AdPreloader.entries.containsKey(progKey)) {
            CacheEntry entry = AdPreloader.entries.get(progKey);
            // 这里为了给一个缓冲时间，提前 3 秒视为过期
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }

        return false;
    }

    public static AdEcpmResult getEcpmResult(final String adKind, final int adPosition, final String uiType) {
        AdEcpmResult ecpmResult = null;
        final String progKey = String.format(decrypt(new byte[]{}, new byte[]{}), adKind, adPosition, uiType);
        if (entries.containsKey(progKey)) {
            CacheEntry entry = entries.get(progKey);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                // 计算ecpm
                GMAdEcpmInfo ecpmInfo = null;
                // The cached value is generic, so eCPM info is read only for these two SDK ad
                // types. Any other type still gives a ready result, but with null eCPM info.
                if (entry.value instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) entry.value).getBestEcpm();
                } else if (entry.value instanceof GMNativeAd) {
                    ecpmInfo = ((GMNativeAd) entry.value).getBestEcpm();
                }

                ecpmResult = new AdEcpmResult(true, ecpmInfo);
            }
        }

        // A missing key, an empty slot, or an ad within 3 seconds of expiry all give a not-ready
        // result with no eCPM info.
        if (ecpmResult == null) {
            ecpmResult = new AdEcpmResult(false, null);
        }

        return ecpmResult;
    }

    /**
     * 执行加载等待队列
     */
    private void drainQueue() {
        // getEntry clears an expired ad first, so the branches below only ever see an ad that is
        // still within its 50-minute window.
        final CacheEntry entry = getEntry(this.key);

        LogUtils.logNotice(LOG_TAG, String.format(decrypt(new byte[]{}, new byte[]{}), this.key, decrypt(new byte[]{}, new byte[]{})));

        // 当等待队列为空时，直接返回
        if (entry.waiters.size() == 0) {
            LogUtils.logNotice(LOG_TAG, String.format(decrypt(new byte[]{}, new byte[]{}), this.key, decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        // 取出队首的请求
        final LoadRequest request = (LoadRequest) entry.waiters.removeFirst();
        // 检查是否已经加载好广告
        if (entry.value != null) {
            // 如果目标是 ResultCallback，则直接调用 onSuccess(即通过展示广告位的方式通知加载好),
            // 并再次调用即执行队列
            if (request.target instanceof ResultCallback) {
                // A callback target only wants to know that an ad is ready. The ad stays cached,
                // so the recursion serves the next waiter with that same ad.
                LogUtils.logNotice(LOG_TAG, String.format(decrypt(new byte[]{}, new byte[]{}), this.key, decrypt(new byte[]{}, new byte[]{})));
                ((ResultCallback) request.target).onSuccess();
                // 执行队列中的下一个广告加载
                this.drainQueue();
            } else { // 如果是其他类型的展示对象，则交付已加载的广告
                LogUtils.logNotice(LOG_TAG, String.format(decrypt(new byte[]{}, new byte[]{}), this.key, decrypt(new byte[]{}, new byte[]{})));
                // 先取出广告值并清空缓存
                Object value = null;
                // Reading and clearing under the entry lock means only one drain can take this
                // cached ad.
                synchronized (entry) {
                    value = entry.value;
                    entry.value = null;
                }

                // 如果没有广告值，则将广告请求重新加回等待队列，并返回
                if (value == null) {
                    // The ad may have been taken between the check above and the lock. The request
                    // goes back to the front and waits for the next load.
                    entry.waiters.addFirst(request);
                    return;
                }

                // 提供预加载好的广告值给回调，说明已经加载好了
                request.loader.deliver(value, request.target);
                LogUtils.logNotice(LOG_TAG, String.format(decrypt(new byte[]{}, new byte[]{}), this.key, decrypt(new byte[]{}, new byte[]{})));
                // 已关闭时不再重新预加载，只继续处理队列
                if (this.closed) {
                    // When closed, the slot is not refilled. Remaining waiters then find no ad and
                    // go down the load-on-demand branch.
                    this.drainQueue();
                    return;
                }

                // 重新加载广告
                entry.setLoading(true);
                request.loader.setCallback(new LoadCallback<TAd>() {
                    /**
                     * 当预加载完成后
                     * 1. 更新缓存状态
                     * 2. 执行加载队列
                     */
                    @Override
                    public void onLoaded(final String adKey, final TAd value) {
                        // This reload serves no particular request, so the new ad just fills the
                        // cache and the drain serves whoever is waiting.
                        entry.setLoading(false);
                        entry.value = value;
                        // 更新加载缓存时间
                        entry.timestamp = System.currentTimeMillis();

                        LogUtils.logNotice(decrypt(new byte[]{}, new byte[]{}), String.format(decrypt(new byte[]{}, new byte[]{}), key, decrypt(new byte[]{}, new byte[]{})));

                        // 加载完成, 驱动队列
                        drainQueue();
                    }

                    /**
                     * 当广告加载失败后，也一样应该驱动广告加载队列 ！
                     */
                    @Override
                    public void onError2(final int errCode, final String errMsg) {
                        // The cache stays empty, so if requests are waiting, the next drain starts
                        // a fresh load for the head one.
                        entry.setLoading(false);
                        LogUtils.logNotice(
                                decrypt(new byte[]{}, new byte[]{}),
                                String.format(decrypt(new byte[]{}, new byte[]{}), key, decrypt(new byte[]{}, new byte[]{}), errMsg));
                        // 加载失败，也一样驱动广告加载队列！
                        drainQueue();
                    }
                });
            }
        } else {
            // 如果未加载到值，则进行广告请求, 如果是其他正在广告加载中，那么直接缓存进队列
            synchronized (entry) {
                // Checking and setting the flag in one locked step lets only one load run per
                // entry. Other requests wait at the head until a callback drains again.
                if (entry.loading) {
                    // 如果缓存正在呈加载中，则将广告请求重新返回cache等待
                    entry.waiters.addFirst(request);
                    LogUtils.logNotice(LOG_TAG, String.format(decrypt(new byte[]{}, new byte[]{}), this.key, decrypt(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setLoading(true);
            }
            LogUtils.logNotice(LOG_TAG, String.format(decrypt(new byte[]{}, new byte[]{}), this.key, decrypt(new byte[]{}, new byte[]{})));

            // 开始正式进行广告加载
            request.loader.setCallback(new LoadCallback<TAd>() {
                /**
                 * 当预加载完成后
                 * 1. 更新缓存状态
                 * 2. 执行加载队列
                 */
                @Override
                public void onLoaded(final String key, final TAd value) {
                    entry.setLoading(false);

                    entry.value = value;
                    // 更新加载缓存时间
                    entry.timestamp = System.currentTimeMillis();
                    // A callback target is told of success, and the ad stays cached. Any other
                    // target is put back at the front, so the drain below takes it again, finds
                    // the ad, delivers it to that target and starts the next preload.
                    if (request.target instanceof ResultCallback) {
                        ((ResultCallback) request.target).onSuccess();
                    } else {
                        entry.waiters.addFirst(request);
                    }
                    LogUtils.logNotice(decrypt(new byte[]{}, new byte[]{}), String.format(decrypt(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), decrypt(new byte[]{}, new byte[]{})));
                    // 加载完成, 驱动队列
                    drainQueue();
                }

                /**
                 * 当广告加载失败后，也一样应该驱动广告加载队列 ！
                 */
                @Override
                public void onError2(final int errCode, final String errMsg) {
                    entry.setLoading(false);

                    // 如果是其他类型的展示对象，则进行错误通知
                    if (request.target instanceof ResultCallback) {
                        ((ResultCallback) request.target).onError(errCode, errMsg);
                    } else {
                        // After being notified, the failed request is dropped from the queue, so
                        // the next drain moves on and starts a new load for the following waiter.
                        request.loader.notifyError(errCode, errMsg, request.target);
                    }
                    LogUtils.logNotice(
                            decrypt(new byte[]{}, new byte[]{}),
                            String.format(decrypt(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), decrypt(new byte[]{}, new byte[]{}), errMsg));
                    // 加载失败，也一样驱动广告加载队列！
                    drainQueue();
                }
            });
        }
    }

    /**
     * 加入加载广告队列并驱动队列执行
     */
    public void enqueueLoad(AdLoader<TAd, TListener> loader, TListener target) {
        LoadRequest request = new LoadRequest(loader, target);
        // Appending keeps requests in arrival order. drainQueue serves only the head, and later
        // requests advance as load callbacks drain again.
        getEntry(this.key).waiters.addLast(request);

        // 执行首个加载操作
        this.drainQueue();
    }

    /**
     * 加入加载广告队列并驱动队列执行
     */
    public void enqueueLoadWithCallback(AdLoader<TAd, TListener> loader, ResultCallback target) {
        LoadRequest request = new LoadRequest(loader, target);
        // The target here is a ResultCallback, which drainQueue treats as a readiness check: it
        // gets onSuccess or onError and never receives the ad itself.
        getEntry(this.key).waiters.addLast(request);

        // 执行首个加载操作
        this.drainQueue();
    }
}
