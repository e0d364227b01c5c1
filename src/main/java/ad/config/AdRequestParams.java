/*
 * Holds the settings for one ad request: slot code, channel, user, container size, video
 * orientation, splash options, reward details, interaction type and task id. Values are gathered
 * on the nested Builder, and build() copies them into a new instance. After that, only errChannel,
 * param and the other-splash flag can change, through their setters. AdReportBuilder.create reads
 * the action id, task id and ad code from an instance.
 */
package ad.config;

/**
 * 广告请求参数
 */

public class AdRequestParams {


    /**
     * 横屏
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    /**
     * 竖屏
     */
    public static int VIDEO_ORIENTATION_VERTICAL;


    /**
     * 广告位代码
     */
    private String adCode;

    /**
     * Action id copied from the Builder; AdReportBuilder.create reads it as the report's action
     * id.
     */
    private String actionId;
    /**
     * 子广告渠道
     */
    private String channel;
    /**
     * 出错之后的子渠道
     */
    private String errChannel;


    /**
     * Set only through Builder.userId.
     */
    private String userId;
    /**
     * 广告容器宽度
     */
    private int adWidth;
    /**
     * 广告容器高度
     */
    private int adHeight;
    /**
     * 用户设置当前期望获得的视频方向
     */
    private int orientation;
    /**
     * 开屏是否显示摇一摇按钮
     */
    private boolean splashShakeBtn;

    //广告激励视频奖励名称
    private String rewardName;
    //广告激励视频奖励数量
    private int rewardAmount;
    //互动类型
    private int interactionType;
    //是否使用其他开屏
    private boolean isOtherSplash;
    //附加参数
    private int param;
    //任务Id
    private String taskId;

    public String getAdCode() {
        return adCode;
    }

    public String getUserId() {
        return userId;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }


    public String getActionId() {
        return actionId;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    /**
     * The Builder never sets this field, so it stays null until this setter is called after build.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        tagDoubleNone();
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    /**
     * Like errChannel, param has no Builder method and defaults to 0.
     */
    public void setParam(int param) {
        this.param = param;
        tagDoubleNone();
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * Lets the other-splash flag change after build, overriding the value copied from the Builder.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        tagOtherText();
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public static long tagLongName(String salt) { return -7721436468359906196L; }

    public static void noopStaticInit(int seedA, double seedB, double seedC) { }

    public static String tagShakeText(double seedA) { return "vbrnjwsfb"; }

    public static double tagDoubleNone() { return 0.58548455162564; }

    public static String tagOtherText() { return "dfveufxe"; }

    static {
        noopStaticInit(-1669391142, 0.6365531351304293, 0.23983882445864735);
        // HORIZONTAL becomes 1 here, while VERTICAL is never assigned and stays 0. Both are public
        // and non-final, so other code can reassign them. An orientation never set on the Builder
        // is therefore 0, which equals the vertical value.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * A mutable staging area whose setters each return this for chaining. It can build several
     * instances in turn, and each one takes the field values current at that moment.
     */
    public static class Builder {
        private String adCode;
        private String channel;
        private String userId;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private String actionId;
        private String taskId;
        private boolean splashShakeBtn;
        //广告激励视频奖励名称
        private String rewardName;
        //广告激励视频奖励数量
        private int rewardAmount;
        //互动类型
        private int interactionType;
        //是否使用其他开屏
        private boolean isOtherSplash;

        /**
         * Sets the container width and height in one call; both are stored exactly as given, with
         * no checks.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            tagFloatPair(0.4602572984551174, 0.8834985661864004);
            this.adHeight = height;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            tagFloatBuild();
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            confirmShake(0.6053329288590423, 0.738520666216361, 0.113357246F, "pppi");
            return this;
        }

        public static boolean confirmShake(double seedA, double seedB, float seedC, String tag) { return true; }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            tagFloatPair(0.9792319931874718, 0.8971298982841693);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            tagLongBuild();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            tagFloatPair(0.7195165292355286, 0.1662003695114861);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public static float tagFloatPair(double seedA, double seedB) { return 0.6929724F; }

        /**
         * Builder counterpart of setOtherSplash; build copies this value into the params.
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * Creates a new instance on every call and copies each of the thirteen builder fields into
         * it. Fields never set keep Java defaults (null, 0, false), and errChannel and param are
         * always left unset.
         */
        public AdRequestParams build() {
            AdRequestParams params = new AdRequestParams();
            tagFloatPair(0.30129531091717954, 0.7391737616312936);
            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            tagFloatPair(0.25480735678175936, 0.20422779309149242);
            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;
            tagFloatBuild();
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            params.rewardName = rewardName;
            params.rewardAmount = rewardAmount;
            tagLongBuild();
            params.splashShakeBtn = splashShakeBtn;
            return params;
        }

        public static long tagLongBuild() { return -7004332852727903659L; }

        public static float tagFloatBuild() { return 0.24574292F; }
    }
}
