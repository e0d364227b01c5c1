/*
 * Opens the check-in flow from one shared instance holding a single CheckinPopup; show can first
 * clear the popup's cached config, then asks it to refresh its status for the activity.
 */
package platform.core.common.reward;

import android.app.Activity;

import app.checkin.CheckinPopup;

/**
 * 个人中心的签到任务入口：按签到状态打开签到页（由 {@link CheckinPopup} 判断是否开启、是否还有次数）。
 */
public class TaskRewardHelper {

    private static final TaskRewardHelper INSTANCE = new TaskRewardHelper();

    public final CheckinPopup checkinPopup = new CheckinPopup();

    public static TaskRewardHelper getInstance() {
        return INSTANCE;
    }

    /**
     * @param refresh true 时丢掉已取到的签到状态，重新向服务端取
     */
    public void show(Activity activity, boolean refresh) {
        if (refresh) {
            checkinPopup.configLiveData.setValue(null);
        }
        checkinPopup.refreshStatus(activity);
    }
}
