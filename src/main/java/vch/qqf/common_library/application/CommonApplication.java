/*
 * Base Application for apps built on this library. onCreate wires everything in a fixed order: it
 * tracks activities, registers the loader implementations with QfqBaseInitializer, subscribes
 * itself to privacy changes, then builds the splash, scan, SDK and floating-window setup from
 * factory methods that subclasses may override. If privacy was already agreed in an earlier run,
 * it replays the agreement at once, so consent-bound work starts without a new prompt.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.bootstrap.BaseApplication;
import app.config.RequestConfig;
import app.loader.impl.ConfigFetcher;
import app.loader.impl.ImageLoaderImpl;
import app.loader.impl.NetworkLoaderImpl;
import app.loader.impl.ReportEventSender;
import app.loader.impl.StatisticsSender;
import app.privacy.PrivacyActivity;
import app.privacy.SplashAdManager;
import app.privacy.SplashConfig;
import app.sdk.init.SdkInitManager;
import app.shared.scan.ScanSettings;
import floating.FloatWindowManager;
import floating.SimpleCallback;

import vch.qqf.common.QfqBaseInitializer;

/**
 * 公共库的 Application：登记公共库的加载器，记录当前页面，按应用给出的配置初始化 SDK、开屏与悬浮窗；
 * 用户同意隐私政策后（或启动时已同意）调用 {@link #onPrivacyChanged(boolean)}。
 */
public abstract class CommonApplication extends BaseApplication implements QfqBaseInitializer.PrivacyListener {

    /**
     * Held weakly because the application lives for the whole process and should not keep an
     * activity alive. Read it through getCurrentActivity, which handles both a null field and a
     * cleared reference.
     */
    public WeakReference<Activity> currentActivityRef;

    /**
     * Set in onCreate from createScanSettings, and null before that.
     */
    public ScanSettings scanSettings;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new CurrentActivityTracker());
        QfqBaseInitializer.init(this, new ImageLoaderImpl(), new NetworkLoaderImpl(), new StatisticsSender(),
                new ReportEventSender(), new ConfigFetcher());
        // Adds this object as a privacy listener of QfqBaseInitializer; its notifications arrive
        // in onPrivacyChanged.
        QfqBaseInitializer.addPrivacyListener(this);
        SplashAdManager.getInstance().init(createSplashConfig());
        scanSettings = createScanSettings();
        SdkInitManager.getInstance().init(this, createRequestConfig());
        FloatWindowManager.getInstance().register(this, createFloatingCallback());
        // Replays consent given in an earlier launch; calling onPrivacyChanged directly also runs
        // any subclass override.
        if (PrivacyActivity.isPrivacyAgreed(this)) {
            onPrivacyChanged(true);
        }
    }

    /**
     * SDK 的请求配置。
     */
    public abstract RequestConfig createRequestConfig();

    /**
     * 悬浮窗在哪些页面显示。
     */
    public SimpleCallback createFloatingCallback() {
        return new SimpleCallback();
    }

    /**
     * 扫描功能的设置。
     */
    public ScanSettings createScanSettings() {
        return new ScanSettings();
    }

    /**
     * 开屏的设置；子类在默认设置上修改。
     */
    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    /**
     * 隐私政策授权结果：同意后才初始化需要授权的 SDK。
     */
    @Override
    public void onPrivacyChanged(boolean isAgree) {
        // Only agreement triggers anything; false is ignored here.
        if (isAgree) {
            SdkInitManager.getInstance().onPrivacyAgreed(this);
        }
    }

    /**
     * 当前在前台（最近一次创建或恢复）的页面；没有时返回 null。
     */
    public Activity getCurrentActivity() {
        return currentActivityRef == null ? null : currentActivityRef.get();
    }

    private final class CurrentActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // Both creation and resume overwrite the reference, so it follows the most recently
            // shown activity; pause and stop leave it unchanged.
            currentActivityRef = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            currentActivityRef = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Clears the reference only when the destroyed activity is the tracked one, so
            // destroying a background activity does not lose the foreground one.
            if (getCurrentActivity() == activity) {
                currentActivityRef = null;
            }
        }
    }
}
