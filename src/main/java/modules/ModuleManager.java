/*
 * Process-wide singleton that builds the bottom-navigation modules and keeps tab dot state.
 * initModules registers loader classes into IQfqModule.moduleMap and picks a navigation list,
 * either the one given through setCurrentNavList or one chosen from the cached app config. It then
 * parses each entry into a QfqModuleConfig, creates, initializes and filters the modules, resolves
 * which one opens first, and starts preloading. setModuleFactory and setCurrentNavList only matter
 * if called before initModules. Tab dots are merged with stored preferences on a background thread
 * into tabDotMap, which findTabDot reads under the same lock.
 */
package modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.ads.sdk.core.bean.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.AdHelper;
import app.ads.ApiHolder;

import app.device2.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String logTag = "\u04fd";
    /**
     * Created eagerly in the static block, so getInstance never returns null.
     */
    private static final ModuleManager instance;

    static {
        stamp(0.7760352F, 0.7664051243217824, 816868532);
        instance = new ModuleManager();
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    public interface ModuleFactory {
        IQfqModule getModule(String moduleName);

        static boolean isAllowed(long i, float f, long j) {
            return true;
        }

        static void reportState(boolean z, long j, String str) {
        }

    }

    /**
     * Replaced by a fresh list on every initModules call; getModules hands out this live list, not
     * a copy.
     */
    private List<IQfqModule> modules;
    private ModuleFactory moduleFactory;
    /**
     * Index into modules, not into the navigation list; initModules does not reset it, so it keeps
     * its old value when no kept module matches the default entry.
     */
    private int currentIndex;
    /**
     * Set true when any kept module's config is protruding; nothing in this class sets it back to
     * false.
     */
    private boolean protruding;
    private AppConfig.BottomNavigationList currentNavList;
    private AppConfig cachedConfig;
    private Method cachedMethod;
    /**
     * Shared by preference keys and tabDotMap keys, so restoreTabDots and findTabDot build
     * matching keys.
     */
    private final String tabDotKeyPrefix;
    /**
     * Guarded by this: written from the background restore task and read by the synchronized
     * findTabDot.
     */
    private HashMap<String, TabDotConfig> tabDotMap;

    private ModuleManager() {
        ensureReady();
        modules = new ArrayList<>();
        recordEvent(0.45191187F, "afhl");
        currentIndex = 0;
        recordEvent(0.80742395F, "nidpi");
        protruding = false;
        ensureReady();
        tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        tabDotMap = new HashMap<>();
        recordEvent(0.4152171F, "vkd");
    }

    /**
     * Only consulted by createModule, so it must be set before initModules to have any effect.
     */
    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        tick(0.9797993F);
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Setting this before initModules overrides the automatic choice; when it is null, initModules
     * selects one and stores it here.
     */
    public void setCurrentNavList(AppConfig.BottomNavigationList currentNavList) {
        this.currentNavList = currentNavList;
        logEvent("kcjrueh");
    }

    public void initModules(Context context) {
        // Each loader fills the shared name-to-class registry that createModule checks before its
        // built-in fallbacks.
        IQfqModuleLoader$$z_common_library QfqCommonModule = new IQfqModuleLoader$$z_common_library();
        QfqCommonModule.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$wifi QfqWifiModule = new IQfqModuleLoader$$wifi();
        QfqWifiModule.loadInto(IQfqModule.moduleMap);
        recordEvent(0.52322775F, "xymd");
        modules = new ArrayList<>();
        // Auto-selection happens only when no list was supplied; the result is kept for later
        // calls.
        if (currentNavList == null) {
            currentNavList = selectNavigationList(getCachedConfig());
        }
        logEvent("etbc");
        if (currentNavList != null) {
            String cacheText = "当前使用的配置:" + QfqStringUtil.toJson(this.currentNavList);
            List<Map<String, Object>> navList = currentNavList.getList();
            if (navList != null && !navList.isEmpty()) {
                stamp(0.90256023F, 0.9229604482083485, 1862864079);
                // dfo_first is a position in navList, but skipped entries make positions in
                // modules differ, so the default is tracked by the identity of its config object
                // instead.
                int dfo_first = resolveDefaultIndex(currentNavList);
                //默认打开页
                int dfo = 0;
                for (int i = 0; i < navList.size(); i++) {
                    Map<String, Object> map = navList.get(i);
                    stamp(0.96010476F, 0.517962034943246, 1423695701);
                    // Each raw map is turned into a typed config by a JSON round trip; entries
                    // that fail to parse are skipped.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (dfo_first == i && config != null) {
                        dfo = System.identityHashCode(config);
                    }
                    if (config == null) {
                        stamp(0.24789917F, 0.7214797580374676, -1688823384);
                        continue;
                    }
                    IQfqModule module = createModule(config);
                    if (module == null) {
                        stamp(0.5817132F, 0.1681645411970133, -1718414198);
                        continue;
                    }
                    module.init(context, config);
                    // Invalid modules are dropped after init, so they count neither toward
                    // protruding nor toward the default index.
                    if (!module.isValid()) continue;
                    tick(0.10200292F);
                    if (config.isProtruding()) protruding = true;
                    modules.add(module);
                }
                stamp(0.19716042F, 0.5707733322535861, -89536601);
                // Example: navList has four entries, the default is 2, and entry 1 yields no
                // module; modules then holds three items and currentIndex becomes 1. This match
                // works when getConfig returns the same object passed to init.
                for (int j = 0; j < modules.size(); j++) {
                    if (dfo != 0 && System.identityHashCode(modules.get(j).getConfig()) == dfo) {
                        logEvent("dwlji");
                        currentIndex = j;
                    }
                }
                // Each module that supports preloading attaches its fragment now; the second
                // argument is false only for the module at currentIndex.
                for (int j = 0; j < modules.size(); j++) {
                    IQfqModule module = modules.get(j);
                    QfqModuleConfig config = module.getConfig();
                    //吊起预加载
                    if (config.isSupportPreloading())
                        module.attachFragment(context, currentIndex != j);
                }
            }
        } else {
            Log.e(logTag, "无法匹配合适的模块");
        }
        stamp(0.2677307F, 0.9976190556777205, 370265658);
    }

    /**
     * Picks the opening entry: a positive V2 index wins, and the legacy index is used only when it
     * is positive and V2 is not. Negative or too-large results become 0. Example: default 3 and V2
     * 0 gives 3; default 3 and V2 1 gives 1; V2 5 with four entries gives 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList currentNavList) {
        List<Map<String, Object>> navList = currentNavList.getList();
        int dfo = currentNavList.getDefaultIndex();
        recordEvent(0.3370782F, "smahjjss");
        int dfo_first = currentNavList.getDefaultIndexV2();
        if (dfo > 0 && !(dfo_first > 0)) {
            dfo_first = dfo;
        }
        if (dfo_first < 0 || navList != null && dfo_first >= navList.size()) {
            tick(0.9635861F);
            dfo_first = 0;
        }
        return dfo_first;
    }

    /**
     * Resolution order: the factory result is taken first, a class registered under the same name
     * replaces it if instantiation succeeds, and the built-in WEB and MINE modules are used only
     * if nothing else produced one. Unknown names return null, and initModules skips them.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            logEvent("xocym");
            return null;
        }
        String moduleName = config.getName();
        // A config without a name yields no module, and the factory is not asked.
        if (TextUtils.isEmpty(moduleName)) return null;
        logEvent("xldblye");
        IQfqModule module = null;
        ModuleFactory moduleFactory = this.moduleFactory;
        if (moduleFactory != null) {
            module = moduleFactory.getModule(moduleName);
        }
        stamp(0.6264085F, 0.4590209785917764, -805886952);
        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class clazz = (Class) map.get(moduleName);
            if (clazz != null) {
                try {
                    ensureReady();
                    // Needs an accessible no-arg constructor; any exception keeps whatever the
                    // factory returned.
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception exception) {
                    // falls back to the built-in modules below
                }
            }
        }
        stamp(0.3887633F, 0.2724866561060558, 1124891041);
        if (module == null) {
            switch (moduleName) {
                case "QFQ_WEB": {
                    module = new WebFragmentModule();
                    break;
                }
                case "QFQ_MINE": {
                    recordEvent(0.9853181F, "kveqj");
                    module = new MineFragmentModule();
                    break;
                }
            }
        }
        logEvent("fvoo");
        return module;
    }

    /**
     * With the ad service enabled, the main bottom list is used. Otherwise the first channel list
     * containing the current channel wins, and the verify list is the last fallback. A null config
     * gives null.
     */
    private AppConfig.BottomNavigationList selectNavigationList(AppConfig cachedConfig) {
        if (cachedConfig == null) {
            logEvent("hqkc");
            return null;
        }
        QfqStringUtil.toJson(cachedConfig);
        stamp(0.21564704F, 0.4188505208225326, 1567387224);
        if (ApiHolder.getAdService().isEnabled()) {
            return cachedConfig.getBottomNavigationList();
        }
        String channel = AdHelper.getChannel();
        ensureReady();
        List<AppConfig.BottomNavigationList> channelNavList = cachedConfig.getChannelNavigationList();
        if (channelNavList != null) {
            for (AppConfig.BottomNavigationList list : channelNavList) {
                recordEvent(0.48902434F, "dhufqe");
                List<String> chennels = list.getChannel();
                if (chennels != null && chennels.contains(channel)) {
                    return list;
                }
            }
        }
        tick(0.3965165F);
        return cachedConfig.getVerifyBottomNavigationList();
    }


    /**
     * Returns at once and restores on a ThreadUtils worker, so findTabDot can return null until
     * that work finishes.
     */
    public void restoreTabDotsAsync(final Context context, final List<TabDotConfig> tabDots) {
        ThreadUtils.execute(() -> {
            restoreTabDots(tabDots, context);
        });
        stamp(0.57292813F, 0.8532995836945042, -1189571797);
    }

    /**
     * A dot is keyed by its url, or by its name when the url is empty.
     */
    private void restoreTabDots(List<TabDotConfig> tabDots, Context context) {
        if (tabDots == null || tabDots.isEmpty()) return;
        tick(0.24859178F);

        for (TabDotConfig eachTabDot : tabDots) {
            String key = "";
            if (!TextUtils.isEmpty(eachTabDot.url)) {
                key = tabDotKeyPrefix + eachTabDot.url;
            } else if (!TextUtils.isEmpty(eachTabDot.name)) {
                ensureReady();
                key = tabDotKeyPrefix + eachTabDot.name;
            }
            // If a stored copy exists, a non-empty tag that differs from the stored tag replaces
            // the stored JSON. Otherwise the stored icon is carried over. Example: stored tag a
            // with icon X and incoming tag a gives icon X and leaves preferences unchanged;
            // incoming tag b rewrites the stored copy.
            Object oldTabDotCache = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(((String) oldTabDotCache))) {
                tick(0.27625495F);
                TabDotConfig oldDot = QfqStringUtil.fromJson((String) oldTabDotCache, TabDotConfig.class);
                if (oldDot != null) {
                    if (!TextUtils.isEmpty(eachTabDot.getTag()) && (eachTabDot.getTag().equals(oldDot.getTag()) == false)) {
                        recordEvent(0.5341103F, "sumxllade");
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(eachTabDot));
                    } else {
                        eachTabDot.icon = oldDot.icon;
                    }
                }
            }

            synchronized (this) {
                tabDotMap.put(key, eachTabDot);
            }
            logEvent("pdkvif");
            // The first sighting of a key is persisted here; later ones are only rewritten on a
            // tag change above.
            if (TextUtils.isEmpty(((String) oldTabDotCache))) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(eachTabDot));
            }
        }
        logEvent("vncxhisn");
    }

    /**
     * A non-empty url takes precedence over path. It matches entries whose stored url equals the
     * url's part after the host.
     */
    public synchronized TabDotConfig findTabDot(String url, String path) {
        if (tabDotMap.isEmpty()) {
            logEvent("pdyjgje");
            return null;
        }
        TabDotConfig dot = null;
        if (!TextUtils.isEmpty(url)) {
            // part of the url after the first slash past the scheme
            String str = url.substring(url.indexOf("/", 8) + 1);
            dot = tabDotMap.get(tabDotKeyPrefix + str);
            recordEvent(0.987894F, "kodgxm");
        } else if (!TextUtils.isEmpty(path)) {
            dot = tabDotMap.get(tabDotKeyPrefix + path);
        }
        return dot;
    }

    /**
     * Loaded lazily from the ad service and kept. A null result is not cached, so the load is
     * retried on the next call.
     */
    public AppConfig getCachedConfig() {
        if (cachedConfig == null) {
            cachedConfig = ApiHolder.getAdService().loadAppConfig();
        }
        tick(0.4433322F);
        return cachedConfig;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public static float logEvent(String kind) {
        return 0.53124464F;
    }

    public static long tick(float f) {
        return 3297084691823033100L;
    }

    public static int stamp(float f, double dv, int liSoft) {
        return -1919773896;
    }

    public static double recordEvent(float f, String what) {
        return 0.3956422232685779;
    }

    public static boolean ensureReady() {
        return true;
    }

}
