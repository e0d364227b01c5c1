/*
 * Drives the font-size flow under Robolectric: the size picker, its confirmation dialog, the
 * detour to the system's write-settings page, and the check of a saved size. Each flow first sets
 * the write-settings app-op, because that switch decides whether a chosen scale is written to
 * Settings.System at once or only after the system page returns. Results are read back from two
 * places: the system FONT_SCALE value and the size FontScaleHelper keeps, which the third test
 * seeds through MMKV.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.font.scale.FontScaleHelper;
import liuliang.Internet.bailu.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;

/**
 * Choosing a font size stores it and applies it to the system setting.
 */
@RunWith(RobolectricTestRunner.class)
public class FontSizeTest {

    /**
     * Gives the view a fixed 480 by 800 px size and position; a RecyclerView creates no child rows
     * until it is measured and laid out, so getChildAt would return null without this.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /** The switch on the system's write-settings page for this app. */
    private static void writeSettings(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        // Sets the WRITE_SETTINGS app-op for this app's uid and package on the shadow
        // AppOpsManager; MODE_ALLOWED and MODE_ERRORED stand for the switch being on or off.
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void choosingASizeStoresAndAppliesIt() throws Exception {
        writeSettings(AppOpsManager.MODE_ALLOWED);
        // setup() runs create, start and resume, so the picker and its adapter exist here; the
        // first of the three sizes starts selected.
        SetScaleActivity activity = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        RecyclerView sizes = activity.findViewById(R.id.rv_scale);
        layOut(sizes);
        assertEquals(3, sizes.getAdapter().getItemCount());
        assertEquals(0, activity.adapter.getSelectedPosition());

        sizes.getChildAt(1).performClick();
        // Runs what the click posted to the main looper before the selection is read, then lays
        // the list out again so the rows rebind.
        ShadowLooper.idleMainLooper();
        layOut(sizes);
        assertEquals(1, activity.adapter.getSelectedPosition());

        // Confirming only opens a dialog; nothing is applied until its positive button is clicked.
        activity.findViewById(R.id.tv_confirm).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.findViewById(R.id.btn_positive).performClick();

        // Row 1 of the list maps to a scale of 1.4, found both in the system setting and in the
        // helper's saved value; the 0.001 tolerance absorbs float rounding.
        assertEquals(1.4F, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE), 0.001F);
        assertEquals(1.4F, FontScaleHelper.getInstance().getSavedFontScale(0F), 0.001F);
        // After applying, the success screen is started as an activity, which the shadow records
        // as the next started intent.
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Without the settings permission the size is explained, not written; the dialog's button
     * opens the system's write-settings page, and the size is written once the user allowed it there.
     */
    @Test
    public void withoutTheSettingsPermissionTheSizeWaitsForTheSystemPage() {
        // MODE_ERRORED makes the permission check fail, so applyFontScale must take the explaining
        // path.
        writeSettings(AppOpsManager.MODE_ERRORED);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FontScaleHelper.getInstance().applyFontScale(activity, 1.8F, true);

        Dialog explain = ShadowDialog.getLatestDialog();
        assertTrue(explain.isShowing());
        // The default 0 comes back, so nothing was saved while the permission was missing.
        assertEquals(0F, FontScaleHelper.getInstance().getSavedFontScale(0F), 0F);

        explain.findViewById(R.id.btn_positive).performClick();
        // The page is started for a result, so its answer returns through the same activity's
        // result callback.
        Intent page = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, page.getAction());
        assertEquals("package:" + activity.getPackageName(), page.getDataString());

        writeSettings(AppOpsManager.MODE_ALLOWED);
        // The result code is CANCELED, yet the size gets written: the write depends on the
        // permission check made when the page returns, not on the code the page gives.
        shadowOf(activity).receiveResult(page, Activity.RESULT_CANCELED, null);
        assertEquals(1.8F, FontScaleHelper.getInstance().getSavedFontScale(0F), 0.001F);
    }

    /**
     * A saved size other than the standard one offers a reset; the standard one lets the caller
     * go on.
     */
    @Test
    public void checkOffersAResetOnlyForANonStandardSavedSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] goOn = new boolean[1];

        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.0F);
        FontScaleHelper.getInstance().checkFontScale(activity, message -> goOn[0] = true);
        assertTrue(goOn[0]);

        goOn[0] = false;
        // With 1.8 stored, the callback stays uncalled and a dialog is shown instead, so the
        // caller's next step waits on the user's answer.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.8F);
        FontScaleHelper.getInstance().checkFontScale(activity, message -> goOn[0] = true);
        assertFalse(goOn[0]);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
