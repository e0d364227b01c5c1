/*
 * Decides, from a server-supplied RewardConfig, whether to show a first-status page or the
 * check-in screen over the given activity. fetchStatus always requests a fresh config, caches it
 * in configLiveData, records flags in MMKV and may start an activity for result. refreshStatus
 * reuses the cached config if one exists and otherwise fetches it, then hands it to handleStatus.
 * lastShownTime throttles the first-status page to once per ten minutes, and the login-state
 * signal is raised from fetchStatus when no first-status activity is started.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util.AdSupport;
import app.util.MessageHelper;

import app.ByteStringHelper;

import vch.qqf.common.utils.QfqStringUtil;

import net.jalvovia.request.HttpRequest;
import sdk.ui.DefaultStatusActivity;
import app.checkin2.CheckInActivity;
import app.model3.RewardConfig;

public class CheckinPopup {

    public final String routeKey = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Epoch millis of the last first-status activity launch; it is only set in fetchStatus. It
     * starts at 0, so the first ten-minute check always passes.
     */
    public long lastShownTime;
    /**
     * Optional override; when null, the auto-eject path falls back to CheckInActivity.
     */
    public Class<? extends Activity> checkinActivityClass;
    /**
     * Optional override; when null, DefaultStatusActivity is started instead.
     */
    public Class<? extends Activity> firstStatusActivityClass;
    /**
     * Last successfully parsed config; both fetch paths write it and refreshStatus reads it to
     * skip the network.
     */
    public MutableLiveData<RewardConfig> configLiveData = new MutableLiveData<>();

    /**
     * A first status of 1 takes priority over check-in, but only outside the throttle window; this
     * path never updates lastShownTime.
     */
    public final void handleStatus(Activity activity, RewardConfig checkinInfo) {
        // The window is 600,000 ms: if the page was shown at T, a call at T+5 min falls through to
        // the check-in branch.
        if (checkinInfo.getFirstStatus() == 1 && (System.currentTimeMillis() - lastShownTime) > 10 * 60 * 1000) {
            launchPage(activity);

        } else if (checkinInfo.isCheckinIsOpen() && checkinInfo.getCheckinRemain() > 0) { // 签到是否开启
            CheckInActivity.launchCheckIn(activity);
        }
    }

    public void refreshStatus(Activity activity) {
        // Does nothing at all while ads are disabled.
        if (AdSupport.isEnabled()) {
        if (configLiveData.getValue() != null) {
            handleStatus(activity, configLiveData.getValue());
        } else {
            // Reached only when no config is cached yet; a null result is ignored and nothing is
            // shown.
            HttpRequest.newGet(AppConfig.getBaseUrl(), ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.JsonCallback<RewardConfig>(RewardConfig.class) {
                        @Override
                        public void onSuccess(RewardConfig checkInResult) {
                            if (checkInResult != null) {
                                configLiveData.setValue(checkInResult);
                                handleStatus(activity, checkInResult);
                            }
                        }
                    });
        }
        }

    }

    public final void launchPage(Activity activity) {
        // Passes routeKey to MessageHelper.showLongMessage; it starts no activity itself.
        MessageHelper.showLongMessage(activity, routeKey);
    }

    public void fetchStatus(Activity activity, int requestCode) {
        // With ads disabled, no request is made and loginState is released at once.
        if (!AdSupport.isEnabled()) {
            UserSession.getInstance().loginState.setValue(true);
            return;
        }
        HttpRequest request = HttpRequest.newGet(AppConfig.getBaseUrl(), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // True once the first-status activity is started; it then suppresses both check-in
                // launches and the final loginState update.
                boolean  isCheckInWindowLaunched = false;
                JSONObject data = null;
                // A missing status field defaults to -1, so only an explicit 0 yields data.
                if (response.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                    data = response.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (data != null) {
                    RewardConfig checkInResult = QfqStringUtil.fromJson(data.toString(), RewardConfig.class);
                    if (checkInResult != null) {
                        configLiveData.setValue(checkInResult);
                        // The config is cached even for a finishing or null activity, but no UI is
                        // touched.
                        if (activity != null && !activity.isFinishing()) {
                            if (checkInResult.getFirstStatus() == 1) {
                                // The flag defaults to true when absent and is written as true
                                // only if it was stored as false.
                                boolean isFirstVisited = MMKV.defaultMMKV().decodeBool(ByteStringHelper.decode(new byte[]{}, new byte[]{}), true);
                                if (!isFirstVisited) {
                                    MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[]{}, new byte[]{}), true);
                                }
                                launchPage(activity);
                                // launchPage runs on every first-status response, but the activity
                                // launch is throttled by the same ten-minute window.
                                if ((System.currentTimeMillis() - lastShownTime) > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, firstStatusActivityClass == null ? DefaultStatusActivity.class : firstStatusActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    lastShownTime = System.currentTimeMillis();
                                    isCheckInWindowLaunched = true;
                                }

                            } else {
                                MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[]{}, new byte[]{}), false);
                            }

                            // The flag is stored as true whenever check-in is open with remaining
                            // count, even if the launch is skipped.
                            if (checkInResult.isCheckinIsOpen() && checkInResult.getCheckinRemain() > 0) { // 签到是否开启
                                if (!isCheckInWindowLaunched) {
                                    CheckInActivity.launchCheckIn(activity);
                                }
                                MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // Requires a countdown of exactly 0; this test depends only on the
                            // first-status launch, not on launchCheckIn above.
                            if (checkInResult.isAutoEjectWindow() && checkInResult.isCheckinIsOpen() && checkInResult.getCheckinCountdown() == 0 && checkInResult.getCheckinRemain() > 0 && !isCheckInWindowLaunched) {
                                Intent intent = new Intent(activity, checkinActivityClass == null ? CheckInActivity.class : checkinActivityClass);
                                intent.putExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                // Covers failed status codes and null data too, so observers still receive a value
                // unless the first-status activity took over.
                if (!isCheckInWindowLaunched) {
                    UserSession.getInstance().loginState.setValue(true);
                }
            }

            @Override
            public void onError(int code, String errorMsg, String error) {
                super.onError(code, errorMsg, error);
                // Network errors release loginState as well, so callers waiting on it are not left
                // without a value.
                UserSession.getInstance().loginState.setValue(true);
            }

        };

        request.execute(callback);
    }

}
