/*
 * Loads reward and full-screen video ads through the Pangle SDK, either for a caller's callback or
 * ahead of time into caches keyed by ad ID, and hands each cached ad out once. Every load goes
 * through dispatchLoad into the static serial dispatcher, which feeds a one-thread pool, so SDK
 * load calls are issued one at a time in submission order. With a callback, the result goes to it;
 * with a null callback, which is the preload path, a loaded ad is stored and later removed by
 * takeRewardVideoAd or takeFullScreenAd. getInstance must run before any load because it creates
 * the dispatcher, and setContext must run before the first load because the native loader is built
 * from that context.
 */
package app.device2;

import ads.callback.BaseCallback;
import ads.callback.FullScreenVideoCallback;
import ads.callback.RewardVideoCallback;
import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import app.adsdk.AdSdkManager;
import app.text.StringDecoder;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 广告预加载管理器
 */
public class AdPreloader {
    /**
     * Created lazily by getInstance with double-checked locking; volatile so other threads see the
     * reference only after construction is complete.
     */
    private static volatile AdPreloader instance;
    private static final String placementKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read once, when getAdNative first builds the loader; a later setContext does not change an
     * already created loader.
     */
    private Context context;
    private TTAdNative adNative;
    
    // 按广告位ID缓存预加载的广告
    private Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<>();
    /**
     * A second load for the same ad ID replaces the ad cached earlier, and the replaced ad is no
     * longer reachable through this class.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenAds = new ConcurrentHashMap<>();

    /**
     * Building an instance here does not create the dispatcher; only getInstance assigns it.
     */
    public AdPreloader() {
        // Empty constructor
    }
    
    public static AdPreloader getInstance() {
        if (instance == null) {
            synchronized (AdPreloader.class) {
                if (instance == null) {
                    instance = new AdPreloader();
                    // The shared dispatcher is assigned only here, on first creation, so
                    // dispatchLoad works only after getInstance has run once.
                    dispatcher = new SerialExecutor();
                }
            }
        }
        return instance;
    }
    
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Builds the loader on first use and reuses it afterwards; both load methods check for null
     * and report an error instead of loading.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }
    
    /**
     * 预加载广告
     */
    private void preloadAds() {
        // 首先获取AdModel配置，确定当前有效的广告代码
        String adCode = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Type 4 asks for the reward-video configuration; preloading continues only when the
        // returned config has a non-empty ad ID.
        AdInfo adConfigModel = AdSelector.loadAdModel(adCode, placementKey, 4);
        
        if (adConfigModel != null && !DeviceUtils.isEmpty(adConfigModel.getAdId())) {
            // 只对有效的AdModel进行预加载
            String userId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // A non-empty device ID replaces the default user ID in the request.
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            // The reward load below is dispatched with type 4 and a null callback, so its ad is
            // cached in rewardVideoAds rather than delivered.
            if (!DeviceUtils.isEmpty(deviceId)) {
                userId = deviceId;
            }
            
            // 预加载激励视频广告
           dispatchLoad(
                new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build(),
                adConfigModel,
                4,
                null
            );
        }
    }
    
    /**
     * 加载广告
     */
    public void loadAd(AdRequest request,AdInfo adInfo,int adType, BaseCallback callback) {
        // A null adInfo drops the request silently, and the callback is never called.
        if (adInfo !=null) {
            dispatchLoad(request,adInfo,adType, callback);
        }
    }
    
    /**
     * 加载激励视频广告
     */
    private void loadRewardAd(AdRequest request,AdInfo adModel, BaseCallback callback) {
        // The callback must be a RewardVideoCallback, since every path casts it to one. A missing
        // loader is reported as code 2400.
        if (getAdNative() == null) {
            if (callback != null) {
                ((RewardVideoCallback) callback).onError(
                    2400, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 构造广告请求参数
        AdSlot adSlot = buildAdSlot(request,adModel.getAdId(),7);
        
        // 调用穿山甲SDK加载
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            // The SDK code and message are only formatted into the text; the reported code is
            // always 2400.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    String errMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code, msg);
                    ((RewardVideoCallback) callback).onError(2400, errMsg);
                }
            }
            
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // With a callback the ad is delivered and not cached; without one it is cached
                // under the config's ad ID. A null ad is reported as 2400.
                if (ad != null) {
                    // 如果当前有回调，通知外部
                    if (callback != null) {
                        ((RewardVideoCallback) callback).onRewardVideoAdLoad(ad);
                    } else {
                        // 预加载场景：缓存广告对象
                        rewardVideoAds.put(adModel.getAdId(), ad);
                    }
                } else {
                    // 预加载失败
                    if (callback != null) {
                        ((RewardVideoCallback) callback).onError(2400, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
            
            // The cached notifications are ignored, so the ad is delivered or stored as soon as
            // the load reports, before the video is cached.
            @Override
            public void onRewardVideoCached() {
                // Pangle SDK的方法
            }
            
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // Pangle SDK的方法
            }
        });
    }
    
    /**
     * 加载全屏视频广告
     */
    private void loadFullScreenAd(AdRequest request,AdInfo adModel, BaseCallback callback) {
        // The callback must be a FullScreenVideoCallback; a missing loader is reported as code
        // 5200.
        if (getAdNative() == null) {
            if (callback != null) {
                ((FullScreenVideoCallback) callback).onError(
                    5200, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
     
        // 构造广告请求参数
        AdSlot adSlot = buildAdSlot(request,adModel.getAdId(),8);
        // 调用穿山甲SDK加载
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            // Unlike the reward path, the SDK's own code and message are passed through unchanged.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    ((FullScreenVideoCallback) callback).onError(code, msg);
                }
            }
            
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // A null ad is reported as 5200. A non-null ad goes to the callback, or into
                // fullScreenAds when there is none.
                if (ad != null) {
                    // 如果当前有回调，通知外部
                    if (callback != null) {
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        ((FullScreenVideoCallback) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        // 预加载场景：缓存广告对象
                        fullScreenAds.put(adModel.getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        ((FullScreenVideoCallback) callback).onError(5200, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
            
            @Override
            public void onFullScreenVideoCached() {
                // Pangle SDK的方法
            }
            
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Pangle SDK的方法
            }
        });
    }
    
    /**
     * 构建广告Slot
     */
    private AdSlot buildAdSlot(AdRequest request, String adId,int adType) {
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // Only the orientation is read from the request; the user ID comes from the device ID.
        // Orientation 0 maps to 1, and any other value, for example 1, maps to 2.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
        .setOrientation(request.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra("15")
                .setUserID(deviceId);

        return builder.build();
    }
    /**
     * Names each worker with a fixed prefix plus a counter that starts at 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + threadCounter.getAndIncrement());
        }
    };
    /**
     * Holds at most 128 waiting tasks. With one thread, any task beyond that is rejected by the
     * pool's default policy with RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * A single core and maximum thread; the one-second keep-alive does not retire the core thread
     * because core timeout is not enabled.
     */
    public static final Executor poolExecutor =
            new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS,
                    workQueue, threadFactory);
    /**
     * 串行任务调度器
     */
    public static class SerialExecutor implements Executor {
        /**
         * Pending tasks are wrapped and queued here. active is the task currently handed to the
         * pool, and it is null when the chain is idle.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable task) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Takes the next task, or sets active to null when the queue is empty so the next execute
         * restarts the chain. Example: with A, B and C submitted, A runs, and when A ends B is
         * polled, then C, then active becomes null.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                poolExecutor.execute(active);
            }
        }
    }
    /**
     * 调度加载
     */
    private void dispatchLoad(final AdRequest request,final AdInfo adModel,final int adType,  final BaseCallback callback) {

        // Type 4 loads a reward ad and type 5 a full-screen ad; any other type runs the task but
        // loads nothing, and the callback is never called.
        dispatcher.execute(new Runnable() {
            @Override
            public void run() {
                if (adType==4) {
                    loadRewardAd(request,adModel, callback);
                }else if(adType==5){
                  loadFullScreenAd(request,adModel, callback);
                }

            }
        });

    }

    public static Executor dispatcher;
    public void schedulePreload() {

        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAds();
            }
        }, 1000); // 延迟1秒预加载
    }
    
    /**
     * 获取预加载的激励视频广告
     */
    public TTRewardVideoAd takeRewardVideoAd(AdInfo adModel) {
        // Returns null when the config is missing, its ad ID is empty, or nothing is cached;
        // otherwise it removes the ad, so each cached ad is returned at most once.
        TTRewardVideoAd ad = null;
        if (adModel != null && !DeviceUtils.isEmpty(adModel.getAdId()) && rewardVideoAds.containsKey(adModel.getAdId())) {
            ad = rewardVideoAds.get(adModel.getAdId());
            rewardVideoAds.remove(adModel.getAdId());
        }
        return ad;
    }
    
    /**
     * 获取预加载的全屏视频广告
     */
    public TTFullScreenVideoAd takeFullScreenAd(AdInfo adModel) {
        if (adModel != null) {
            String adId = adModel.getAdId();
            // The same emptiness test as the reward path, written out. The cached ad is removed
            // before it is returned.
            if (adId != null && !adId.equals("") && fullScreenAds.containsKey(adId)) {
                TTFullScreenVideoAd ad = fullScreenAds.get(adId);
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                fullScreenAds.remove(adId);
                return ad;
            }
        }
        return null;
    }
}
