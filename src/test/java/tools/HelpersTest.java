/*
 * Checks four helpers on a Robolectric device: the event dispatcher's messages on the shared bus,
 * the factory that picks a notch provider from the system version and maker, the notch that
 * CallbackBridge reports for a screen, and the two-button message dialog. The notch tests rewrite
 * static Build fields by reflection. The values read when the test instance is built are put back
 * after each test. Within a test the changes build on each other, so each assert depends on both
 * fields as set before it.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import analytics.bridge.CallbackBridge;
import app.dialog.MessageDialog;
import app.event.EventDispatcher;
import app.event.EventMessage;
import app.event.payload.FlagPayload;
import app.window.base.NotchProvider;
import app.window.cutout.DisplayCutoutProvider;
import app.window.cutout.NoNotchProvider;
import app.window.cutout.ReflectiveNotchProvider;
import app.window.cutout.SafeInsetProvider;
import liuliang.Internet.bailu.R;
import lib.bus.core.MessageBus;

/**
 * Dialogs and helpers that screens use; the rules of event dispatch and of the notch
 * provider choice by maker.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /**
     * JUnit makes a new instance for each test, so these hold the device's values from before that
     * test changed anything.
     */
    private final String manufacturer = Build.MANUFACTURER;
    private final int sdk = Build.VERSION.SDK_INT;

    /**
     * Puts the static Build fields back so values set by reflection do not reach the next test.
     */
    @After
    public void restoreDevice() {
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", manufacturer);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    @Test
    public void eventsReachSubscribersWithTheirTypeAndPayload() {
        List<EventMessage> received = new ArrayList<>();
        // The bus delivers untyped messages; the cast assumes every message reaching this
        // subscriber is an EventMessage.
        MessageBus.Subscriber subscriber = message -> received.add((EventMessage) message);
        MessageBus.getDefault().register(subscriber);
        try {
            EventDispatcher.getInstance().postFlags(true, false);
            EventDispatcher.getInstance().postRefresh();
        } finally {
            MessageBus.getDefault().unregister(subscriber);
        }
        // Posted after unregistering, so it must not arrive; the count of two below proves that.
        EventDispatcher.getInstance().postReset();

        assertEquals(2, received.size());
        // postFlags arrives as type 7 with its two booleans in a FlagPayload, in the order given;
        // postRefresh arrives as type 13.
        assertEquals(7, received.get(0).type);
        FlagPayload flags = (FlagPayload) received.get(0).payload;
        assertTrue(flags.enabled);
        assertFalse(flags.checked);
        assertEquals(13, received.get(1).type);
    }

    @Test
    public void notchProviderFollowsTheSystemVersionAndMaker() {
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "");
        // At the sandbox's own SDK level the factory returns one of the two cutout-based
        // providers, and the maker decides which.
        assertTrue(NotchProvider.create() instanceof DisplayCutoutProvider);
        // the maker names are hidden texts, here empty: any named maker carries the marker
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "Maker");
        assertTrue(NotchProvider.create() instanceof SafeInsetProvider);

        // From here the SDK is lowered while the maker stays as set, so each assert tests one new
        // combination.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O);
        assertTrue(NotchProvider.create() instanceof NoNotchProvider);
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "");
        assertTrue(NotchProvider.create() instanceof ReflectiveNotchProvider);

        // Below Android 8 the maker stops mattering: even the maker value that gave the reflective
        // provider now yields none.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        assertTrue(NotchProvider.create() instanceof NoNotchProvider);
    }

    @Test
    public void notchOfAScreenIsWhatTheChosenProviderSeesInItsWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the system's answer for this window: a cutout whose safe inset at the top is 80 px
        WindowInsets insets = new WindowInsets.Builder()
                .setDisplayCutout(new DisplayCutout(Insets.of(0, 80, 0, 0), null, new Rect(40, 0, 60, 80), null, null))
                .build();
        // Stores the insets in the view root's last-known insets field, where a provider reading
        // this window's insets will find them.
        ReflectionHelpers.setField(activity.getWindow().getDecorView().getViewRootImpl(), "mLastWindowInsets", insets);

        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "");
        assertTrue(CallbackBridge.hasNotch(activity));
        // Both cutout-based providers read the same 80 px cutout from the injected insets.
        assertEquals(80, CallbackBridge.getNotchHeight(activity));
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "Maker");
        assertTrue(CallbackBridge.hasNotch(activity));
        assertEquals(80, CallbackBridge.getNotchHeight(activity));

        // Android 8 with a maker that none of the ways of that system fits: no notch
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O);
        // At Android 8 this maker gets NoNotchProvider, which reports false and a height of 0
        // whatever the window's insets hold.
        assertFalse(CallbackBridge.hasNotch(activity));
        assertEquals(0, CallbackBridge.getNotchHeight(activity));
        // the maker's own check names a class by a hidden text, here empty: none is found
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "");
        assertFalse(CallbackBridge.hasNotch(activity));
        // A null activity is answered with false rather than an exception.
        assertFalse(CallbackBridge.hasNotch(null));
    }

    @Test
    public void messageDialogShowsItsTextsAndReportsTheChosenButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The dialog uses the update dialog's layout, which must hold the title view, message view
        // and buttons read below.
        MessageDialog dialog = new MessageDialog(activity, R.layout.qfq_dialog_update, 0);
        String[] chosen = new String[1];
        dialog.setTitleText("提示");
        dialog.setMessageText("确定退出吗？");
        dialog.setListener(new MessageDialog.ButtonListener() {
            @Override
            public void onNegative() {
                chosen[0] = "negative";
            }

            @Override
            public void onPositive() {
                chosen[0] = "positive";
            }
        });
        dialog.show();

        assertEquals("确定退出吗？", dialog.getMessageView().getText().toString());
        assertEquals("提示", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        // The positive button both reports to the listener and dismisses the dialog.
        dialog.getPositiveButton().performClick();
        assertEquals("positive", chosen[0]);
        assertFalse(dialog.isShowing());
    }
}
