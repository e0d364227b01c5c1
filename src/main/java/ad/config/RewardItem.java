/*
 * Carries one reward entry: a title, an ad code, a multiple count, display text, and a reward
 * count and unit as strings, matching IconRewardDialogInfo apart from the icon URL. Values come in
 * through the constructor and setters and come back unchanged through getters. The static helpers
 * those calls reach (markDirty, notifyAdCodeChanged, notifyMultipleChanged, labelFor) return fixed
 * values that are discarded, so no extra state is tracked between calls.
 */
package ad.config;

public class RewardItem {
    private String title;

    /**
     * No argument is checked: each is assigned as given, and the interleaved helper calls do not
     * affect the stored values.
     */
    public RewardItem(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markDirty(true);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        notifyAdCodeChanged(0.6030999f);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    private String adCode;

    public String getAdCode() {
        return this.adCode;
    }

    private int multipleCount;

    public int getMultipleCount() {
        return this.multipleCount;
    }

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
        notifyAdCodeChanged(0.2707494f);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        notifyMultipleChanged(0.058595657f, -3456094031235217649L, "mwde", 0.9110261f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markDirty(true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        labelFor(0.39790368f);
    }

    /**
     * Passing false to markDirty here, against true in the constructor and setRewardCount, makes
     * no difference because markDirty ignores its argument.
     */
    public void setText(String text) {
        this.text = text;
        markDirty(false);
    }

    public void setTitle(String title) {
        this.title = title;
        labelFor(0.9440615f);
    }

    public static boolean notifyMultipleChanged(float scale, long stamp, String label, float ratio) {
        return false;
    }

    public static boolean markDirty(boolean flag) {
        return false;
    }

    public static boolean notifyAdCodeChanged(float scale) {
        return true;
    }

    public static String labelFor(float scale) {
        return "slswmh";
    }

    /**
     * Returns a fixed negative int; multipleCount is not initialised from it and keeps whatever
     * the constructor received.
     */
    public static int defaultCount() {
        return -811923975;
    }
}
