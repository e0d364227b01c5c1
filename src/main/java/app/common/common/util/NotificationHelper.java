/*
 * Builds one ongoing, low-importance notification on the wifi_resident channel with two
 * PendingIntents, one for tapping and one for the action button. The notification is posted under
 * the caller's id. Both intents carry the LAUNCH_APP extra, and the speed-up screen is addressed
 * by class name inside this package.
 */
package app.common.common.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import liuliang.Internet.bailu.R;

/**
 * Posts the app's resident notification. Tapping it opens the app, and its action opens the
 * network speed-up screen; both carry LAUNCH_APP, which those screens read to report the launch
 * from the notification.
 */
public class NotificationHelper {

    public static final String CHANNEL_ID = "wifi_resident";
    public static final String SPEED_UP_ACTIVITY = "vch.qqf.common_wifi.core.WifiSpeedUpActivity";

    /**
     * Posts (or replaces) the notification under notificationId.
     */
    public static void showNotification(Context context, int notificationId) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        String appName = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from Android O onward. The call runs every time, and repeating
            // it with the same id does not create a second channel.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, appName, NotificationManager.IMPORTANCE_LOW));
        }
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            // Fallback when the package has no launcher activity: an intent with only the package
            // set.
            launchIntent = new Intent().setPackage(context.getPackageName());
        }
        launchIntent.putExtra("LAUNCH_APP", true);
        Intent speedUpIntent = new Intent().setClassName(context, SPEED_UP_ACTIVITY);
        speedUpIntent.putExtra("LAUNCH_APP", true);
        speedUpIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Android 12 and later require each PendingIntent to state its mutability. UPDATE_CURRENT
        // refreshes the extras of an existing matching PendingIntent.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        // Distinct request codes keep the two PendingIntents from replacing each other; for
        // example, id 100 uses 100 for the tap and 101 for the action.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification_small)
                .setContentTitle(appName)
                .setOngoing(true)
                .setContentIntent(PendingIntent.getActivity(context, notificationId, launchIntent, flags))
                .addAction(0, "网络优化", PendingIntent.getActivity(context, notificationId + 1, speedUpIntent, flags));
        // Reusing notificationId replaces the shown notification instead of adding another.
        manager.notify(notificationId, builder.build());
    }
}
