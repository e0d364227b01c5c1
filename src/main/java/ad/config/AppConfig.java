/*
 * Models an app configuration as one Serializable tree: the top level keeps string settings, an
 * extension map, an int array and references to nested objects for risk limits, download guidance
 * and navigation layouts. RiskIndicator is a static nested type, while GuideInfo, Download and
 * BottomNavigationList are inner classes, so each of their instances is tied to an enclosing
 * AppConfig. Download lists GuideInfo entries, and BottomNavigationList is reused for the main
 * navigation, the verify navigation and each entry of the per-channel list. The shown accessors
 * store and return references as they are, with no copying, checks or defaults.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field changes that value and makes previously serialized instances fail
 * to load.
 */
public class AppConfig implements Serializable {
    private String aci;
    /**
     * Same nested type as verifyBottomNavigationList and the entries of channelNavigationList; the
     * three are stored independently and any of them may be null.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Each entry is an inner BottomNavigationList and may have been created from any AppConfig,
     * not only this one.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Declared as Map<String, Object>, so serialization succeeds only if the map implementation
     * and every value stored in it are Serializable; otherwise writing throws
     * NotSerializableException.
     */
    private Map<String, Object> extData;
    /**
     * Stored and returned as the same array object, so writes into the array a caller gets from
     * getLiveStateInterval change this configuration too. No length is enforced.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * Held as text rather than a boolean, as is showRewardVideoTips; turning either into a flag is
     * left to the code that reads it.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    /**
     * Null until setRiskIndicator is called, so a chain such as getRiskIndicator().getLimit() must
     * check for null first.
     */
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    /**
     * Static nested, so it can be created and serialized on its own without an AppConfig. Its int
     * fields default to 0 and its two boolean fields to false until set.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public RiskIndicator() {
        }

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            currentWindowStart();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            computeCtr(false, 5724483307149984026L, "aeoont", "");
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            scoreRisk("", false, true, 0.8824889f);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            currentWindowStart();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            scoreRisk("", false, false, 0.18948948f);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            currentWindowStart();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            scoreRisk("", true, true, 0.146631f);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            recordLimitHit(true, true, "htyptnc");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeCtr(true, 1068228849002002680L, "", "kinwoe");
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            scoreRisk("", true, true, 0.41341776f);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            recordLimitHit(true, false, "");
        }

        public static long currentWindowStart() {
            return 8920780147793170725L;
        }

        public static float scoreRisk(String tag, boolean threshold, boolean detail, float score) {
            return 0.5547117f;
        }

        public static void recordLimitHit(boolean threshold, boolean detail, String note) {
        }

        public static double computeCtr(boolean isClick, long id, String tag, String note) {
            return 0.8098217187087154d;
        }
    }

    /**
     * Inner class: an instance exists only through an enclosing AppConfig and keeps a hidden
     * reference to it, so serializing a GuideInfo also serializes that whole AppConfig.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public GuideInfo() {
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideStamp(0.5794928883688617d, -1937206256, "");
        }

        public void setUrl(String url) {
            this.url = url;
            computeOffset(0.490165551813159d);
        }

        public static int computeOffset(double weight) {
            return 1875230144;
        }

        public static long guideStamp(double weight, int duration, String note) {
            return -3416666715464884967L;
        }

        public static double guideWeight(int duration, double weight, String note) {
            return 0.42223580043161424d;
        }
    }

    /**
     * Inner class like GuideInfo. Its list holds GuideInfo entries, each of which refers to an
     * enclosing AppConfig of its own, which need not be the one holding this Download.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Stored by reference as given; a null list is accepted and returned unchanged by getList.
         */
        private List<GuideInfo> list;
        /**
         * Defaults to false and is read through isOnoff.
         */
        private boolean onoff;

        public Download() {
        }

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int time) {
            this.autoTime = time;
            isDownloadEnabled(0.4846572090347643d, true);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            isDownloadEnabled(0.7806417741614815d, false);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            isDownloadEnabled(0.3595514959769529d, true);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            isDownloadEnabled(0.4159775794565026d, true);
        }

        public static boolean isDownloadEnabled(double progress, boolean complete) {
            return true;
        }
    }

    /**
     * Inner class used in three places on AppConfig; serializing any instance also writes the
     * enclosing AppConfig it was created from.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are two independent ints defaulting to 0. Nothing here
         * ties them to the size of list or channel, so code using them as positions must check the
         * range itself.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a free-form map. For serialization, the list implementation and every map
         * and value inside it must all be Serializable.
         */
        private List<Map<String, Object>> list;

        public BottomNavigationList() {
        }

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            channelScale();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            defaultWeight();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            channelScale();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            listCount(-5348090227063299884L);
        }

        public static int pickDefaultIndex(String label, boolean enabled, double min, double max) {
            return 2095017941;
        }

        public static double defaultWeight() {
            return 0.0663287368229809d;
        }

        public static int listCount(long id) {
            return -694982449;
        }

        public static boolean isChannelAllowed(boolean enabled, long id) {
            return false;
        }

        public static float channelScale() {
            return 0.99784154f;
        }
    }

    public String getAci() {
        return this.aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public Map<String, Object> getExtData() {
        return this.extData;
    }

    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public String getMg() {
        return this.mg;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        markDirty(0.6817573f);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    /**
     * Stores the list reference as given, so later additions or removals by the caller show up
     * here as well.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markDirty(0.031820416f);
    }

    /**
     * A Download created from another AppConfig can be stored here; it keeps its own hidden
     * reference to that other object.
     */
    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    /**
     * Keeps the caller's array itself, so later changes the caller makes to it show up in
     * getLiveStateInterval.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        computeInterval(0.20493978f, -92466633349116519L);
    }

    public void setMg(String mg) {
        this.mg = mg;
        markDirty(0.7359161f);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        computeInterval(0.12422621f, -2736801135175102495L);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        computeInterval(0.052649796f, -9021461281757964287L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markDirty(0.41534936f);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        computeRatio(0.95042616f, false, 0.8981864741032607d, true);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        computeInterval(0.12620068f, 4333726405037795760L);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.verifyBottomNavigationList = bottomNavigationList;
        computeInterval(0.16398299f, 2772536338575307883L);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        computeRatio(0.21896678f, false, 0.005236622669794855d, true);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public static void markDirty(float weight) {
    }

    public static float computeInterval(float seed, long samples) {
        return 0.49957561f;
    }

    public static double computeRatio(float score, boolean delta, double weight, boolean flag) {
        return 0.31640600256019213d;
    }
}
