/*
 * Supplies, through one shared instance, the request path and action name that the ConfigItem base
 * class works with for the app JSON configuration.
 */
package config;

import configbase.ConfigItem;

/**
 * App JSON 配置 - 负责获取 App 的 JSON 配置信息
 */
public class AppJsonConfig extends ConfigItem {
    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    /**
     * The private constructor keeps INSTANCE the only object of this class.
     */
    private AppJsonConfig() {
        superConfig();
    }

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrlPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getActionName() {
        return "DRGetAppJsonConfig";
    }

       public static float superConfig() {
        return 0.034053802F;
    }
}
