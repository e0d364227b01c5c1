/*
 * Changes the system font scale and remembers it, as a lazily created singleton. applyFontScale
 * writes Settings.System.FONT_SCALE only when WRITE_SETTINGS is held, stores the value in MMKV
 * under "KEY_FONT_SCALE", then either opens the success screen or relaunches the app. Without the
 * permission it shows an explanation dialog whose listener requests the permission and calls
 * applyFontScale again once it is granted. checkFontScale reads the stored value and offers a
 * reset to 1.0, calling the callback with null when no reset is offered or the user declines.
 */
package app.font.scale;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog2.ConfirmDialog;
import app.permission.PermissionDialog;
import app.permission.util.PermissionCallback;
import app.core.common.permission.request.PermissionUtil;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleHelper {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile FontScaleHelper instance;

    public static FontScaleHelper getInstance() {
        if (instance == null) {
            synchronized (FontScaleHelper.class) {
                if (instance == null) {
                    instance = new FontScaleHelper();
                }
            }
        }
        return instance;
    }

    private void requestPermissionAndApply(Activity activity, float scale, boolean confirmNeeded, View view) {
        PermissionUtil.requestPermission(activity, "android.permission.WRITE_SETTINGS", new PermissionCallback() {
            @Override
            public void onGranted() {
                applyFontScale(activity, scale, confirmNeeded);
            }
        });
    }

    public float getSavedFontScale(float defaultValue) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultValue);
    }

    // 计算用于设置的修正后的字体缩放比例
    public float adjustForFontScale(Context context, float baseScale, float targetScale) {
        float currentSystemScale = context.getResources().getConfiguration().fontScale;
        // Divides out the current system scale; for example base 1.0, target 1.3 and system 1.15
        // give 1.0 × 1.3 / 1.15 ≈ 1.13.
        return baseScale * targetScale / currentSystemScale;
    }

    public void applyFontScale(Activity activity, float scale, boolean confirmNeeded) {
        if (PermissionUtil.hasPermission(activity, "android.permission.WRITE_SETTINGS")) {
            // The saved value is written only after the system write, so storage mirrors what was
            // actually applied.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);

            // 保存修改后的值
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", scale);

            if (confirmNeeded) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                // 重新启动应用使新字号生效
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(
                        activity.getPackageName()
                );
                // Clearing the task and starting a new one recreates the app's activities so they
                // pick up the new font configuration.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        } else {
            PermissionDialog dialog = new PermissionDialog(activity);
            dialog.withTitle("系统设置权限说明");
            dialog.withContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.withNote("去授权");
            dialog.withButtonText("取消");
            // On grant this calls applyFontScale with the same arguments, so the write and the
            // follow-up screen still happen.
            dialog.setListener(view -> requestPermissionAndApply(activity, scale, confirmNeeded, view));
            dialog.show();
        }
    }

    // 已保存的字号不是标准字号时，提示一键恢复
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // With no activity there is nothing to show, so the caller is released at once.
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        float fontScale = getSavedFontScale(0.0f);
        // A missing key reads as 0 and skips the prompt; a saved 1.15 prompts, while a saved 1.0
        // goes straight to the callback.
        if (fontScale > 0.0f && fontScale != 1.00f) {
            PermissionDialog dialog = new PermissionDialog(activity);
            dialog.withTitle("字号异常");
            dialog.withContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            dialog.withNote("恢复字号");
            dialog.withButtonText("稍后再说");
            dialog.setListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onPositiveClick(View view) {
                    // The callback is not invoked on this path; applyFontScale continues with the
                    // success screen or the permission dialog.
                    applyFontScale(activity, 1.00f, true);
                }

                @Override
                public void onNegativeClick(View view) {
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                }
            });
            dialog.show();
        } else if (callback != null) {
            callback.handleMessage(null);
        }
    }
}
