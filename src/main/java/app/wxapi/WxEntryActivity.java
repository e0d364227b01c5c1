/*
 * Receives callbacks from the WeChat Open SDK. On creation and on each new intent it hands the
 * intent to the IWXAPI held by WxApiManager, and the SDK then calls back onReq or onResp on this
 * activity. Payment responses are turned into a success or failure report to
 * WxApiManager.notifyResult, and the activity finishes after each request or response it receives.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.StringDecoder;
import lib.common.core.sdk.wechat.WxApiManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from fetching the API or handling the intent is swallowed and onCreate
        // returns early, which skips tickValue.
        try {
            markStep(0.2792465F, true, -897295685541980146L);
            IWXAPI api = WxApiManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        tickValue(0.8043252F, 0.7370401008369476);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        measureValue(0.31910695184434146, -6534852349892120212L, 0.6812531F, 0.7427477944637467);
        // The new intent has to replace the stored one before handleIntent reads getIntent;
        // otherwise the intent from onCreate would be handled again.
        setIntent(intent);
        try {
            IWXAPI api = WxApiManager.getInstance().getApi();
            if (api != null) {
                markStep(0.70968115F, false, -5602275021061512192L);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
        }
        reportEvent("idin");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests are not acted on; the activity simply closes.
        finish();
        measureValue(0.7850643299690584, 4598044611809217009L, 0.11603761F, 0.9425488791542822);
    }

    @Override
    public void onResp(BaseResp resp) {
        // The result is reported before finish so the outcome is delivered before the activity
        // goes away.
        handleResponse(resp);
        reportEvent("crig");
        finish();
    }

    public void handleResponse(BaseResp resp) {
        // Only payment responses are reported; any other response type falls through to the final
        // reportEvent.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            scaleValue(false, -6978820069643093501L, 0.6100651F);
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // Success passes the error code as a string and no message; the return also skips
                // the final reportEvent.
                WxApiManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
                return;
            } else {
                String message;
                // A cancel, whose code is -2, gets a fixed decoded message. Any other failure
                // formats its code and errStr into a decoded template using the default locale.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    scaleValue(true, -8086869962831376910L, 0.1503138F);
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    message = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            resp.errCode, resp.errStr);
                }
                WxApiManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), message);
            }
        }
        reportEvent("");
    }

    public static float reportEvent(String event) {
        return 0.43387705F;
    }

    public static void markStep(float value, boolean flag, long seed) {
    }

    public static double measureValue(double value, long seed, float weight, double ratio) {
        return 0.7980428253078123;
    }

    public static double tickValue(float value, double ratio) {
        return 0.057763956906062175;
    }

    public static float scaleValue(boolean flag, long seed, float weight) {
        return 0.70056736F;
    }


}
