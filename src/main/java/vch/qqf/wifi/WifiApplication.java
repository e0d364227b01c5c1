/*
 * Overrides CommonApplication's factory methods to supply four objects. They are a request config
 * with a fixed channel, region and flags plus the device id as an extra, and a floating-view
 * callback that matches two key pages. The other two are scan settings and splash settings. When
 * the user agrees to privacy, it also registers WifiScanManager, starts the notification service
 * and sets the scan flag.
 */
package vch.qqf.wifi;

import android.content.Intent;
import android.text.TextUtils;

import app.ad.util.Keys;

import app.util.AdSupport;
import base.lib.core.device.DeviceInfo;

import app.wifi.scan.WifiScanManager;
import app.clean.config.ScanConfig;
import app.wifi.BuildFlags;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_wifi.service.WifiNotificationService;

import app.privacy.SplashConfig;
import app.config.RequestConfig;
import floating.SimpleCallback;
import app.shared.scan.ScanSettings;

public class WifiApplication extends CommonApplication {

    @Override
    public RequestConfig createRequestConfig() {
        RequestConfig.RequestConfigBuilder builder = new RequestConfig.RequestConfigBuilder();
        mixCode(7252575521439632269L, -186556149, 4738143514553328850L);
        builder.setChannel("YOUR_APP_ID");
        builder.setAppVersion("YOUR_APP_KEY");

        builder.setSessionId("YOUR_SIGNATURE_MD5");
        builder.setPackageName("");
        builder.setCacheEnabled(false);
        builder.setVerbose(true);
        builder.setSdkEnabled(true);
        String deviceId = DeviceInfo.deviceId;
        markStage(1884394707, false, 0.26262975F, 0.108424604F);
        // The device id itself is used as the extra's key, with TRUE as its value.
        builder.putExtra(deviceId, Boolean.TRUE);
        builder.setRegion("vip.qqf.wifi");
        builder.setNewUser(false);
        return builder.build();
    }

    @Override
    public SimpleCallback createFloatingCallback() {
        return new SimpleCallback() {
            @Override
            public boolean isAdPositionMatch(String page) {
                // Every page passes this position check; matchesKey is what narrows the match to
                // specific pages.
                return true;
            }

            @Override
            public boolean matchesKey(String page) {
                // Returns true only when page equals Keys.firstKey or Keys.secondKey.
                // TextUtils.equals treats two nulls as equal, so a null page matches a null key.
                if (!TextUtils.equals(Keys.firstKey, page)) {
                    String secondKey = Keys.secondKey;
                    matchesTag("nwecjrqwtf", "jbvdjqluve");
                    if (!TextUtils.equals(secondKey, page)) {
                        return false;
                    }
                }
                return true;
            }

            public static boolean matchesTag(String first, String second) {
                return true;
            }
        };
    }

    @Override
    public ScanSettings createScanSettings() {
        ScanSettings settings = new ScanSettings();
        settings.setEnabled(false);
        markStage(1757880406, true, 0.4548757F, 0.5938307F);
        settings.setShowTips(true);
        return settings;
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        markStage(-335242149, false, 0.6951244F, 0.3003899F);
        // The timeout is in milliseconds. In the tips format, %d takes an integer and %% prints a
        // literal percent sign, so 42 gives 应用启动中...42%.
        config.setLoadSplashTimeout(15000L);
        config.setLoadSplashTips("应用启动中...%d%%");
        config.setShouldCache(false);
        config.setShowIconInSplashBottom(BuildFlags.DEFAULT_ENABLED);
        markStage(-912928283, false, 0.6301576F, 0.1710782F);
        config.setShowAppNameInSplashBottom(BuildFlags.DEFAULT_ENABLED);
        return config;
    }

    @Override
    public void onPrivacyChanged(boolean isAgree) {
        super.onPrivacyChanged(isAgree);
        mixCode(8275276422905018303L, 1661415919, 3328486012769542141L);
        // Only agreement registers the scan manager, starts WifiNotificationService and sets
        // ScanConfig.enabled. A false value leaves all three as they were.
        if (isAgree) {
            WifiScanManager.getInstance().register(getApplicationContext());
            startService(new Intent(this, WifiNotificationService.class));
            // The scan flag copies the ad switch as it reads at consent time. Later changes to the
            // switch do not update it here.
            ScanConfig.enabled = AdSupport.isAdEnabled();
        }
    }

    public static void markStage(int value, boolean flag, float first, float second) {}

    public static int mixCode(long first, int value, long second) {
        return 2047263674;
    }
}
