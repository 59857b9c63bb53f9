/*
 * Keeps one lazily created IWXAPI for sharing and login. It is cached only when WeChat is
 * installed, and it is registered with the app id on creation. launchMiniProgram instead creates a
 * separate API object on each call.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ad.cache.ToastHelper;

public class WeChatApi {

    private static IWXAPI api;

    public static IWXAPI getApi(Context context, String weChatAppId) {

        // Once the instance is cached, later calls return it whatever weChatAppId is passed. When
        // WeChat is missing nothing is cached, so the next call checks again.
        if (api == null) {
            IWXAPI newApi = WXAPIFactory.createWXAPI(context, weChatAppId, true);
            if (!newApi.isWXAppInstalled()) {
                ToastHelper.show(context, "没有安装微信");
                return null;
            }
            api = newApi;
            api.registerApp(weChatAppId);
        }
        return api;
    }

    public static void launchMiniProgram(Context context, String mappid, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, mappid);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always opens the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    public static void sendAuth(Context context, String weChatAppId) {
        IWXAPI iwxapi = getApi(context, weChatAppId);
        if (iwxapi != null) {
            // The app id is registered again on the cached instance before the auth request is
            // sent.
            api.registerApp(weChatAppId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state value is "sendAuth_" followed by this app's package name.
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }
}
