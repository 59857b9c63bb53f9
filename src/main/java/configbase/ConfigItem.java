package configbase;

import org.json.JSONObject;

import app.home.AppConfig;
import callback.ResponseCallback;
import dordelor.aprwep4.beuumgaa7.bknxxqpby0.HttpRequestBuilder;

/**
 * A config fetched from the backend at getUrlPath(). The model of the answer is passed on (null on
 * failure) and cached under getActionName(); the cached copy serves when the fetch fails.
 */
public abstract class ConfigItem extends BaseConfig {

    public abstract String getUrlPath();

    public abstract String getActionName();

    public void fetch(final ResponseCallback callback) {
        HttpRequestBuilder.get(AppConfig.getBaseUrl(), getUrlPath())
                .execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        if (model != null) {
                            saveCache(getActionName(), model);
                        }
                        callback.onResponse(model);
                    }

                    @Override
                    public void showError(String message) {
                        callback.onResponse(getCache(getActionName()));
                    }
                });
    }
}
