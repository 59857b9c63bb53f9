/*
 * Singleton ShareHelper whose content and text shares always use the WeChat app id from
 * ModuleManager's cached config. Any appId passed by the caller is ignored.
 */
package wechat;

import android.content.Context;

import modules.ModuleManager;

public class WeChatShareManager extends ShareHelper {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile WeChatShareManager instance;

    private WeChatShareManager() {
    }

    public static WeChatShareManager getInstance() {
        if (instance == null) {
            synchronized (WeChatShareManager.class) {
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
            }
        }
        return instance;
    }

    /**
     * 分享文字
     *
     * @param context         上下文
     * @param shareToWhatWhat 分享给谁
     * @param text            文字
     */
    public void shareText(Context context, int shareToWhatWhat, String text) {
        // Only a description is passed, so shareContent builds a text message with the default
        // icon as thumbnail. In debug builds the text itself is also copied to the clipboard.
        super.shareContent(context, ModuleManager.getInstance().getCachedConfig().getWeChatAppID(), shareToWhatWhat, null, text, null, null);
    }

    @Override
    public void shareContent(Context context, String appId, int shareToWhatWhat, String title, String description, String webpageUrl, String thumbUrl) {
        super.shareContent(context, ModuleManager.getInstance().getCachedConfig().getWeChatAppID(), shareToWhatWhat, title, description, webpageUrl, thumbUrl);
    }
}
