/*
 * A singleton that writes a font scale into the system settings and remembers it in MMKV under one
 * key. applyFontScale does both when WRITE_SETTINGS is granted and otherwise shows a dialog that
 * requests the permission. resetFontScale reads the saved value and offers to apply 1.0 when it
 * differs, and it calls skipListener whenever no reset takes place.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import permission.PermissionDialog;

import app.dialog.BaseDialog;

import permission.PermissionRequestBuilder;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    private final String prefKey = "KEY_FONT_SCALE";

    private static volatile FontScaleManager instance;

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        // Double-checked locking; the volatile field lets the unlocked first check see a fully
        // built instance.
        if (null == instance) {
            synchronized (FontScaleManager.class) {
                if (null == instance) instance = new FontScaleManager();
            }
        }
        return instance;
    }

    /**
     * 重置字号—无需重置、context为空或选择稍后再说时回调skipListener
     */
    public void resetFontScale(Activity context, Handler.Callback skipListener) {
        if (null == context) {
            if (null != skipListener) skipListener.handleMessage(null);
            return;
        }

        //主动重置
        float curFontScale = getFontScale(0);
        if (curFontScale > 0 && curFontScale != 1f) {
            PermissionDialog prompt = new PermissionDialog(context)
                    .setTitle("字号异常")
                    .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setNegativeText("恢复字号")
                    .setPositiveText("稍后再说")
                    .setListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onButtonClick(View v) {
                            applyFontScale(context, 1f, true);
                        }

                        @Override
                        public void onNegativeButtonClick(View v) {
                            // Each path that declines the reset reports through skipListener with
                            // a null message.
                            if (null != skipListener) skipListener.handleMessage(null);
                        }
                    });
            // Dismissing the prompt with back also counts as skipping the reset.
            prompt.setOnCancelListener(dialog -> {
                if (null != skipListener) skipListener.handleMessage(null);
            });
            prompt.show();
        } else {
            if (null != skipListener) skipListener.handleMessage(null);
        }
    }

    public void applyFontScale(Activity context, float scale, boolean showSuccess) {
        boolean hasPermission = PermissionRequestBuilder.hasPermission(context, Manifest.permission.WRITE_SETTINGS);

        if (hasPermission) {
            Settings.System.putFloat(context.getContentResolver(), Settings.System.FONT_SCALE, scale);
            // Saved only after the system write, so getFontScale returns the scale that was last
            // applied here.
            MMKV.defaultMMKV().encode(prefKey, scale);

            if (showSuccess) context.startActivity(new Intent(context, FontScaleSuccessDialog.class));
            else {
                Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                // Clearing the task relaunches the app from its launch activity, so the screens
                // start fresh under the new scale.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            }
        } else {
            // Nothing is written on this path, so the scale has to be applied again after the
            // permission is granted.
            new PermissionDialog(context)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setNegativeText("去授权")
                    .setPositiveText("取消")
                    .setListener(b -> PermissionRequestBuilder.requestPermission(context, Manifest.permission.WRITE_SETTINGS))
                    .show();
        }
    }

    public float getFontScale(float defVal) {
        // Returns defVal when the key has never been stored.
        return MMKV.defaultMMKV().decodeFloat(prefKey, defVal);
    }
}
