package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for FeedsBaseADView of the "amiibo" ad SDK (com.valdanor.amiibo), which is not served: the feed view; its render (ӽ) and destroy (㒌) do nothing.
 */
public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    public void ӽ() {
    }

    public void 㒌() {
    }
}
