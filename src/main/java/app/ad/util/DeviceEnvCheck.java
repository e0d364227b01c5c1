/*
 * Adds adbEnabled, developmentEnabled and debuggerConnected booleans to a caller-supplied JSON
 * object, overwriting any keys with the same names; a null argument makes it do nothing.
 */
package app.ad.util;

import android.content.Context;
import android.os.Debug;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备环境检查：USB 调试、开发者选项与调试器连接，写进设备信息上报。
 */
public class DeviceEnvCheck {

    public static void fillDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            // Global settings are read with a default of 0, so a missing setting reports false;
            // only the value 1 counts as enabled.
            json.put("adbEnabled", Settings.Global.getInt(context.getContentResolver(),
                    Settings.Global.ADB_ENABLED, 0) == 1);
            json.put("developmentEnabled", Settings.Global.getInt(context.getContentResolver(),
                    Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1);
            json.put("debuggerConnected", Debug.isDebuggerConnected());
        } catch (JSONException ignored) {
            // keys are fixed and values are plain, so put never fails
        }
    }
}
