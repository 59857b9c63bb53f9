package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the common library: where and which code to show, and how (video kind, the
 * dialog before a video and its texts).
 */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean vertical;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /**
     * A request without an activity or an ad code cannot be shown.
     */
    public boolean isInvalid() {
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() { return activity; }

    public ViewGroup getContainer() { return container; }

    public String getAdCode() { return adCode; }

    public String getAdCode2() { return adCode2; }

    public int getAdType() { return adType; }

    public boolean isAutoCache() { return autoCache; }

    public boolean isAutoBackup() { return autoBackup; }

    public boolean isVertical() { return vertical; }

    public boolean isLoadMixVideo() { return loadMixVideo; }

    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }

    public int getDialogType() { return dialogType; }

    public String getPreDesc() { return preDesc; }

    public int getNumber() { return number; }

    public String getUnit() { return unit; }

    public String getText1() { return text1; }

    public String getText2() { return text2; }
}
