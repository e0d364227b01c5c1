/*
 * Holds remote-configurable switches, counters, intervals and string codes as mutable fields, each
 * read by a getter and replaced by a setter. Each field starts from the default written at its
 * declaration, and fields with no initializer take Java defaults (false, 0, 0L or null). Setters
 * store the given value as is, with no range or null check. Many setters then call the static
 * trackEvent with fixed arguments, and that call neither reads nor writes any field. No field
 * depends on another, so setters may be called in any order, and nothing here is synchronized.
 */
package app.config2;

import app.ByteStringHelper;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every new instance
 * begins from the field defaults below.
 */
public class RemoteConfig {
    /**
     * Has no initializer, so it reads 0 until setExpiredAt is called; nothing in this class
     * compares it with a clock or acts on it.
     */
    private long expiredAt;
   private boolean onSwitch = false;

   /**
    * Defaults to 10; setPullUpNumber stores any int, including zero or a negative number, and does
    * not call trackEvent.
    */
   private int pullUpNumber =10;

   /**
    * Defaults to 1800; this class only stores and returns the number, so the unit depends on
    * whoever reads it.
    */
   private int pullUpInterval = 1800;
    private boolean resNotice =false;
   /**
    * Defaults to 30 and is independent of openSplash2: setting either one leaves the other
    * unchanged.
    */
   private int splash2Time =30;
    private boolean openSplash2=false;

   private boolean openModuleSplash = true; //是否开启模块化闪屏

   /**
    * Has no initializer, so it is 0 until setTabClickInterval runs.
    */
   private int tabClickInterval;    //tab点击间隔

    /**
     * Defaults to 3; setMaxPacketTimes accepts any int without a bound check.
     */
    private int maxPacketTimes =3;

    private boolean isNativeWithdraw = true; //是否开启原生提现页面

    private boolean showFullScreenInstead = true;

    /**
     * Starts false, while hideInteractionAfterSigningNew starts true. The two flags and the Gdt
     * variant below are stored and set separately, so changing one never updates another.
     */
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;

    private boolean showInteractionAfterSplash = false;

    private boolean showInteractionAfterDialogClose;

    /**
     * Starts null until setFloatEntrance is called, so readers of getFloatEntrance must expect
     * null.
     */
    private String floatEntrance;

    private boolean supportWriteCalendar;
    private boolean hasWalkNotice = false;
    /**
     * Starts null; setCalendarDeeplink does not check the value, and supportWriteCalendar is
     * stored apart from it.
     */
    private String calendarDeeplink;

    private boolean hideInteractionAfterSigningNew = true;

    private boolean autoShowWithdrawDialog = true; //是否进入展示提现弹窗
    private boolean autoPlayVideoTheNextDay = false;

    /**
     * The initial value comes from ByteStringHelper.decode, called once per instance while the
     * fields are initialized. setFragmentPackAdCode replaces it outright.
     */
    private String fragmentPackAdCode = ByteStringHelper.decode(new byte[]{}, new byte[]{});

    //是否开启自动签到
    private boolean isSupportAutoSign = true;

    /**
     * Like fragmentPackAdCode, the initial value comes from ByteStringHelper.decode at
     * construction, and the string is kept here without being parsed.
     */
    private String occurrenceOfVideoInterval = ByteStringHelper.decode(new byte[]{}, new byte[]{});

    private boolean carouseEndsShowingAd = false;

    private boolean isShowReceivePacketTips = true;

    /**
     * Defaults to 120 and has no link to isShowReceivePacketTips, so the interval keeps its value
     * while the tips flag is off.
     */
    private int receivePacketTipsInterval = 120;

    private boolean closeMissionCompleted = false;

    /**
     * Both newcomer ad codes start null. setNewcomerAdCode does not call trackEvent, while
     * setNewcomerAllAdCode does.
     */
    private String newcomerAdCode;

    private String newcomerAllAdCode;

    private boolean isGuide;

    private boolean isRewardVideo = true;

    //新人奖励是否变更为翻倍奖励
    private boolean isDoubleNewcomerReward = true;

    //新人奖励全屏广告延迟展示的时间
    private int rewardSplashDelayTime = 3;

    //启动闪屏展示浮层红包
    private boolean showFloatPacket;

    //是否开启角色
    private boolean isOpenCharacter = false;

    /**
     * Has no initializer, so it is 0 until setIntervalUploadBatteryStatus runs; that setter
     * accepts any int.
     */
    private int intervalUploadBatteryStatus;

    /**
     * Starts null, and this class declares a getter but no setter for it.
     */
    private String userLabelAnchor;

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stores the given string unchanged, null included, and replaces the decoded initial value.
     * The trackEvent call after it leaves every field as it is.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        trackEvent(false, 0.9012836F, "");
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        trackEvent(false, 0.86160755F, "");
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        trackEvent(true, 0.7789846F, "");
    }

    /**
     * The matching getter, isSupportWriteCalendar, is declared further down; the field defaults to
     * false until this runs.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        trackEvent(true, 0.40252137F, "");
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Unlike most setters here, this one only assigns the field and makes no trackEvent call.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Stores the value with no trackEvent call, whereas setPullUpInterval does make one.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        trackEvent(false, 0.58550054F, "");
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        trackEvent(false, 0.7591221F, "");
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Changes only splash2Time; openSplash2 must be set through its own setter.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        trackEvent(false, 0.035901725F, "");
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        trackEvent(false, 0.48129147F, "");
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * The value is stored as given, so a negative interval is kept and returned by
     * getTabClickInterval.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        trackEvent(true, 0.5948733F, "");
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        trackEvent(true, 0.6553158F, "");
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        trackEvent(false, 0.34066755F, "");
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        trackEvent(false, 0.40577173F, "");
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Only assigns the field, while setGdtHideInteractionAfterSigning also calls trackEvent; the
     * two flags never change together.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        trackEvent(true, 0.24954218F, "");
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        trackEvent(false, 0.33228284F, "");
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        trackEvent(true, 0.381732F, "");
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        trackEvent(true, 0.93009204F, "");
    }


    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    /**
     * Assigns hasWalkNotice with no trackEvent call; the field defaults to false.
     */
    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        trackEvent(false, 0.1577636F, "");
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Sets only the New flag; hideInteractionAfterSigning keeps its own value.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        trackEvent(true, 0.31005192F, "");
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        trackEvent(true, 0.89258224F, "");
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    /**
     * Only assigns the field, which defaults to false.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Accepts any long, including 0 or negative values, and stores it unchanged.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        trackEvent(true, 0.004238546F, "");
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * Only assigns the flag; receivePacketTipsInterval is left as it was.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Stores any int with no trackEvent call.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        trackEvent(false, 0.48787886F, "");
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Stores the code unchanged, null included.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        trackEvent(true, 0.47220796F, "");
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        trackEvent(true, 0.7793682F, "");
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        trackEvent(true, 0.31448054F, "");
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * Only assigns the field, which defaults to true.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        trackEvent(true, 0.25268835F, "");
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        trackEvent(false, 0.7204261F, "");
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        trackEvent(false, 0.77811044F, "");
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        trackEvent(false, 0.58377177F, "");
    }

    /**
     * Returns null on every instance unless the field is changed by some means outside this class,
     * since nothing here assigns it.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Reads speedUpInterval even though the field is declared further down. Field initializers run
     * when the instance is built, before any method can be called, so this returns 240 until the
     * setter is used.
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        trackEvent(false, 0.25066298F, "");
    }

    /**
     * The declaration sits after its accessors, but its place in the class has no effect on when
     * the default of 240 is applied.
     */
    private int speedUpInterval = 240;

    //空实现
    public static void trackEvent(boolean is, float i, String msg) {
    }
}
