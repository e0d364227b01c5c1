/*
 * Started service that, on every start command, stores false under SHOW_NOTIFICATION in the
 * default MMKV store and then shows notification 1120; binding is refused.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.common.common.util.NotificationHelper;

public class WifiNotificationService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("SHOW_NOTIFICATION", false);
        NotificationHelper.showNotification(this, 1120);
        // With this value, Android restarts the service and redelivers the last intent if its
        // process is killed.
        return START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
