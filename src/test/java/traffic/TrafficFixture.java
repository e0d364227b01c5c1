package traffic;

import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ad.support.DateUtils;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.util.MediaPlayerUtil;

import static org.robolectric.Shadows.shadowOf;

/**
 * Installed apps, usage events and traffic figures for the traffic tests, and a wait for work
 * that ends on the main thread.
 */
public final class TrafficFixture {

    private TrafficFixture() {
    }

    public static final long MB = 1024L * 1024L;

    /** Forgets the figures and shared objects an earlier test left. */
    public static void reset() {
        ShadowNetworkStatsManager.BUCKETS.clear();
        ShadowTrafficContextImpl.networkStatsManager = null;
        MediaPlayerUtil.instance = null;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Installs a user app with a label, an icon and a uid. */
    public static void installApp(String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app().getPackageManager()).installPackage(info);
        shadowOf(app().getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
        shadowOf(app().getPackageManager()).setNameForUid(uid, packageName);
    }

    /** Midnight today plus the given minutes. */
    public static long today(int minutes) {
        return DateUtils.getTodayRange()[0] + minutes * 60_000L;
    }

    /** One foreground session of packageName from start for durationMillis. */
    public static void addSession(String packageName, long start, long durationMillis) {
        UsageStatsManager manager = (UsageStatsManager) app().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(manager).addEvent(packageName, start, 1);
        shadowOf(manager).addEvent(packageName, start + durationMillis, 2);
    }

    public static void addMobile(int uid, long time, long bytes) {
        ShadowNetworkStatsManager.addBucket(ConnectivityManager.TYPE_MOBILE, uid, time, bytes / 2, bytes - bytes / 2);
    }

    public static void addWifi(int uid, long time, long bytes) {
        ShadowNetworkStatsManager.addBucket(ConnectivityManager.TYPE_WIFI, uid, time, bytes / 2, bytes - bytes / 2);
    }

    /** Runs the main looper until done holds, while background work finishes (at most 10 s). */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The page a module of the main screen shows for the given module name. */
    public static Fragment moduleFragment(QfqFragmentModule module, String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        module.init(app(), config);
        return module.getFragment();
    }

    /** Shows fragment in an activity of its own, as a tab page is shown. */
    public static <F extends Fragment> F host(F fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment)
                .commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    /** Lays the list out on a large screen and returns the texts of viewId in its rows. */
    public static List<String> rowTexts(RecyclerView list, int viewId) {
        layout(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(viewId);
            texts.add(text.getText().toString());
        }
        return texts;
    }

    public static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
    }
}
