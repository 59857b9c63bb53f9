package gate;

import android.content.Context;

import org.json.JSONObject;

import ad.frequency.AdFrequencyStore;
import app.ads.AdService;
import app.ads.ApiHolder;
import app.client.common.entity.AccountInfo;
import app.client.common.entity.ApiResponse;
import app.home.AppConfig;
import json.JsonTypeToken;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holder of the callback types shared by the pickers and gates, and the gate over the ad counts:
 * init binds it to the app, start opens the store the counts are kept in (one store serves every
 * key).
 */
public class AdFrequencyGate {
    private static Context appContext;

    public static void init(Context context, String key) {
        appContext = context.getApplicationContext();
    }

    public static void start() {
        // The store's database name stands hidden (see README): where it can't be opened, the
        // counts are not kept and the app goes on.
        try {
            AdFrequencyStore.getInstance().init(appContext);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives the value the user picked.
     */
    public interface OnUnitSelectedListener {
        void onResult(Object result);
    }

    public interface OnAccountListener {
        void onResult(AccountInfo account);
    }

    /**
     * The server account with its bind flags (the withdraw list's model, as UserManager reads it);
     * null when it can't be had.
     */
    public static void queryAccount(OnAccountListener listener) {
        ApiHolder.getInstance().fetchData(AppConfig.getBaseUrl(), "v2/Withdraw/WithdrawList", null, new AdService.RequestCallback() {
            @Override
            public void onResponse(JSONObject result) {
                ApiResponse<AccountInfo> response = result == null ? null : QfqStringUtil.fromJson(result.toString(),
                        new JsonTypeToken<ApiResponse<AccountInfo>>() {}.getType());
                listener.onResult(response == null ? null : response.model);
            }

            @Override
            public void onErrorResponse(String error) {
                listener.onResult(null);
            }
        });
    }
}
