/*
 * Holds one eagerly created implementation for each of five service interfaces and exposes them
 * through static getters. Every caller shares the same instances for the life of the process.
 */
package ad.platform;

import app.risk.device.DeviceRiskChecker;
import app.risk.device.ServiceController;

import ads.AdSdkAdapter;
import ads.ActivityNavigator;
import ads.UserAccountService;

import ad.callback.AccountApi;
import ad.callback.AdSdkFactory;
import ad.callback.InterstitialAdLoader;

import app.ads.AdService;
import app.ads.WebTaskManager;

/**
 * 服务提供者注册表
 * 用于获取各种服务的实例
 */
public class ServiceRegistry {
    // 广告SDK提供者
    private static final AdSdkFactory primaryProvider = new AdSdkAdapter();
    // 用户账户服务提供者
    private static final AccountApi secondaryProvider = new UserAccountService();
    // 路由器/适配器实例
    private static final InterstitialAdLoader adapter = new ActivityNavigator();
    // 回调处理服务
    private static final ServiceController callbackSink = new DeviceRiskChecker();
    // 广告服务
    private static final AdService callbackDispatcher = new WebTaskManager();

    /**
     * Each getter returns the same final object on every call; the concrete class is fixed by its
     * static field initializer.
     */
    public static AdService getCallbackDispatcher() {
        return callbackDispatcher;
    }

    /**
     * Returns the DeviceRiskChecker instance, typed as ServiceController.
     */
    public static ServiceController getCallbackSink() {
        return callbackSink;
    }

    public static AccountApi getSecondaryProvider() {
        return secondaryProvider;
    }

    /**
     * Returns the AdSdkAdapter instance, typed as AdSdkFactory.
     */
    public static AdSdkFactory getPrimaryProvider() {
        return primaryProvider;
    }

    /**
     * Returns the ActivityNavigator instance, typed as InterstitialAdLoader.
     */
    public static InterstitialAdLoader getAdapter() {
        return adapter;
    }
}
