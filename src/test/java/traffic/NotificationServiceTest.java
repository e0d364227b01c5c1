/*
 * Starts WifiNotificationService the way the system would, create and then startCommand, and
 * inspects what it leaves behind. The test sets the SHOW_NOTIFICATION flag in MMKV to true
 * beforehand and reads it back with a default of true, so only a false the service wrote passes.
 * It also checks the notification posted under id 1120: its title, ongoing flag, tap intent and
 * first action.
 */
package traffic;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_wifi.service.WifiNotificationService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static traffic.TrafficFixture.app;

/**
 * The notification service posts the app's resident notification when it is started.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {

    @Test
    public void startingTheServicePostsTheResidentNotification() {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);
        Intent intent = new Intent(app(), WifiNotificationService.class);

        // startCommand(0, 1) passes no flags and start id 1.
        Robolectric.buildService(WifiNotificationService.class, intent).create().startCommand(0, 1);

        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        NotificationManager manager = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow keeps posted notifications by id; the service posted this one under 1120.
        Notification notification = shadowOf(manager).getNotification(1120);
        assertNotNull(notification);
        assertEquals(app().getString(liuliang.Internet.bailu.R.string.app_name),
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // tapping opens the app as launched from the notification
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertTrue(tap.getBooleanExtra("LAUNCH_APP", false));
        // The first action's pending intent targets WifiSpeedUpActivity, matched by its class
        // name.
        assertEquals("vch.qqf.common_wifi.core.WifiSpeedUpActivity",
                shadowOf(notification.actions[0].actionIntent).getSavedIntent().getComponent().getClassName());
    }
}
