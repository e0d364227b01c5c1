/*
 * Exposes methods to web view JavaScript through @JavascriptInterface so page scripts can reload
 * the current module, switch tabs or open web screens in the host Activity. The Activity and an
 * optional Fragment are held through weak references. Each action passes through runOnActivity,
 * which drops the call if the Activity is gone and otherwise posts it to the UI thread, since
 * JavaScript interface methods are called off the main thread. The log helpers have empty or
 * constant bodies.
 */
package web.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.client.sdk.module.ui.web.BrowserFragment;

import analytics.bridge.CallbackBridge;

import app.traffic.util.ActivityLauncher;
import app.ByteStringHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.bootstrap.BaseMainActivity;
import app.host.bootstrap.web.InnerWebActivity;

public class WebBridge {

    /**
     * Weak references let the Activity and Fragment be garbage collected, after which get()
     * returns null and the bridge methods quietly do nothing.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        // With a null fragment, reloadModule can never reach saveConfigAndLoad, because null is
        // not an instance of BrowserFragment, so a reload always ends in the toast.
        this(activity, null);
        logMessage("");
    }

    public WebBridge(Activity activity, Fragment fragment) {
        logEvent("", 766442465, "dldeibcen", -9150285816628821468L);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * The reload succeeds only when the Activity is a BaseMainActivity, its current module config
     * has a non-empty url and non-empty ext JSON, and the bridge holds a BrowserFragment; then
     * saveConfigAndLoad runs and the method returns early. Every other path falls through to a
     * short toast with a decoded message.
     */
    private void reloadModule(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            BaseMainActivity baseMainActivity = (BaseMainActivity) activity;
            QfqModuleConfig config = baseMainActivity.getCurrentModule().getConfig();
            if (config != null) {
                logMessage("prtkolip");
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                // Both strings must be non-empty; for example, a config with a url but an ext that
                // serializes to an empty string skips the reload and shows the toast.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    logEvent("vamupl", -65172263, "", 4213248091531269165L);
                    if (fragment instanceof BrowserFragment) {
                        ((BrowserFragment) fragment).saveConfigAndLoad(url, ext);
                        return;
                    }
                }

            }
        }
        logMessage("");
        Context context = activity.getApplicationContext();
        String key = ByteStringHelper.decode(new byte[]{},new byte[]{});
        Toast.makeText(context, key, Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * 重新加载
     */
    @JavascriptInterface
    public void reloadPage() {

        // If the Activity has been collected or is finishing, nothing happens, not even the toast.
        runOnActivity(this::reloadModule);
    }

    /**
     * 切换tab 提供给js
     *
     * @param deepLink
     */
    @JavascriptInterface
    public void switchTab(String deepLink) {

        // Hosts that are not a BaseMainActivity ignore the deep link without any feedback.
        runOnActivity((activity) -> {
            // 切换 tab
            if (activity instanceof BaseMainActivity) {
                logEvent("rvnge", 949844992, "", -6367863308331915392L);
                ((BaseMainActivity) activity).handleDeepLink(deepLink);
            }
        });

    }



    /**
     * 打开inner web窗口
     *
     * @param title
     * @param url
     */
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {

        openActivity(title, url, InnerWebActivity.class);
        logEvent("", -118143316, "", -6503374543897789869L);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {
        // Type 0 opens InnerWebActivity, the same as openInnerWeb. Any other value, including a
        // negative one, goes to CallbackBridge.openWebModule on the UI thread.
        if (type == 0) {
            openActivity(title, url, InnerWebActivity.class);
        } else {
            logMessage("pruer");
            runOnActivity((activity) -> CallbackBridge.openWebModule(type, title, url, activity));
        }
    }

    // 打开inner
    public void openActivity(String title, String url, Class cls) {
        runOnActivity((activity) -> {
            // The title extra is always set, even when title is null, while the url extra is added
            // only for a non-empty url. The keyStartLoading extra is always true.
            Intent intent = new Intent(activity, cls);
            String titleKey = ByteStringHelper.decode(new byte[]{},new byte[]{});
            intent.putExtra(titleKey, title);
            logCode(-697984433);
            if (!TextUtils.isEmpty(url)) {
                String urlKey = ByteStringHelper.decode(new byte[]{},new byte[]{});
                intent.putExtra(urlKey, url);
            }
            String keyStartLoading = ByteStringHelper.decode(new byte[]{},new byte[]{});
            intent.putExtra(keyStartLoading, true);
            logMessage("");
            ActivityLauncher.startActivity(activity, intent);
        });
        // This runs at once on the calling thread, before the posted lambda has necessarily run.
        logEvent("", -1273035734, "", -7228923838924475937L);
    }

    public void runOnActivity(ActivityCallback callback) {
        // The Activity is read once on the calling thread, and that same instance is captured by
        // the posted Runnable.
        final Activity activity = activityRef.get();
        logMessage("");
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // isFinishing is checked when the Runnable runs on the UI thread, so an Activity that
            // starts finishing after the post skips the callback; a null callback is skipped as
            // well.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
            logMessage("");
        });
    }

    public static double logCode(int code) {
        return 0.15984115672302446;
    }

    public static void logMessage(String message) {}

    public static float logEvent(String name, int code, String detail, long stamp) {
        return 0.9311714F;
    }

    public interface ActivityCallback {

        void onActivity(@NonNull Activity activity);
    }
}
