package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import ad.config.AdConfigResponse;
import app.ads.sdk.AdSdkManager;
import app.privacy.PrivacyActivity;
import liuliang.Internet.bailu.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The start command: runs the app as Android would. The Application named in the manifest is
 * created first, then the launcher Activity (or the one named by -Dstart.activity). When a screen
 * opens another one for a result (the privacy consent), that screen is shown, the user's tap on
 * its agree button (-Dstart.click, default tv_positive) is made and the result goes back. Each
 * screen's texts are printed and its picture is saved as target/start-N-Name.png.
 * -Dstart.consented=true starts as a user who agreed before (the Application is created after
 * that earlier run's preferences are in place); -Dstart.config=file.json hands the
 * app the ad config (with its tab list) that its server would send.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartApp {

    private int shot;

    @Test
    public void run() throws Exception {
        if (Boolean.getBoolean("start.consented")) {
            keepConsent();
        }
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // Android hands a receiver of the connectivity broadcast the last (sticky) one at once;
        // Robolectric keeps none, so the host sends it here
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        String config = System.getProperty("start.config", "");
        if (!config.isEmpty()) {
            // the ad config the app's server would send (its address is hidden, so no request reaches one)
            String json = new String(Files.readAllBytes(new File(config).toPath()), StandardCharsets.UTF_8);
            AdSdkManager.getInstance().adConfig = new Gson().fromJson(json, AdConfigResponse.class).getModel();
        }
        String name = System.getProperty("start.activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            intent = new Intent().setComponent(new ComponentName(app, name));
        }
        Activity activity = open(intent);
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        if (next != null) {
            Activity asked;
            try {
                asked = open(next.intent);
            } catch (RuntimeException e) {
                System.out.println("== " + next.intent.getComponent().getClassName() + " did not open: " + e);
                return;
            }
            String click = System.getProperty("start.click", "tv_positive");
            View button = asked.findViewById(asked.getResources().getIdentifier(click, "id", app.getPackageName()));
            if (button != null && !asked.isFinishing()) {
                System.out.println("-- tap " + click);
                button.performClick();
                ShadowLooper.idleMainLooper();
            }
            ShadowActivity shadowAsked = shadowOf(asked);
            shadowOf(activity).receiveResult(next.intent, shadowAsked.getResultCode(), shadowAsked.getResultIntent());
            ShadowLooper.idleMainLooper();
            show(activity);
        }
    }

    /**
     * A user who agreed on an earlier run: the preferences file that run left is on disk before the
     * app starts (Robolectric keeps the app's data in TEMP/package-dataDir), so the Application's
     * onCreate takes its consented branch.
     */
    private static void keepConsent() throws Exception {
        Path dir = Files.createDirectories(RuntimeEnvironment.getTempDirectory().getBasePath()
                .resolve(R.class.getPackage().getName() + "-dataDir/shared_prefs"));
        String xml = "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n    <boolean name=\""
                + PrivacyActivity.PREF_KEY_PRIVACY_AGREED + "\" value=\"true\" />\n</map>\n";
        Files.write(dir.resolve(QfqPreferencesUtil.PREFS_NAME + ".xml"), xml.getBytes(StandardCharsets.UTF_8));
    }

    private Activity open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // the screen as a user sees it a moment after it opened (the network state comes after 500 ms)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        show(activity);
        return activity;
    }

    private void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        printTexts(root);
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target", "start-" + (++shot) + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file.getPath());
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
