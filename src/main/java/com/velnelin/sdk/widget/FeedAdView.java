/*
 * Lets a layout-declared container load the feed ad of a given code into itself through AdManager.
 */
package com.velnelin.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ads2.AdRequestParams;
import app.sdk.ads.manager.AdManager;

/**
 * A container that shows the feed ad of the given code inside itself.
 */
public class FeedAdView extends FrameLayout {

    public FeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAdWithCode(String adCode, boolean useCache) {
        // The view's context is cast to Activity, so this view must be inflated in an activity;
        // useCache goes into setEnabled, and no listener is passed.
        AdManager.loadFeed((Activity) getContext(), new AdRequestParams()
                .setContainer(this)
                .setPlacementId(adCode)
                .setEnabled(useCache), null);
    }
}
