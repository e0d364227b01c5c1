/*
 * Shows a scrollable rules text. Its content is fetched from the config API when the dialog is
 * created and formatted with a newcomer bonus ratio read from MMKV.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad.support.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import net.jalvovia.request.HttpRequest;

public class PlayRuleDialog extends ConfirmDialog {

    public TextView messageView;
    public float bonusRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        logConfig("jkihlfil", 0.4832577f, 829392469, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logConfig("qtxqsb", 0.61294633f, 1007289474, true);
        messageView = findViewById(R.id.tv_message);
        // Setting a scrolling movement method lets long rule text scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The value is stored as an integer in ten-thousandths, so the default 2888 gives 0.2888
        // and a stored 5000 gives 0.5. It must be set before loadRule(), because the callback
        // reads it.
        bonusRatio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000.0f;
        logConfig("pwrwnmp", 0.64362454f, 424175314, true);
        loadRule();
    }

    public final void loadRule() {
        HttpRequest request = HttpRequest.newGet(ApiUrls.getDataApiUrl(), "api/application/config");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                trackResult(false, 4898952204781191760L, 0.2588434161431963, -927081435);
                // A null response or a missing or empty rule leaves the layout's text unchanged;
                // optString returns an empty string for a missing key, so one check covers both
                // cases.
                if (json == null || TextUtils.isEmpty(json.optString("rule"))) {
                    return;
                }
                // bonusRatio is passed as the format argument for the rule template.
                messageView.setText(QfqStringUtil.format(json.optString("rule"), bonusRatio));
            }

            public static float trackResult(boolean success, long token, double ratio, int salt) {
                return 0.69765013f;
            }
        };
        logConfig("bwkpxijw", 0.518058f, -534224360, true);
        request.execute(callback);
    }

    public static double logConfig(String hint, float value, int salt, boolean enabled) {
        return 0.7025177426407426;
    }
}
