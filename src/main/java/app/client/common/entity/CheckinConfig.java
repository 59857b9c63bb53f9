/*
 * Holds check-in and newcomer-popup settings, mostly as private fields behind getters and setters,
 * with a few public flags read directly. Several boolean helpers turn integer video-type codes
 * into yes/no answers. getCountdown chooses between two countdown sources and falls back to a
 * fixed default. Many setters call refreshCheckinState after storing; it returns a constant that
 * they discard, so no field changes beyond the one assigned. The nested QfqNoticeModel is a
 * name/value pair used for the notice list.
 */
package app.client.common.entity;

import java.util.List;

public class CheckinConfig {

    private int checkinRemain;
    private int checkinTimes;
    private int checkinKeepDays;
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;
    private int checkinFromGeneral;
    private int checkinCountdown;
    private boolean checkinIsOpen;
    public boolean checkinCloseAD;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private int checkinCloseAble;
    private boolean isDisplayRPBtn;
    public boolean isNpCloseBtn;
    public int npWithdraw;
    private int npCountdown;
    /**
     * Video code for the newcomer flow. isShowFullScreenVideo treats 2 as full-screen video, and
     * isNoVideo4NewCommer treats both 3 and -1 as no video.
     */
    private int npVideoType;
    /**
     * Video code for check-in. -1 means no video and 2 means full-screen, as read by
     * noVideo4Checkin and showFullScreen4Checkin. Any other value satisfies neither helper.
     */
    public int checkVideoType;
    public int dwVideoType;
    /**
     * Primary countdown; getCountdown uses it only when it is above zero.
     */
    private int countdown;
    private int firstReward;
    private int firstCountdown;
    private String firstTitle;
    private int firstStatus;
    public boolean unShowAfterNp;
    public boolean isDoubleCheckin;
    public boolean activate;

    private List<QfqNoticeModel> noticeList;
    private boolean ischeckin;
    private boolean isautocheckin;

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    /**
     * Both 3 and -1 count as no video; 0, 1 and 2 all return false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Returns a fixed constant and changes no state, so the setters that call it behave as plain
     * stores.
     */
    public static int refreshCheckinState() {
        return 1384121993;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshCheckinState();
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        refreshCheckinState();
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        refreshCheckinState();
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        refreshCheckinState();
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        refreshCheckinState();
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        refreshCheckinState();
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Returns the first positive value of countdown and npCountdown, else 8. For example,
     * countdown 0 with npCountdown 5 gives 5. Countdown 3 gives 3 whatever npCountdown is. Both at
     * 0 or below give 8. Zero is treated as unset, so a stored 0 never yields a zero countdown.
     */
    public int getCountdown() {
        if (countdown > 0){
            return countdown;
        }
        refreshCheckinState();
        if (npCountdown > 0){
            return npCountdown;
        }
        return 8;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        refreshCheckinState();
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        refreshCheckinState();
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshCheckinState();
    }

    /**
     * Returns the stored list itself, not a copy, so the caller's changes to it show up in this
     * config.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        refreshCheckinState();
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        refreshCheckinState();
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        refreshCheckinState();
    }

    /**
     * Name/value pair for one notice. setValue also calls computeNoticeAlpha, whose constant
     * result is discarded.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            computeNoticeAlpha(-2022208733, 155734242, -1733879769);
        }

public static float computeNoticeAlpha(int i, int i2, int i3) {
			return 0.17899859f;
		}

public static void logNoticeShown(int i, float f, boolean z) {
		}

public static int hashNoticeKey(double d, double d2, String str) {
			return -1853931140;
		}

public static boolean isNoticeExpired(long j, float f, int i, float f2) {
			return false;
		}
}
}
