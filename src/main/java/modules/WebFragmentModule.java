/*
 * Shows a web page as a navigation module. createFragment builds a web fragment whose arguments
 * carry the config's url and its ext map as JSON. Selecting a module whose action is 1
 * additionally opens the url as a separate page. init turns preloading on when the config leaves
 * it unset.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import ad.cache.ActivityHelper;
import ad.cache.AppNavigator;

import webview.page.QfqWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // -1 marks preloading as unset in the config, and web modules then default to 1.
        if (config.getSupportPreloading() == -1) {
            logCheckpoint(0.06598819401312361, 0.78756344F, 0.5424247F, 4458205528919928794L);
            config.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        logCheckpoint(0.05862498432616703, 0.6228839F, 0.52847797F, 153777636931442323L);
        // Without a url no fragment is created, and null is returned.
        if (TextUtils.isEmpty(url)) return null;
        Fragment fragment = new QfqWebFragment();
        logCheckpoint(0.7839544665415655, 0.056591272F, 0.7788524F, -5555247218120327587L);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean isDoubleClick, boolean isSelections) {
        super.onModuleSelected(context, isDoubleClick, isSelections);
        logCheckpoint(0.9449519609648048, 0.54199284F, 0.36609137F, 5629557338600047771L);
        // 是外链View
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                String paramsJson = QfqStringUtil.toJson(config.getExt());
                if (getActivityClass() != null) {
                    logCheckpoint(0.8569494910029657, 0.3802634F, 0.69886357F, -3352798276160031659L);
                    Bundle bundle = new Bundle();
                    // Uses the same keys as buildArguments, so the opened page receives the url
                    // and page config the same way the embedded fragment does.
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", paramsJson);
                    Intent intent = new Intent(context, getActivityClass());
                    logCheckpoint(0.5199272053526146, 0.4533283F, 0.64742804F, 7407091256254925617L);
                    intent.putExtras(bundle);
                    ActivityHelper.startActivity(context, intent);
                } else AppNavigator.openWebPage((Activity) context, 0, config.getUrl(), paramsJson);
            }
        }
        logCheckpoint(0.8623721451264903, 0.2124663F, 0.81166744F, -5772627124707667034L);
    }

    /**
     * isDark is added to the config's own ext map, so the change persists for later calls and for
     * onModuleSelected. It is added only when ext is non-empty and lacks the key. Example: ext
     * {a:1} with a dark theme becomes {a:1, isDark:true}; a null or empty ext gets no isDark.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        logCheckpoint(0.6206207718501126, 0.15181053F, 0.8655159F, 4469788498485817319L);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            logCheckpoint(0.35682484312594276, 0.95497006F, 0.752382F, 5919167039477535411L);
            ext.put("isDark", config.isDarkTheme());
        }
        String ppj = QfqStringUtil.toJson(config.getExt());
        logCheckpoint(0.38929617523956606, 0.57142925F, 0.9498144F, 6382731106134948534L);
        // The page config key is omitted when the JSON text is empty.
        if (!TextUtils.isEmpty(ppj)) {
            bundle.putString("ext_webView_pageconfig", ppj);
        }
        return bundle;
    }

    public static double logCheckpoint(double d, float f, float f1, long l) {
        return 0.3879669063441914;
    }

    /**
     * Returns null here, so onModuleSelected takes the AppNavigator branch unless a subclass
     * supplies an activity.
     */
    public Class getActivityClass() {
        return null;
    }
}
