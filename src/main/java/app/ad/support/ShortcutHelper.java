/*
 * Keeps one process-wide holder for an incoming launch Intent and a listener, and builds,
 * publishes and removes dynamic launcher shortcuts through ShortcutManager. Shortcut intents carry
 * their id in the "shortcut_id" extra. setPendingIntent stores an incoming intent and
 * hasPendingShortcut checks it. handleNewIntent then consumes the intent once and passes its id to
 * the listener.
 */
package app.ad.support;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 快捷启动组件
 */
public class ShortcutHelper {
    public static volatile ShortcutHelper instance;

    public Intent pendingIntent;
    public ShortcutListener listener;

    public static ShortcutHelper getInstance() {
        if (instance == null) {//懒汉式双重判空
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public ShortcutHelper() {
    }

    public void setPendingIntent(Intent intent, ShortcutListener listener) {
        pendingIntent = intent;
        this.listener = listener;
    }

    public Intent createShortcutIntent(Context context, String id) {
        // Starts from the app's own launch intent so the shortcut opens the launcher activity.
        // CLEAR_TOP with SINGLE_TOP lets an existing instance receive the intent instead of
        // stacking a new one.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", id);
        return intent;
    }

    public void removeAllShortcuts(Context context) {
        // SHORTCUT_SERVICE is available only from API 25.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * 接收intent
     */
    public void handleNewIntent() {
        if (pendingIntent == null) {
            return;
        }
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        // Cleared before the id check and before notifying, so each stored intent is handled at
        // most once, even when it has no id or no listener is set.
        pendingIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        if (listener != null) {
            listener.onShortcutClick(shortcutId);
        }
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public boolean hasPendingShortcut() {
        return pendingIntent != null
                && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public interface ShortcutListener {
        void onShortcutClick(String id);
    }
}
