package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

/**
 * Stand-in for NativeResponse of the Baidu Mobads SDK (com.baidu.mobads), which is not served: only the type; the stand-in mediation never hands one out
 */
public interface NativeResponse {
    String getTitle();
    String getDesc();
    String getIconUrl();
    String getImageUrl();
    List<String> getMultiPicUrls();
    int getMainPicWidth();
    int getMainPicHeight();
    String getBrandName();
    String getPublisher();
    long getAppSize();
    String getAppPermissionLink();
    String getAppPrivacyLink();
    String getAppVersion();
    String getActButtonString();
    int getAdActionType();
    int getDownloadStatus();
    MaterialType getMaterialType();
    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);

    enum MaterialType { NORMAL, VIDEO, HTML }

    interface AdInteractionListener {
        void onADExposed();
        void onADExposureFailed(int reason);
        void onADStatusChanged();
        void onAdClick();
        void onAdUnionClick();
    }
}
