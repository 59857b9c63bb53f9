/*
 * Holds app-wide feature switches, intervals and ad code strings. The constructor sets their
 * defaults, and callers read and write them through plain getters and setters. No method reads one
 * field to decide another or checks a value, so any range or format rules belong to the callers.
 * The constructor and many setters also call the static helpers at the bottom. Those helpers
 * ignore their arguments and change no field, so their calls and their order have no effect on the
 * stored configuration.
 */
package app.module.config.entity;

public class AppConfig {
    /**
     * The constructor never assigns hasWalkNotice, isGuide, supportWriteCalendar or
     * showFloatPacket, so they start at Java's default of false until their setters run.
     */
    private boolean hasWalkNotice;
    private boolean isGuide;
    /**
     * The explicit false here matches the default, and the constructor does not change it, so a
     * new instance reports onSwitch as false.
     */
    private boolean onSwitch = false;
    private boolean resNotice;
    private boolean openSplash2;
    private boolean openModuleSplash;
    private boolean showFloatPacket;
    private boolean supportWriteCalendar;
    private boolean isNativeWithdraw;
    private boolean autoPlayVideoTheNextDay;
    private boolean isSupportAutoSign;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;

    //全屏广告相关
    private boolean autoShowWithdrawDialog;//自动显示提现Dialog
    /**
     * The constructor sets this to true, so a new instance already reports the full-screen option
     * as on.
     */
    private boolean showFullScreenInstead;
    //视频碎片化广告相关
    private boolean carouseEndsShowingAd;//轮播完毕后播放广告
    private int maxPacketTimes;//领取红包次数限制
    private int speedUpInterval;//加速的时间间隔

    /**
     * Of this group, the constructor sets only hideInteractionAfterSigningNew (true),
     * isShowReceivePacketTips (true) and closeMissionCompleted (false); the other three stay false
     * until set.
     */
    private boolean showInteractionAfterSplash;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean showInteractionAfterDialogClose;
    private boolean isShowReceivePacketTips;
    private boolean closeMissionCompleted;

    /**
     * The constructor leaves this at 0, and nothing in this class compares it with a clock, so its
     * unit and meaning rest with callers.
     */
    private long expiredAt;
    private String floatEntrance;
    private String calendarDeeplink;
    /**
     * Kept as one unparsed string, with the default "10,5". Callers must split it themselves and
     * cope with null or any other format a setter may store.
     */
    private String occurrenceOfVideoInterval;
    /**
     * This and tabClickInterval get no constructor default, so they read 0 until set. A caller
     * that uses either as a delay or divisor has to handle 0.
     */
    private int intervalUploadBatteryStatus;
    private int pullUpInterval;
    private int pullUpNumber;
    private int splash2Time;
    private int tabClickInterval;
    private int receivePacketTipsInterval;
    private int rewardSplashDelayTime;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private String userLabelAnchor;
    private String fragmentPackAdCode;
    private boolean gdtHideInteractionAfterSigning;
    private boolean isOpenCharacter;

    /**
     * The constructor sets the numeric defaults pullUpNumber 10, pullUpInterval 1800, splash2Time
     * 30, speedUpInterval 240, maxPacketTimes 3, receivePacketTipsInterval 120 and
     * rewardSplashDelayTime 3. No units are stated here. Every helper call in between discards its
     * result and touches no field, so only the assignments decide the starting state.
     */
    public AppConfig() {
        // Its returned int is dropped, so removing or moving this call would not change any
        // default.
        fixedCode(-749226541187762682L);
        pullUpNumber = 10;
        fixedLabel(-9217122022948361162L, 5094302803279975966L, false, 1005934839);
        pullUpInterval = 1800;
        ignore(2013864689, 7190380051328599037L);
        resNotice = false;
        splash2Time = 30;
        openModuleSplash = true;
        fixedCode(7994198676943331701L);
        speedUpInterval = 240;
        ignoreTag("wwdbtrhdlb", true);
        maxPacketTimes = 3;
        ignore(2082295167, -1275176959607201328L);
        isNativeWithdraw = true;
        fixedLabel(7873273787857428080L, 7283455787727478785L, true, 616435072);
        hideInteractionAfterSigningNew = true;
        ignoreTag("ucc", true);
        showFullScreenInstead = true;
        fixedRatioCode(0.02927844972581195, 0.4692862121529684);
        autoShowWithdrawDialog = true;
        ignore(-479549522, -6523927589013962139L);
        autoPlayVideoTheNextDay = false;
        fixedLabel(3926360987744183146L, 4770997246092424891L, true, -482149820);
        // This is the only String field given a non-null default. newcomerAdCode,
        // newcomerAllAdCode, userLabelAnchor, floatEntrance and calendarDeeplink stay null after
        // construction.
        fragmentPackAdCode = "reward";
        ignoreTag("nopeoxpc", false);
        isSupportAutoSign = true;
        fixedLabel(4361312080886092553L, -7144062509375205159L, false, 274294978);
        // A later call to setOccurrenceOfVideoInterval replaces this default wholesale; no merging
        // happens.
        occurrenceOfVideoInterval = "10,5";
        fixedCode(-8527088482424802940L);
        carouseEndsShowingAd = false;
        fixedRatioCode(0.12809489436477028, 0.9012464496998166);
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        ignoreTag("qurwuuamoh", false);
        closeMissionCompleted = false;
        ignore(205565746, 1198824288629086424L);
        isRewardVideo = true;
        ignoreTag("mlqet", true);
        isDoubleNewcomerReward = true;
        ignore(-1639312098, -4572099698022764490L);
        rewardSplashDelayTime = 3;
        fixedRatioCode(0.3621816327541213, 0.27022862116721713);
        // Assigning false matches the field's default, so this line only makes the starting value
        // explicit.
        isOpenCharacter = false;
    }


    /**
     * The constructor leaves userLabelAnchor null and no method here assigns it, so an instance
     * built with the constructor returns null from this getter.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    /**
     * The field and getter share the name isGuide, while its setter is setGuide, so the field name
     * differs from the bean property name.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }


    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    /**
     * The getter reads isShowReceivePacketTips but the matching setter is
     * setShowReceivePacketTips, which keeps the usual boolean property name for both.
     */
    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns the stored text without parsing; with the default this is "10,5".
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Returns 0 for a new instance, because the constructor never sets expiredAt.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Returns 0 unless setIntervalUploadBatteryStatus has run, since the constructor gives no
     * default.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }


    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }



    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Defaults to 1800 from the constructor; the setter accepts any int, including zero or
     * negative.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    /**
     * Defaults to 3. The setter stores any int unchecked, so a caller that counts claims against
     * it should guard against values below 1.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Stores the flag first; the helper call after it returns a value that is dropped and has no
     * effect on the object.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        fixedLabel(-8702833311474897402L, -4547911432965382549L, false, 1529526583);
    }

    /**
     * Writes the field isGuide, which the isGuide() getter returns.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    /**
     * The helper call after the assignment discards its result, so this setter's only effect is
     * the new onSwitch value.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        fixedRatioCode(0.17776626177364108, 0.6782811542902608);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        fixedCode(8136113764998311286L);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        ignoreTag("sdkj", false);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        fixedCode(5604110911263806076L);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        fixedCode(-2886715587744844891L);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        ignoreTag("vqjae", false);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        fixedRatioCode(0.3159373542430982, 0.8830915632150363);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    /**
     * Accepts null or any string without checks; the trailing ignore call does nothing.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        ignore(1607264356, -4011167185803854539L);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        ignore(388643901, 7506555968057280458L);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        fixedLabel(-8902389536154701120L, -8906459017853352731L, true, 255140482);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        fixedLabel(-3130015904579626958L, 2065513530019480441L, true, -49760437);
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        fixedLabel(5935901046917504651L, -1158765554633764368L, true, 125675799);
    }

    /**
     * The new string replaces the default as is. A malformed value such as "10" or "" reaches
     * callers unchanged, because nothing here splits or validates it.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        ignoreTag("nyc", true);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        fixedLabel(8614651026915082671L, 2950212590696677502L, false, -1242877383);
    }

    /**
     * Writes isNativeWithdraw, whose default is true, so calling this with false is the only way
     * to turn it off.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        fixedLabel(6492398023269277L, 3685988965105371538L, true, -1287253906);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        ignoreTag("ymoxormo", false);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        ignore(1137855519, -5613284814420796448L);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        fixedCode(-65094728757958266L);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Overwrites the 240 default with any int, unchecked; the ignoreTag call after it has an empty
     * body.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        ignoreTag("dry", true);
    }

    /**
     * Stores the limit without bounds checks; the fixedLabel result is discarded.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        fixedLabel(-543046725170213588L, -1450161929218469149L, true, -61867039);
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        ignore(-2106267455, 6474858628001208872L);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        fixedCode(-2802769081057716990L);
    }

    /**
     * This flag has no constructor default, so it stays false until this setter runs.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        fixedLabel(9100511883189738051L, -6372068693479688765L, false, -1050607560);
    }

    /**
     * The constructor sets this flag to true, so only an explicit false here clears it.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        fixedLabel(-8595607903813941709L, -3910807294884021088L, false, -1179156701);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
        fixedLabel(-863082137188461361L, -2106189798310802283L, true, -930491774);
    }

    // 以下方法忽略参数，只返回固定值或不做任何事
    public static String fixedLabel(long first, long second, boolean flag, int value) {
        // Returns the same string literal for every input, and each call inside this class
        // discards it.
        return "drlxekyu";
    }

    /**
     * Returns one fixed int whatever value is passed; every caller in this class ignores the
     * result.
     */
    public static int fixedCode(long value) {
        return -1680649391;
    }

    /**
     * The empty body means calls to it only evaluate their constant arguments and change nothing.
     */
    public static void ignore(int first, long second) {}

    /**
     * The body is empty, so the tag and flag passed in have no effect.
     */
    public static void ignoreTag(String tag, boolean flag) {}

    /**
     * Both doubles are ignored and one fixed int is returned; no caller here uses the result.
     */
    public static int fixedRatioCode(double first, double second) {
        return -1286418338;
    }
}
