/*
 * Holds what a reward dialog with an icon shows: an icon URL, a title, an ad code, a multiple
 * count, text, and a reward count and unit kept as strings. All seven values arrive through the
 * constructor and can be replaced by setters, and getters return them unchanged. The constructor
 * and setters call static helpers (validateInput, layoutWeight, refreshState) that return
 * constants whatever they receive, so nothing is checked or rejected.
 */
package ad.config;

public class IconRewardDialogInfo {
    private String iconUrl;
    private String title;

    /**
     * Arguments are stored as given, null included; validateInput runs before any field is set,
     * but its false result is ignored, so no argument is refused.
     */
    public IconRewardDialogInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        validateInput(1038245351, 849070422, "uumlfyvnls");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        layoutWeight(0.9584894f, 1829933229, -298222602);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        refreshState();
    }

    private String adCode;

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    private int multipleCount;

    public int getMultipleCount() {
        return this.multipleCount;
    }

    /**
     * Held as a String rather than a number, so no numeric check or parsing happens here.
     */
    private String rewardCount;

    public String getRewardCount() {
        return this.rewardCount;
    }

    private String rewardUnit;

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    private String text;

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        layoutWeight(0.7975255f, 2117806525, -1975835230);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        refreshState();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        refreshState();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        refreshState();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        refreshState();
    }

    public void setText(String text) {
        this.text = text;
        refreshState();
    }

    public void setTitle(String title) {
        this.title = title;
        layoutWeight(0.51669645f, -753560239, -1972099171);
    }

    public static boolean refreshState() {
        return false;
    }

    /**
     * Returns the same float for any arguments, and every caller in this class discards it.
     */
    public static float layoutWeight(float scale, int first, int second) {
        return 0.75392526f;
    }

    public static boolean validateInput(int code, int seed, String label) {
        return false;
    }
}
