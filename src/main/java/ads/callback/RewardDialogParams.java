/*
 * Holds the reward dialog settings as public fields with chained setters, and serializes all ten
 * fields into one JSON object in toString for the dialog to read. Each setter returns this, so the
 * params can be built in one expression. type has no setter and stays 0 unless the field is
 * written directly.
 */
package ads.callback;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 奖励弹窗的参数，{@link #toString()} 得到弹窗读取的 JSON。
 */
public class RewardDialogParams {

    /**
     * No setter writes this field; it is serialized under the key type like every other field.
     */
    public int type;
    public String title;
    public String subtitle;
    public int rewardCount;
    public int countdown;
    public boolean countdownEnabled;
    public String countdownFormat;
    public String finishText;
    public String actionUrl;
    public boolean closeVisible;

    public int getType() {
        return type;
    }

    public RewardDialogParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogParams setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public RewardDialogParams setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * @param countdown 倒计时秒数
     */
    public RewardDialogParams setCountdown(int countdown) {
        // No range check is made: zero or negative values are stored and serialized as given.
        this.countdown = countdown;
        return this;
    }

    public RewardDialogParams setCountdownEnabled(boolean countdownEnabled) {
        this.countdownEnabled = countdownEnabled;
        return this;
    }

    public RewardDialogParams setCountdownFormat(String countdownFormat) {
        this.countdownFormat = countdownFormat;
        return this;
    }

    public RewardDialogParams setFinishText(String finishText) {
        this.finishText = finishText;
        return this;
    }

    public RewardDialogParams setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
        return this;
    }

    public RewardDialogParams setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        return this;
    }

    @NonNull
    @Override
    public String toString() {
        // Null string fields are passed to put too, and org.json's put removes a key whose value
        // is null, so an unset title or actionUrl is left out of the output rather than written as
        // null.
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("title", title);
            json.put("subtitle", subtitle);
            json.put("rewardCount", rewardCount);
            json.put("countdown", countdown);
            json.put("countdownEnabled", countdownEnabled);
            json.put("countdownFormat", countdownFormat);
            json.put("finishText", finishText);
            json.put("actionUrl", actionUrl);
            json.put("closeVisible", closeVisible);
        } catch (JSONException ignored) {
            // keys are fixed and values are plain, so put never fails
        }
        return json.toString();
    }
}
