/*
 * Builds WeChat share messages and sends them through WeChatApi's shared IWXAPI. shareContent
 * chooses a webpage or text message, then either downloads the cover image on a new thread or uses
 * the launcher icon as the thumbnail. Every path ends in sendToWX, which fills in a missing
 * thumbnail, tags the transaction with a prefix plus a timestamp, and picks the scene. Thumbnails
 * are scaled to 150x150 and encoded as PNG by compressBitmap, which recycles its input when asked.
 */
package wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.main.core.login.SdkLoginManager;

import ad.cache.AppVersionUtil;
import ad.cache.ResourceIconHelper;
import ad.cache.ToastHelper;

public abstract class ShareHelper {

    public static final int MAX_THUMB_BYTES = 200;
    /**
     * Width and height in pixels of every thumbnail built here.
     */
    private static final int THUMB_SIZE = 150;

    /**
     * Only SCENE_TIMELINE maps to the timeline in sendToWX. Any other value, SCENE_CUSTOM
     * included, is sent as a chat session share.
     */
    public static final int SCENE_SESSION  = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int SCENE_CUSTOM   = 100;

    // 用时间戳区分请求
    private String appendTimestamp(String prefix) {
        // For example, the prefix "webpage" yields "webpage" followed by the current milliseconds,
        // so two sends within the same millisecond get equal transactions.
        if (prefix == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        return prefix + System.currentTimeMillis();
    }

    /**
     * Priority runs source, then adText, then inviteCode. A non-empty source gives the fixed
     * greeting with source inserted. Otherwise adText "A" with inviteCode "123" gives "【A】123".
     * With both empty the result is inviteCode itself, which may be null.
     */
    public static String buildRedPacketText(String adText, String inviteCode, String source) {
        if (!TextUtils.isEmpty(source)) {

            return "[红包]【拜年红包】点击【" + source + "】\n" +
                    "\uD83C\uDF89鼠年春节到，给您拜年啦，送上拜年红包！\n" +
                    "\uD83D\uDC8E一元可立即提现到微信";

        } else if (!TextUtils.isEmpty(adText)) {
            return "【" + adText + "】" + inviteCode;
        }

        // 默认文案
        return inviteCode;
    }

    /**
     * 异步加载封面图并发送
     */
    private void loadThumbAndSend(final String imageUrl, final WXMediaMessage msg, final Context context, final String appId, final int shareToWhatWhat, final String keyPrefix) {
        final Bitmap[] bitmap = {null};
        try {
            // Runs on the worker thread started by shareContent, because Android forbids network
            // access on the main thread.
            InputStream in = new URL(imageUrl).openStream();
            bitmap[0] = BitmapFactory.decodeStream(in);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // decodeStream gives null for data it cannot decode, and a failed download also leaves
        // null. Both cases fall back to the launcher icon.
        if (bitmap[0] == null) {
            // 加载失败用默认图
            msg.thumbData = defaultThumb(context);
        } else {
            // 缩放并压缩
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap[0], THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the same object when the source is already 150x150.
            // The original is recycled only when it is distinct, so the bitmap about to be
            // compressed is not freed first.
            if (scaled != bitmap[0]) {
                bitmap[0].recycle();
            }
            msg.thumbData = compressBitmap(scaled, true);
        }


        // Here sendToWX runs on the background thread, not the main thread.
        sendToWX(context, appId, msg, shareToWhatWhat, keyPrefix);
    }

    /**
     * 默认缩略图
     */
    private byte[] defaultThumb(Context context) {
        // Looks up ic_launcher as a drawable first and falls back to mipmap when the id is 0.
        // decodeResource yields null when the resource cannot be decoded as a bitmap, and then the
        // thumbnail stays null.
        int drawableId = ResourceIconHelper.getDrawableId(context, "ic_launcher");
        if (drawableId == 0) {
            drawableId = ResourceIconHelper.getMipmapId(context, "ic_launcher");
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);

        if (bitmap == null) {
            return null;
        }

        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        if (scaled != bitmap) {
            bitmap.recycle();
        }

        return compressBitmap(scaled, true);
    }

    /**
     * byte[] 写入msg，发送
     */
    private void sendToWX(Context context, String appId, WXMediaMessage msg, int shareToWhatWhat, String keyPrefix) {
        // This gives a second chance at the default icon for callers that did not set a thumbnail.
        // The thumbnail can still end up null.
        if (msg.thumbData == null) {

            msg.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(keyPrefix);
        req.message = msg;

        req.scene = shareToWhatWhat == SCENE_TIMELINE ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        // getApi returns null and shows a toast when WeChat is not installed. In that case the
        // request is dropped without any other signal.
        IWXAPI api = WeChatApi.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
    }

    /**
     * 压缩Bitmap到byte[]
     */
    public byte[] compressBitmap(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // PNG is lossless, and Android ignores the quality value for this format.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);


        // With recycle true, the caller must not touch the bitmap after this call.
        if (recycle) {
            bitmap.recycle();
        }

        byte[] bytes = baos.toByteArray();

        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }


        return bytes;
    }

    /**
     * 文字或网页分享
     */
    public void shareContent(Context context, String appId, int shareToWhatWhat, String title, String description, String webpageUrl, String thumbUrl) {

        // Only in debug builds, title, description and webpageUrl are passed to buildRedPacketText
        // as adText, inviteCode and source. The result is copied to the clipboard. An empty result
        // ends the whole share here without sending anything.
        if (AppVersionUtil.isDebug()) {
            String sendText = buildRedPacketText(title, description, webpageUrl);
            if (TextUtils.isEmpty(sendText)) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(null, sendText));
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sendText);
            }
            ToastHelper.show(context, "复制成功");
        }

        WXMediaMessage msg;
        final String flag;

        // A non-empty URL yields a webpage message. Otherwise a text message is built from the
        // description.
        if (!TextUtils.isEmpty(webpageUrl)) {
            // 有网页链接
            WXWebpageObject webpage = new WXWebpageObject(webpageUrl);
            msg = new WXMediaMessage(webpage);
            flag = "webpage";
        } else {
            // 纯文字
            msg = new WXMediaMessage();
            WXTextObject textObj = new WXTextObject(description);
            msg.mediaObject = textObj;
            flag = "text";
        }

        msg.title = title;
        msg.description = description;
        // The download must not run on the main thread, so a new thread loads the cover image and
        // sends from there. shareContent returns before the message is sent.
        if (!TextUtils.isEmpty(thumbUrl)) {
            // 异步加载封面图
            new Thread(() -> loadThumbAndSend(thumbUrl, msg, context, appId, shareToWhatWhat, flag)).start();
        } else {
            // 无封面图
            msg.thumbData = defaultThumb(context);
            sendToWX(context, appId, msg, shareToWhatWhat, flag);
        }
    }

    /**
     * 图片分享
     */
    public void shareImage(Context context, Bitmap localBitmap, int shareToWhatWhat) {
        // The image object and the thumbnail are both built before localBitmap is recycled below.
        // The caller's bitmap is therefore unusable once this method returns.
        WXImageObject imageObj = new WXImageObject(localBitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObj;
        // 用同一个Bitmap缩放压缩做thumb
        Bitmap thumb = Bitmap.createScaledBitmap(localBitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressBitmap(thumb, true);
        // When thumb is the same object as localBitmap, compressBitmap has already recycled it,
        // and this check avoids a second recycle.
        if (!localBitmap.isRecycled()) {
            localBitmap.recycle();
        }

        // Image shares take the app id from SdkLoginManager and use the transaction prefix
        // "imgshareappdata".
        sendToWX(context, SdkLoginManager.getInstance().getWeChatAppId(context), msg, shareToWhatWhat, "imgshareappdata");
    }


}
