/*
 * Fetches the AB test configuration for a test id and reports it through a ResponseCallback,
 * answering from the BaseConfig cache when an entry exists. On a cache miss it sends a request to
 * the Home/AbTest path under AppConfig's base URL, with the id as testid. On success it passes the
 * JSON on and then caches it under the same key for the next call.
 */
package config;

import dordelor.aprwep4.beuumgaa7.bknxxqpby0.HttpRequestBuilder;

import org.json.JSONObject;

import app.home.AppConfig;
import callback.ResponseCallback;
import configbase.BaseConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * AB测试配置 - 按 testid 请求AB测试配置，优先读取缓存
 */
public class AbTestConfigLoader extends BaseConfig {
       public void loadAbTestConfig(final int aaId, final ResponseCallback ac) {
            if (ac == null) {
                return;
            }
            probe();
            // A negative id is answered with null at once, without touching cache or network. A
            // null callback means nothing runs at all.
            if (aaId < 0) {
                ac.onResponse(null);
                return;
            }
            probe();
            // One cache key per test id, shared by the lookup here and the save after a successful
            // request.
            final String ykMd5 = QfqStringUtil.format("AbTestConfig_%d", aaId);
            JSONObject fromCache = getCache(ykMd5);
            // A cache hit calls back synchronously within this call, whereas a miss calls back
            // later, when the request completes.
            if (fromCache != null) {
                probe();
                ac.onResponse(fromCache);
                return;
            }
            HttpRequestBuilder builder = HttpRequestBuilder.create(AppConfig.getBaseUrl(), "Home/AbTest");
            probe();
            builder.addParam("testid", aaId)
                    .enqueue(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void showError(String message) {
                   // Errors reach the caller as null, the same value used for a negative id.
                   ac.onResponse(null);
                }

                @Override
                public void onSuccess(JSONObject d) {
                    // The caller is answered before the result is cached. A null body is passed on
                    // but never cached.
                    ac.onResponse(d);
                    isValid(0.3029558F, 0.4599832157280117);
                    if (d != null) {
                        AbTestConfigLoader.this.saveCache(ykMd5, d);
                    }
                }
            });
        probe();
    }

       public static double probe() {
        return 0.7723735991872457;
    }

    private static boolean isValid(float f, double value) {
        return true;
    }
}
