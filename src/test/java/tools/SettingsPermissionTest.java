/*
 * Covers the settings screen, the permission list screen fed through a static setter, and the
 * request flow. In that flow PermissionHelper starts PermissionActivity with the permission in an
 * extra and reports the system's answer to a callback. The list items sit in static state that the
 * screen reads during setup, so each test sets them before building it, and they are cleared after
 * every test. No system dialog appears; the tests call onRequestPermissionsResult themselves with
 * the answer they want.
 */
package tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.model3.TitleDescModel;
import app.permission.PermissionHelper;
import app.ui.page.PermissionActivity2;
import liuliang.Internet.bailu.R;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.setting.SettingActivity;

/**
 * The settings screen and its entries; asking for permissions and reporting the
 * result.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPermissionTest {

    @After
    public void clearItems() {
        // Without this, the two items set by one test would still be present in the empty-list
        // test.
        PermissionActivity2.setItems(null);
    }

    @Test
    public void settingsScreenShowsItsEntriesAndBackCloses() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // A fresh settings screen shows both the switch and the version text.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cb_switch).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_version).getVisibility());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionListShowsItsItemsAndAnItemOpensTheAppSettings() {
        // Items must be set before the activity is built, because the list is filled during setup.
        PermissionActivity2.setItems(Arrays.asList(new TitleDescModel("相机", "用于放大镜"),
                new TitleDescModel("定位", "用于读取 Wi-Fi 信息")));
        PermissionActivity2 activity = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // Lays the list out so its rows exist as children for the click below.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        // A row click opens this app's details page in the system settings, which the shadow
        // records as the next started intent.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void emptyPermissionListShowsTheBlankPage() {
        PermissionActivity2 activity = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        // With no items set, the blank layout is shown in place of the list.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_blank).getVisibility());
    }

    @Test
    public void askingForAPermissionReportsGrantedAndDenied() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        int[][] results = new int[1][];
        // The request only starts the permission screen; the callback is kept until that screen
        // reports.
        PermissionHelper.requestPermission(caller, Manifest.permission.CAMERA, (permissions, grantResults) -> results[0] = grantResults);

        Intent request = shadowOf(caller).getNextStartedActivity();
        // The single permission travels as a one-element string array under the extra key
        // permission.
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.getStringArrayExtra("permission"));
        // Building the screen from that intent makes it ask the system, which the shadow records
        // as the last requested permission.
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, request).setup().get();
        assertEquals(Manifest.permission.CAMERA, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);

        // The answer is delivered by hand, using the screen's own request code.
        screen.onRequestPermissionsResult(PermissionActivity.REQUEST_CODE, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertArrayEquals(new int[]{PackageManager.PERMISSION_DENIED}, results[0]);
        // After reporting the denial, the screen finishes itself.
        assertTrue(screen.isFinishing());

        // Each request registers its callback anew; the granted answer below overwrites the
        // earlier denial in results.
        PermissionHelper.requestPermission(caller, Manifest.permission.CAMERA, (permissions, grantResults) -> results[0] = grantResults);
        PermissionActivity again = Robolectric.buildActivity(PermissionActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        again.onRequestPermissionsResult(PermissionActivity.REQUEST_CODE, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertArrayEquals(new int[]{PackageManager.PERMISSION_GRANTED}, results[0]);

        // an empty request is refused without asking, and the callback waits for the next one
        results[0] = null;
        while (shadowOf(caller).getNextStartedActivity() != null) {
            // drop what the earlier requests started
        }
        PermissionHelper.requestPermission(caller, "", (permissions, grantResults) -> results[0] = grantResults);
        // Nothing is started, so the drained queue stays empty, and results stays null because the
        // callback is not called.
        assertNull(shadowOf(caller).getNextStartedActivity());
        assertNull(results[0]);
    }
}
