/*
 * Declares the single callback that ResultFragment calls with the returned result.
 */
package app.launcher;

import android.content.Intent;

/**
 * ActivityLauncher 启动的页面返回时回调
 */
public interface ActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}
