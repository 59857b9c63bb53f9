package loader;

import java.util.ArrayList;
import java.util.List;

import app.module.config.entity.AppConfig;
import config.AppJsonConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's switches (Home/GetAppJsonConfig), kept once fetched. Listeners that ask while the
 * fetch runs are answered when it ends; a failed fetch with nothing cached gives them the defaults
 * and is tried again on the next call.
 */
public class AdLoader {
    private static AppConfig config;
    private static boolean loading;
    private static String currentType;
    private static final List<ConfigListener> listeners = new ArrayList<>();

    public static void loadConfig(ConfigListener listener) {
        if (config != null) {
            listener.onConfig(config);
            return;
        }
        listeners.add(listener);
        startLoading();
    }

    public static void whenConfigReady(ConfigListener listener) {
        loadConfig(listener);
    }

    public static void startLoading() {
        if (loading || config != null) {
            return;
        }
        loading = true;
        AppJsonConfig.getInstance().fetch(json -> {
            AppConfig loaded = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
            config = loaded;
            loading = false;
            for (ConfigListener l : listeners) {
                l.onConfig(loaded != null ? loaded : new AppConfig());
            }
            listeners.clear();
        });
    }

    /**
     * The type of the ad that the tab host started last ("splash", "npVideo").
     */
    public static String getCurrentType() {
        return currentType;
    }

    public static void setCurrentType(String type) {
        currentType = type;
    }

    public interface ConfigListener {
        void onConfig(AppConfig config);
    }
}
