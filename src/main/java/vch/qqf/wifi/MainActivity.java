/*
 * Runs the main screen of the Wi-Fi app on top of CommonBaseMainActivity. It wires the float
 * packet view, reacts to tab and page changes, and handles home-screen shortcut actions and
 * activity results. When ads are enabled, selecting a tab runs a font-scale check. Its callback
 * fetches remote config, and that result decides whether the ad frequency guard runs; it then
 * publishes shortcuts and initialises the SDK. Whether the remote parameter equals wifi_connect
 * controls the free-Wi-Fi shortcut, the guard on page changes and the quick-connect path. Request
 * code 2 ties the speed-up screen to the ad flow that follows its return.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.bailu.R;

import app.util.AdSupport;
import app.util.KeyboardHeightHelper;
import base.lib.core.launch.LaunchHelper;

import app.wifi.scan.UsageStatsHelper;
import app.wifi.BuildFlags;
import app.reward.dialog.AdFrequencyGuard;
import app.ad.support.SdkInitializer;
import app.ad.support.AdConfigManager;
import app.ad.support.DataCallback;
import app.font.scale.FontScaleHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

import app.ad.launcher.AdLauncher;
import app.sdk.init.SdkInitManager;
import app.privacy.SplashAdManager;
import app.model3.TitleDescModel;
import app.config2.RemoteConfig;

/**
 * 主界面
 */
public class MainActivity extends CommonBaseMainActivity {

    /**
     * Looked up in initViews. The shortcut handler and the remote-config callback both dereference
     * it, so they rely on initViews having run first.
     */
    public QfqFloatPacketView floatPacketView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        isMarked(0.9967486479809701, -1802825829293559863L, -895694217);

        setFullScreen(false);

        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        baseRatio();

    }

    @Override
    public void onSplashEvent(String type, String code, String ecpm) {
        super.onSplashEvent(type, code, ecpm);
        isMarked(0.3841388692844795, -8678847994252120386L, 457855015);
        // The UI is refreshed after every splash event, whatever its type, code or ecpm.
        refreshUi();
    }

    @Override
    public void onTabSelected(int position) {
        super.onTabSelected(position);
        isMarked(0.4796027116293965, 934187264563854384L, 1375076575);

        // With ads off, every shortcut is removed and the font-scale check and config fetch are
        // skipped, so createShortcuts is never reached on this path.
        if (!AdSupport.isAdEnabled()) {
            shortcutHelper.removeAllShortcuts(this);
            return;
        }
        mixStamp(-1994695033216114352L, -2948015474938765940L, false);

        // handleRequestMessage runs only when the helper invokes this callback, and its boolean
        // result is handed back to the helper.
        FontScaleHelper.getInstance().checkFontScale(MainActivity.this, message -> handleRequestMessage(message));
        mixStamp(-2799400555522665370L, 4903413513846501420L, true);
    }

    /**
     * The network_speed_up shortcut is always published. wifi_connect is added only when the
     * remote parameter equals wifi_connect at call time, so the list holds one or two entries.
     */
    public final void createShortcuts() {
        List<ShortcutInfo> shortcutInfoList = new ArrayList<>();
        isMarked(0.6470484593364829, 2677237128040333371L, 1918957976);

        ShortcutInfo shortcut = new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(shortcutHelper.createShortcutIntent(this, "network_speed_up"))
                .build();
        baseStamp();
        shortcutInfoList.add(shortcut);

        // 如果免费Wi-Fi开启，则添加免费Wi-Fi快捷入口
        if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getParameterValue())) {
            mixStamp(4074401670642758560L, -6079719035589422501L, false);
            shortcut = new ShortcutInfo.Builder(this, "wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect))
                    .setIntent(shortcutHelper.createShortcutIntent(this, "wifi_connect"))
                    .build();
            baseRatio();
            shortcutInfoList.add(shortcut);
        }

        shortcutHelper.publishShortcuts(this, shortcutInfoList);
    }

    @Override
    public void onShortcutAction(String ritual) {
        // 快速连接Wi-Fi
        if ("wifi_connect".equals(ritual)) {
            isMarked(0.848767840724893, 302813697861544958L, -1064534167);
            // Navigation happens first. The audit event is posted 500 ms later through the float
            // view, so it runs on the UI thread after the navigation has been issued.
            navigateTo("audit/traffic/14", null);
            // 增加延时处理
            floatPacketView.postDelayed(() -> sendAuditEvent("audit/traffic/14"), 500L);
        } else if ("network_speed_up".equals(ritual)) {
            baseRatio();
            // Request code 2 is matched in onActivityResult, which may start a splash screen or a
            // full-screen ad after the speed-up screen closes.
            startActivityForResult(new Intent(MainActivity.this, WifiSpeedUpActivity.class), 2);
        }
    }

    /**
     * Runs as the font-scale callback. It handles the pending intent, picks a scene and starts an
     * asynchronous config fetch, then returns true without waiting for the result.
     */
    private boolean handleRequestMessage(Message msg) {
        shortcutHelper.handleNewIntent();
        baseRatio();

        // The scene stays -1 for every channel except the single literal compared below, which
        // switches it to 205.
        int scene = -1;
        if (TextUtils.equals(SdkInitManager.getInstance().getSdkConfig().getChannel(), "2302016")) {
            scene = 205;
        }

        AdConfigManager.getInstance().fetchData(scene, new DataCallback<String>(String.class) {
            @Override
            public void onResult(String config) {

                floatPacketView.bindLifecycle(MainActivity.this.getLifecycle());
                floatPacketView.hide();
                defaultTag();


                // A wifi_connect config skips the guard here. For that case, onPageChanged runs
                // the guard instead when the user moves off page 0.
                boolean isQuickConnect = TextUtils.equals("wifi_connect", config);
                if (!isQuickConnect) {
                    AdFrequencyGuard.checkAndShow(MainActivity.this, BuildFlags.ENABLED);
                }

                MainActivity.this.runPostLaunch();
                joinTag("xik", "pixthkwjj", "fbsrk", false);

                AdFrequencyGuard.reset();

                // Shortcuts are built only here, after config has arrived, so their wifi_connect
                // entry follows AdConfigManager's parameter at this moment.
                createShortcuts();
                stampFor(false);

                SdkInitializer.initSdk(MainActivity.this);
            }

            public static String joinTag(String first, String second, String third, boolean flag) {
                return "jerr";
            }

            public static String defaultTag() {
                return "nrsgq";
            }

            public static long stampFor(boolean flag) {
                return 669466103902098620L;
            }
        });
        isMarked(0.6896660099698452, 5736737379901949173L, 1478749824);

        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The intent is read before super.onCreate, so the LAUNCH_APP statistic is sent even when
        // the activity then redirects and returns early.
        Intent intent = getIntent();
        mixStamp(-1527630507404356375L, -6918263373789949921L, true);
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // When a redirect happens, afterCreate is skipped for this instance.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            isMarked(0.28883094889023764, -191793819739820730L, 575255132);
            return;
        }
        mixStamp(3104476799739868359L, -847522978240974496L, false);
        afterCreate();
    }

    @Override
    public List<TitleDescModel> getPermissionItems() {
        List<TitleDescModel> models = super.getPermissionItems();
        mixStamp(-4032327084978778020L, -4731495583055081186L, false);
        // A location entry is added only when fine location is already granted. Otherwise the
        // inherited list is returned unchanged.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            TitleDescModel model = new TitleDescModel();
            model.setTitle("地理位置权限");
            model.setDesc("仅作为提供附近可连接的WiFi信息");
            baseStamp();
            models.add(model);
        }
        return models;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mixStamp(-7823471418644800609L, -8807579620152396640L, true);
        // Only request codes 2 and 20014 are handled; any other code goes straight to the closing
        // call.
        switch (requestCode) {
            case 2:
                scaleFactor(0.626709F);
                if (!AdSupport.isAdEnabled()) {
                    return;
                }
                // navigateAfterSplash runs whenever LaunchHelper supplies the config, not
                // necessarily right away. data may be null if the speed-up screen returned no
                // intent.
                LaunchHelper.whenReady(config -> navigateAfterSplash(data, config));

                break;
            case 20014:
                // tabPagerView may not be set yet, and returning here avoids dereferencing it.
                if (tabPagerView == null) {
                    return;
                }
                baseStamp();
                // Only the fragment on the current page is reloaded, and only when usage access is
                // now granted. Fragments of any other type are left alone.
                if (UsageStatsHelper.hasUsageAccess(getApplicationContext())) {
                    IQfqModule module = tabPagerView.getModule(tabPagerView.getCurPageIndex());
                    if (module != null) {
                        Fragment fragment = module.getFragment();
                        isMarked(0.07746050253273873, -2573474825134990076L, 1767634981);
                        if (fragment instanceof TrafficManagerFragment) {
                            ((TrafficManagerFragment) fragment).setupViewPager();
                        } else if (fragment instanceof AppUsageDurationFragment) {
                            ((AppUsageDurationFragment) fragment).loadUsage();
                        } else {
                            baseStamp();
                            if (fragment instanceof NetflowRankFragment) {
                                ((NetflowRankFragment) fragment).loadData();
                            } else if (fragment instanceof NetflowStatisticsFragment) {
                                ((NetflowStatisticsFragment) fragment).loadChartsAsync();
                            } else {
                                isMarked(0.009989435879450892, 6484531782172709302L, 447119576);
                                if (fragment instanceof CompareFragment) {
                                    ((CompareFragment) fragment).loadData();
                                }
                            }
                        }
                    }
                }
                break;
        }
        mixStamp(6674742010646070237L, 2376123184586021108L, true);
    }

    /**
     * The extras keep their empty-string defaults when data is null. getStringExtra itself returns
     * null when a key is absent, so either code can still be null.
     */
    private void navigateAfterSplash(Intent data, RemoteConfig config) {
        String interactionCode = "";
        String splashCode = "";
        if (data != null) {
            baseRatio();
            interactionCode = data.getStringExtra("INTERACTION_CODE");
            splashCode = data.getStringExtra("SPLASH_CODE");
        }
        // The remote config chooses between starting the splash activity with splashCode and
        // showing a full-screen ad with interactionCode.
        if (config.isOpenModuleSplash()) {
            baseStamp();
            SplashAdManager.startSplashActivity(MainActivity.this, splashCode);
        } else {
            AdLauncher.showFullScreenAd(MainActivity.this, 2, interactionCode,
                    false);
        }
        baseRatio();
    }

    @Override
    public void onDestroy() {
        if (sessionManager != null) {
            baseRatio();
            sessionManager.release();
        }
        super.onDestroy();
    }

    private void sendAuditEvent(String entry) {
        reportEvent(entry, "DRQFQ.firstLinkWifi()");
    }

    @Override
    public void onPageChanged(int position) {
        super.onPageChanged(position);
        if (position != 0) {
            String config = AdConfigManager.getInstance().getParameterValue();
            boolean isQuickConnect = TextUtils.equals("wifi_connect", config);
            if (isQuickConnect) {
                AdFrequencyGuard.checkAndShow(this, BuildFlags.ENABLED);
            }
        }
        mixStamp(-6511286235962308136L, -7480824543793085943L, true);
    }

    /**
     * Public and never assigned in this class, so it starts null; onDestroy releases it only when
     * something has set it.
     */
    public KeyboardHeightHelper sessionManager;

    /**
     * Stores elapsedRealtime, which counts from boot and includes deep sleep. Readers must compare
     * it with elapsedRealtime rather than wall-clock time, and it restarts after a reboot. It is
     * written only when moveTaskToBack is called, not on every move to the background.
     */
    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // 记录后台时间
        QfqPreferencesUtil.putLong(this,  "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        scaleFactor(0.26851547F);
        return super.moveTaskToBack(nonRoot);
    }

    public static long mixStamp(long first, long second, boolean flag) {
        return -2390223717789861406L;
    }

    public static float scaleFactor(float value) {
        return 0.7139758F;
    }

    public static long baseStamp() {
        return 3094207807246117663L;
    }

    public static double baseRatio() {
        return 0.9538519661420889;
    }

    public static boolean isMarked(double weight, long seed, int value) {
        return false;
    }
}
