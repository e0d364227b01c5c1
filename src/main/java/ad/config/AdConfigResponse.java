/*
 * Holds ad configuration as a tree of plain beans. AdConfigResponse owns one AdConfigModel, which
 * carries scalar settings, two UnitedEnable groups, a template, and lists of PositionBean,
 * PlatformBean and PriorityBean; each PositionBean nests an Originalities and a PriorityBean of
 * its own. Many setters store their value and then call a static helper in the same nested class
 * that either returns a constant or has an empty body, so no setter changes any field but its own
 * and setters may be called in any order. The outer class extends BaseResponse and overrides
 * jsonObjToJavaBean, which returns null without reading its argument.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Root of the response tree. Its only instance field is model; nothing in this class assigns it,
 * so the tree below is reached only through getModel.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * Stays null unless assigned from outside these methods: no setter is declared and
     * jsonObjToJavaBean does not touch it. Callers of getModel should handle a null result.
     */
    private AdConfigModel model;
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Not static, so each instance is tied to an enclosing AdConfigResponse and must be created
     * through one, for example response.new AdConfigModel(). The same holds for UnitedEnable,
     * PositionBean, Originalities and PriorityBean; only PlatformBean is static. The fields are
     * independent values with no invariant linking them, and each getter returns exactly what the
     * matching setter last stored, or the Java default (0, null) if it was never set.
     */
    public class AdConfigModel {

        private int turn;
        private int switchTo;
        private int adTurn;
        private String barrel;
        private int off;
        private int isForceWaterfall;
        private String activity_platform;
        private String platform_str;
        private int adPopConfirm;
        private String aft;
        private String ft;
        private String ftSign;

        private int ritValue;
        private int appId;
        /**
         * Boxed Integer, unlike the other int settings, so it can be null and starts as null.
         * Unboxing getAdPositionType() into an int before setAdPositionType has run throws
         * NullPointerException.
         */
        private Integer adPositionType;
        /**
         * The setter stores the caller's list reference without copying it, and getPosition hands
         * back that same reference. Adding to or removing from the returned list changes the
         * model. The field is null, not empty, until set.
         */
        private List<PositionBean> position;

        /**
         * These two are UnitedEnable objects, while PositionBean declares int and String fields
         * with the same top_un and csj_un names. The two sets are separate; nothing here copies
         * values between them.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;

        /**
         * Typed by a class nested inside AdTemplate, while the whole AdTemplate is held separately
         * in the template field. The two are stored independently and nothing here keeps them
         * consistent.
         */
        private AdTemplate.BottomNavigationList sourceNavigationList;

        private String backupField;
        private String captchaUrl;
        private String presetAdUrl;
        private String presetAdMd5;
        private String csite;

        private int day;

        /**
         * Values are typed as Object, so a reader must cast each entry itself, and a wrong cast
         * fails only at run time. The map is stored by reference like the lists.
         */
        private Map<String, Object> adCollectConfig;

        /**
         * String-to-String map kept by reference. setDimension stores the caller's map as given,
         * so later edits to that map show through getDimension.
         */
        private Map<String, String> dimension;

        private AdTemplate template;

        private String aid;

        /**
         * Platform-level entries, one PlatformBean each. They are static nested objects, so they
         * can be built without an AdConfigResponse, unlike the elements of position and priority.
         */
        private List<PlatformBean> platform;

        /**
         * Model-wide priority entries. Each PositionBean also carries a single PriorityBean of its
         * own in priority2020, and nothing here relates the two.
         */
        private List<PriorityBean> priority;

        private String ab_test_groups;

        /**
         * Held as a long rather than an int, so values wider than 32 bits survive here. Narrowing
         * the getter's result to int would truncate them.
         */
        private long register_time;

        private String channel;

        public int getTurn() {
            return turn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getBarrel() {
            return barrel;
        }

        public int getOff() {
            return off;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getAft() {
            return aft;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getAppId() {
            return appId;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public AdTemplate.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getCsite() {
            return csite;
        }

        public int getDay() {
            return day;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public AdTemplate getTemplate() {
            return template;
        }

        public String getAid() {
            return aid;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public long getRegister_time() {
            return register_time;
        }

        public String getChannel() {
            return channel;
        }

        /**
         * After storing, computeLimit is called and its result is dropped. computeLimit reads no
         * field and takes no argument, so the call leaves turn and every other field as they were.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            computeLimit();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeLimit();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // The four arguments to computeThreshold are not read by it. The float it returns is
            // discarded, so adTurn is the only field this setter changes.
            computeThreshold(true, -3060141400178248539L, -988946016, -255125439);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setOff(int off) {
            this.off = off;
            // The false flag here differs from setAdTurn's true, yet computeThreshold returns the
            // same value for both. The flag therefore does not change what setOff does.
            computeThreshold(false, -4324572870874536377L, -63818291, -39743707);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // Stores the string as given, with no trimming or null check. The following
            // computeThreshold call does not read activity_platform.
            computeThreshold(true, 138564082466387778L, -217393687, -70179509);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeThreshold(true, -8670798530700909790L, 1461720828, 1716401334);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeLimit();
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeLimit();
        }

        public void setFt(String ft) {
            this.ft = ft;
            // ft and ftSign are set through separate setters that call different helpers. Neither
            // setter checks one value against the other, so they can be set in either order.
            computeThreshold(true, -6972304074937272164L, 1565833737, 1193799077);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            computeLimit();
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeThreshold(true, 3218698420463365027L, -855077239, 499572621);
        }

        /**
         * Accepts null, which puts the field back into its unset state. The computeThreshold call
         * after it does not look at the new value.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            computeThreshold(false, 3583230704915480256L, 240135604, -1053463815);
        }

        /**
         * No copy or null check: the given list, or null, becomes the field directly, and
         * computeLimit is then called with no arguments.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeLimit();
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeThreshold(true, -3988468191937673869L, 266057296, -554381364);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeThreshold(false, -3793781646407752725L, -1853989087, 750927342);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeLimit();
        }

        public void setSourceNavigationList(AdTemplate.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            computeLimit();
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setDay(int day) {
            this.day = day;
            // day is stored as given, with no range check, so zero or negative values pass through
            // unchanged.
            computeThreshold(true, -4853438949821808948L, 1035522772, 1535183707);
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // The map reference is kept as is, and computeThreshold runs afterwards without
            // reading it.
            computeThreshold(true, 6158555343469080251L, 170964896, -2100096200);
        }

        public void setTemplate(AdTemplate template) {
            this.template = template;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeLimit();
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Stores the list with no helper call and no copy, so the model and the caller share
            // the same list.
            this.platform = platform;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeLimit();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // The long is stored unchanged before computeLimit runs, and computeLimit cannot alter
            // it.
            computeLimit();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeThreshold(true, -3896766772652574790L, 965182161, -1647752539);
        }

        // Helpers with constant results; their return values are ignored
        public static float computeThreshold(boolean enabled, long value, int first, int second) {
            // None of the four parameters is read, so every caller gets 0.024580777F. For example,
            // setAdTurn with (true, …) and setOff with (false, …) receive identical results.
            return 0.024580777F;
        }

        /**
         * Takes no arguments and reads no field, so it returns 0.9205988199000129 on every call.
         * Calling it any number of times, in any order, leaves the model's state unchanged.
         */
        public static double computeLimit() {
            return 0.9205988199000129;
        }
    }

    /**
     * Groups eight settings: seven ints and one String, splashBottomCode. Every setter stores its
     * value and then calls computeFlag with fixed literal arguments, whose result is discarded. No
     * setter here checks the range of its int.
     */
    public class UnitedEnable {
        private int splashEnable;
        private String splashBottomCode;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int feedEnable;
        private int bannerEnable;
        private int rewardEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // The float and long literals passed to computeFlag differ from setter to setter, but
            // computeFlag ignores them. The only effect of this setter is the assignment above it.
            computeFlag(0.8964522F, 0.9492247F, -3449247234497672976L);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            computeFlag(0.14847285F, 0.26280797F, -4352290421793897306L);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeFlag(0.52764255F, 0.5469187F, -261178388643822902L);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeFlag(0.0141656995F, 0.95019877F, 4630836085069444984L);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            computeFlag(0.1527223F, 0.09440076F, -945267648239285742L);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            computeFlag(0.50300705F, 0.4854594F, 656719374048611670L);
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            computeFlag(0.10050154F, 0.94819087F, 602591903098933720L);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeFlag(0.32854283F, 0.12754887F, -8959753619624442061L);
        }

        public static int computeFlag(float first, float second, long value) {
            // Ignores all three parameters and returns 507526657 for every input. That is why each
            // UnitedEnable setter's behaviour reduces to its field assignment.
            return 507526657;
        }
    }

    /**
     * Describes one ad position. For csj, gdt, ks, ow and official there is a String field and a
     * matching int RenderType field; dk has a String field but no render type. It also holds an
     * Originalities object and its own PriorityBean in priority2020. Most setters call recordValue
     * after storing; setGdt, setTop_un, setTop_unEnable and setCsjRenderType only assign.
     */
    public class PositionBean {
        private int type;
        private String code;
        private String csj;
        private String dk;
        private String gdt;
        private String ks;
        private String ow;

        private String boardToken;
        private String boardName;
        private String official;
        private String desc;

        /**
         * Plain int stored by setCache with no range check, so zero and negatives are kept as
         * given.
         */
        private int cache;

        private String top_un;
        /**
         * An int here, unlike AdConfigModel.top_unEnable, which is a UnitedEnable object with the
         * same name. The same applies to csj_unEnable. Changing one never updates the other.
         */
        private int top_unEnable;
        private String csj_un;
        private int csj_unEnable;

        /**
         * Nested bean held by reference. setOriginalities stores the given object, so changes made
         * through getOriginalities() affect this position.
         */
        private Originalities originalities;
        /**
         * Same type as the elements of AdConfigModel.priority, but this field is a separate object
         * reference per position.
         */
        private PriorityBean priority2020;

        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;


        public int getType() {
            return type;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getOfficial() {
            return official;
        }

        public String getDesc() {
            return desc;
        }

        public int getCache() {
            return cache;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setType(int type) {
            this.type = type;
            // recordValue reads none of its arguments, so the long, the flag and the label passed
            // here have no effect. After the call, type holds the new value and nothing else has
            // changed.
            recordValue(-3304987461824938028L, true, "kcouhca");
        }

        public void setCode(String code) {
            this.code = code;
            recordValue(2919351818144797382L, true, "vjvs");
        }

        public void setCsj(String csj) {
            this.csj = csj;
            recordValue(215352118666782126L, false, "qta");
        }

        public void setDk(String dk) {
            this.dk = dk;
            recordValue(7325286496660126364L, false, "fqtoyw");
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setKs(String ks) {
            this.ks = ks;
            recordValue(6292249888570874874L, false, "iteo");
        }

        public void setOw(String ow) {
            this.ow = ow;
            recordValue(1014717544009583404L, true, "clibp");
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            recordValue(-4146502909552411223L, true, "mgvgrb");
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            recordValue(7469305300598939625L, true, "shcoj");
        }

        public void setOfficial(String official) {
            this.official = official;
            recordValue(-2019026981204633163L, true, "gibc");
        }

        public void setDesc(String desc) {
            this.desc = desc;
            recordValue(203473154198544665L, true, "qsgoyqy");
        }

        public void setCache(int cache) {
            this.cache = cache;
            recordValue(6836955303886162553L, false, "nvn");
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            recordValue(8982147076281424009L, false, "xvdid");
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            recordValue(-3926844142037040976L, false, "bfwxf");
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Keeps the caller's Originalities reference as is. Passing null is allowed and leaves
            // getOriginalities() returning null.
            recordValue(-4369087600202508444L, false, "gbpdqtf");
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            recordValue(-7682266507237030288L, false, "bjeslf");
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            recordValue(-8525452789003208341L, true, "fnasurg");
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            recordValue(1985475337113234817L, false, "fgpeks");
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            recordValue(3752557466262833332L, false, "dbwaa");
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            recordValue(4631478045608703832L, false, "fqusthcyp");
        }

        public static float recordValue(long value, boolean enabled, String label) {
            // Returns 0.6193699F no matter what value, enabled or label is passed. Each
            // PositionBean setter discards that result.
            return 0.6193699F;
        }

    }

    /**
     * Fourteen ints in seven pairs: each of csj, ks, gdt, dk, ow, official and to is matched by a
     * field with the same name plus Style. Setters call logStat, computeOffset, computeWeight or
     * nothing after assigning. All three helpers leave the fields untouched, so a pair can be
     * filled in either order.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int ks;
        private int ksStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int ow;
        private int owStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            logStat("jlvxuvtg", -5581529925496525333L, 0.017552197F);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // computeOffset takes no arguments and returns a fixed int that is discarded here. The
            // style value just stored is therefore the setter's only effect.
            computeOffset();
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            logStat("wthnk", -8742743394718441276L, 0.040114164F);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            logStat("cexeuqdi", 616362363913874864L, 0.03366834F);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeOffset();
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeOffset();
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            logStat("bojqgwbv", -7116521250189497329L, 0.8659578F);
        }

        public void setOw(int ow) {
            this.ow = ow;
            logStat("ubmfngylkt", -7529241398361578672L, 0.72085685F);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeOffset();
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // Only officialStyle's setter calls computeWeight. Like the other helpers it reads no
            // field, so official and officialStyle remain independent.
            computeWeight();
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            logStat("qdihlh", -5263066760786144996L, 0.053408384F);
        }

        /**
         * Empty body: the name, value and ratio are accepted and dropped, so the setters that call
         * it only assign their field.
         */
        public static void logStat(String name, long value, float ratio) {
        }

        public static float computeWeight() {
            // Returns 0.3983401F on every call, independent of any field.
            return 0.3983401F;
        }

        public static int computeOffset() {
            // Returns 266669991 on every call and reads no state.
            return 266669991;
        }
    }

    /**
     * Priority record with a type plus one int for each of official, ow, csj, to, ks, gdt and dk,
     * the same keys as Originalities minus the Style fields, and an int array newPriority. It is
     * used both as list elements in AdConfigModel and as PositionBean.priority2020.
     */
    public class PriorityBean {
        private int type;
        private int official;
        private int ow;
        private int csj;
        private int to;
        private int ks;
        private int gdt;
        private int dk;
        /**
         * The array is stored by reference and is null until set. No length or content rule is
         * applied, so an empty array or duplicate entries are kept as given.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getCsj() {
            return csj;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setOfficial(int official) {
            this.official = official;
            adjustWeight(0.3297551135255954);
        }

        public void setOw(int ow) {
            this.ow = ow;
            // applyPriority has an empty body, so the flag, long, float and double passed here
            // change nothing. ow is the only field written.
            applyPriority(true, -2681054062271780271L, 0.72395474F, 0.6894511362488112);
        }

        public void setCsj(int csj) {
            this.csj = csj;
            applyPriority(false, 961864061950093336L, 0.46720928F, 0.09122080179195635);
        }

        public void setTo(int to) {
            this.to = to;
            adjustWeight(0.05969448131122024);
        }

        public void setKs(int ks) {
            this.ks = ks;
            applyPriority(false, 6681476003473227574L, 0.43101346F, 0.6973120218982377);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // checkRange returns true for every input, and its result is not used here either. No
            // range is actually enforced on gdt.
            checkRange(0.50640297F, "pjdbmo", 409969681);
        }

        public void setDk(int dk) {
            this.dk = dk;
            adjustWeight(0.887342985689925);
        }

        /**
         * Empty method: its four parameters are accepted and dropped.
         */
        public static void applyPriority(boolean enabled, long value, float ratio, double weight) {
        }

        public static boolean checkRange(float value, String label, int threshold) {
            // Ignores value, label and threshold and always answers true. Any caller relying on it
            // as a guard would never see false.
            return true;
        }

        /**
         * Empty method that takes a double and does nothing with it.
         */
        public static void adjustWeight(double weight) {
        }

        public void setNewPriority(int[] newPriority) {
            // No defensive copy is made: if the caller later writes to its array, getNewPriority()
            // shows those writes. adjustWeight afterwards does nothing.
            this.newPriority = newPriority;
            adjustWeight(0.5302021774668657);
        }
    }

    /**
     * Static nested class, so it can be created with new AdConfigResponse.PlatformBean() without
     * an enclosing response. For each of splash, fullscreen, interaction, interactionfull, feed,
     * banner and reward it holds a String and a RenderType int, plus id, channel and appKey.
     * Setters that call a helper still change only their own field.
     */
    public static class PlatformBean {
        private String id;
        private int splashRenderType;
        private String splash;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String feed;
        private int feedRenderType;
        private String banner;
        private int bannerRenderType;
        private String reward;
        private int rewardRenderType;
        /**
         * Separate from AdConfigModel.channel; setting one leaves the other as it was.
         */
        private String channel;
        private String appKey;

        public String getId() {
            return id;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // logEvent has an empty body, so these literals are dropped. The assignment above is
            // the only effect.
            logEvent(0.39264421814199224, -3932303361117761400L, "mxf", -3107695509372832662L);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // checkEnabled returns true for every input, and its result is not used here.
            checkEnabled(0.878007428562671, 8899555260868180916L, 310930497);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            validateFlag(false, 0.4723721F, -493364752795528376L);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            checkEnabled(0.6546245033057827, 7934068149647280231L, 1968276910);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // updateState is empty; the interaction render type is stored unchanged.
            updateState(false, -676448503, -379716445);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // computeRatio reads nothing and returns a fixed double that this setter discards.
            computeRatio();
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            computeRatio();
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            validateFlag(true, 0.1305868F, -8694033196421344793L);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeRatio();
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // appKey is stored as given, and logEvent then does nothing with its arguments.
            logEvent(0.720192853456993, 2599150847890741043L, "mfkdfhsc", 5380587220540469005L);
        }

        /**
         * Empty method: all four parameters are ignored.
         */
        public static void logEvent(double value, long timestamp, String label, long ratio) {
        }

        public static boolean checkEnabled(double value, long ratio, int weight) {
            // Returns true whatever value, ratio or weight it is given.
            return true;
        }

        public static boolean validateFlag(boolean enabled, float value, long timestamp) {
            // Returns true for every combination of its arguments.
            return true;
        }

        /**
         * Does nothing with its three arguments.
         */
        public static void updateState(boolean enabled, int ratio, int value) {
        }

        public static double computeRatio() {
            // Returns 0.9033698559533471 on every call, with no input and no state read.
            return 0.9033698559533471;
        }
    }

    public static String getDefaultTag() {
        // Returns the same literal string on every call and depends on no instance, so it can be
        // called before any model exists.
        return "mkwfyap";
    }

    public static String buildKey(long value, String label) {
        // Neither parameter is read, so every call returns the same string. For example,
        // buildKey(0, "a") and buildKey(5, "b") produce equal keys, so callers cannot use the
        // result to tell inputs apart.
        return "gbqeoduw";
    }

    /**
     * Returns null for every input without reading object. Nothing in the response tree is
     * populated by this call, and a caller using its result must handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

}
