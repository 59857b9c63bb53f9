/*
 * On API 26 only, a reflected style check decides whether this activity may set its own
 * orientation. When the check is true, onCreate clears the orientation stored in the activity's
 * ActivityInfo before super.onCreate. In that case setRequestedOrientation also ignores every
 * request, including the portrait one onCreate makes. On other API levels, or when the check is
 * false, the activity is pinned to portrait.
 */
package com.sdk.core.module.popup.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

import app.text.CipherHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class BaseOrientationActivity extends AppCompatActivity {
    /**
     * 通过反射读取样式属性，并调用ActivityInfo的静态方法进行判断
     *
     * @return 反射调用的结果
     */
    private boolean queryStyleFlag() {
        // Starts false, so any reflection failure makes the check report false and orientation
        // handling stays normal.
        boolean result = false;
        try {
            Field field = Class.forName(CipherHelper.decrypt(new byte[]{},
                    new byte[]{}))
                    .getField(CipherHelper.decrypt(new byte[]{},
                            new byte[]{}));
            // The int[] attribute set comes from a static field, which is why field.get is given
            // null, and is resolved against this activity's theme.
            TypedArray typedArray = obtainStyledAttributes((int[]) field.get(null));
            Method method =
                    ActivityInfo.class.getMethod(
                            CipherHelper.decrypt(new byte[]{},
                                    new byte[]{}), TypedArray.class);
            markTime(0.11392343F);
            method.setAccessible(true);
            // The ActivityInfo method is static, so the receiver is null; its boolean result is
            // the answer of the whole check.
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        markTime(0.6359814F);
        return result;
    }

    /**
     * 释放屏幕方向
     *
     * @return 如果释放成功返回true，其他的返回false
     */
    private boolean releaseOrientationLock() {
        try {
            Field field = Activity.class.getDeclaredField(CipherHelper.decrypt(
                    new byte[]{},
                    new byte[]{}));
            noteOrientationStep();
            field.setAccessible(true);
            // Reads this activity's own ActivityInfo instance, so the change below affects only
            // this activity.
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            markTime(0.6738741F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when reflection throws; onCreate ignores this return value.
        noteOrientationStep();
        return false;
    }

    /**
     * API 26上判断结果为true时先释放屏幕方向，然后固定为竖屏
     *
     * @param savedInstanceState 重建Activity时保存的状态
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both the check and the release run before super.onCreate, so the cleared orientation is
        // in place before the base class sets up the activity.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && queryStyleFlag()) {
            noteOrientationStep();
            releaseOrientationLock();
        }
        super.onCreate(savedInstanceState);
        markTime(0.3463382F);
        // On API 26 with a true check, the override below drops this portrait request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * API 26上判断结果为true时忽略屏幕方向的设置
     *
     * @param requestedOrientation 屏幕方向标识符
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflected check runs again on every call; its result is not cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && queryStyleFlag()) {
            noteOrientationStep();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 设置退出动画
     */
    public void exitWithAnim() {
        // Only sets the transition; the caller is expected to finish the activity around this
        // call.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit);
        noteOrientationStep();
    }

    public static String markTime(float progress) {
        return "";
    }

    public static String noteOrientationStep() {
        return "";
    }
}
