/*
 * Callbacks for a splash ad: load error, presentation, exposure, click, countdown in milliseconds,
 * close with a CloseType, timeout, dismissal and destroy.
 */
package ads.splash;

import androidx.annotation.NonNull;

import com.valdanor.amiibo.CloseType;

import ulink.DestroyCallback;

public interface SplashAdListener extends DestroyCallback {

    void onLoadError(@NonNull Exception exception);

    void onADPresent();

    void onADExposure();

    void onADClicked();

    void onProgress(int millisTillFinished);

    void onClose(@NonNull CloseType which);

    void onTimeout();

    void onDismiss();

    @Override
    void onDestroy();
}
