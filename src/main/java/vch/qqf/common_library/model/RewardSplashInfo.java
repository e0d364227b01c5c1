/*
 * Parses a reward amount from a cached string that may be a JSON object or a bare integer.
 */
package vch.qqf.common_library.model;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 奖励闪屏的数据：缓存的奖励 JSON 中的金额，以及打开来源和是否需要接着弹签到
 */
public class RewardSplashInfo {
    public final String rewardJson;
    public int rewardMoney;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String rewardJson) {
        this.rewardJson = rewardJson;
        // Null or empty input leaves rewardMoney at 0.
        if (!TextUtils.isEmpty(rewardJson)) {
            try {
                // A JSON object without rewardMoney gives 0 from optInt; for example,
                // {"rewardMoney":50} gives 50.
                rewardMoney = new JSONObject(rewardJson).optInt("rewardMoney");
            } catch (Exception e) {
                // 缓存为纯数字时即为金额
                try {
                    // Reached when the text is not a JSON object; for example, " 30 " trims to 30.
                    // Any other text leaves rewardMoney at 0.
                    rewardMoney = Integer.parseInt(rewardJson.trim());
                } catch (NumberFormatException ignore) {
                }
            }
        }
    }
}
