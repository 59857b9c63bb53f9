/*
 * Describes the PullUpAppConfigConfig2 endpoint as a ConfigItem by supplying its request path and
 * action name. getInstance hands out one shared instance created when the class loads.
 */
package config;

import configbase.ConfigItem;

/**
 * PullUp 配置 - 负责获取 PullUpAppConfigConfig2 配置信息
 */
public class PullUpConfig extends ConfigItem {
    private static final PullUpConfig INSTANCE = new PullUpConfig();

    public static PullUpConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrlPath() {
        // The path and the action name differ only by the Home/ prefix.
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getActionName() {
        return "PullUpAppConfigConfig2";
    }

    private void init() {
    }

       public static int computeStamp(long w) {
        return -1472473978;
    }
}
