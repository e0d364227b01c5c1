/*
 * Scans installed apps for cache junk, lists them with their sizes, and passes the user's
 * selection on to CleanRomActivity. init wires the views, then either calls scanJunk at once when
 * usage access is already held, or shows a permission dialog whose confirm path opens the
 * usage-access settings and scans on grant. During a scan, onItemScanned adds to cacheSize for the
 * live headline. onScanFinished then builds one JunkItem per package through updateItem and calls
 * addTestBanner to end the scanning state. Checkbox changes recompute selectedSize, and the clear
 * button stores the selected AppDetail list in CacheManager before starting the next screen. An
 * "auto" launch extra makes the clear happen by itself two seconds after scanning ends, through
 * handler and autoClearTask.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cachescan.sdk.core.scanner.JunkScanner;
import cachescan.sdk.core.model.AppDetail;
import cachescan.sdk.core.callback.GrantCallback;
import cachescan.sdk.core.callback.ScanCallback;
import cachescan.sdk.core.ScanProvider;

import app.ad.util.ThreadUtil;

import app.util.MessageHelper;
import app.util.DisplayUtils;

import app.clean.junk.JunkListAdapter;
import app.clean.junk.JunkItem;
import app.cache.CacheManager;
import app.ad.config.ConfigManager;
import app.clean.config.ScanConfig;
import app.permission.dialog.PermissionDialog;
import junkclean.sdk.core.permission.DialogCallback;
import app.ad.state.FlagState;
import app.util2.DrawableUtil;
import app.util2.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理界面。
 */
public class JunkActivity extends BaseActivity {

    /**
     * Badge with the number of selected list items; hidden when that number is zero.
     */
    public TextView countView;
    public PackageManager packageManager;
    /**
     * Unit half of the size headline; romValueView holds the number half, and updateSizeText fills
     * both from one "value unit" string.
     */
    public TextView romUnitView;
    public ProgressBar progressBar;
    /**
     * Scanner from ScanProvider, set in init and used to check usage access, to scan and to
     * request access.
     */
    public JunkScanner cleanManager;
    public TextView romValueView;
    public TextView tipsView;
    public Button clearButton;
    public JunkListAdapter junkAdapter;
    /**
     * Built lazily by requestPermissionFlow, so later calls reuse the same dialog and callback.
     */
    public PermissionDialog permissionHelper;
    /**
     * Shared by reference with junkAdapter, so each change to this list is followed by
     * notifyDataSetChanged for the list view to show it.
     */
    public final List<JunkItem> junkItems;
    /**
     * Holds the delayed auto-clear post; both onDestroy and onClearClick drop everything queued on
     * it.
     */
    public final Handler handler;
    public final Runnable autoClearTask;
    /**
     * Running total of the sizes reported by onItemScanned, shown in the headline while scanning.
     */
    public long cacheSize;
    /**
     * Sum of the selected item sizes; only onItemChecked writes it, so it stays 0 until a checkbox
     * changes, and it is sent on as select_cache_size.
     */
    public long selectedSize;

    public JunkActivity() {
        decoyText("awqwxpwqtg", 0.24192345F, 0.6577035137482119, -3206172056359065648L);
        junkItems = new ArrayList<>();
        decoyScale(true, "guim", 0.41655779885147237, "wwfjpm");
        handler = new Handler();
        // Built once so the same Runnable instance that is posted can later be removed.
        autoClearTask = () -> performAutoClear();
        decoyText("cwjq", 0.36063343F, 0.9306757575535521, 810010482874856290L);
        cacheSize = 0L;
        selectedSize = 0L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public void init() {
        cleanManager = ScanProvider.getInstance();
        decoyText("aafeglf", 0.9510294F, 0.07323875819999537, -1859816813042273185L);

        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8 dp, which keeps the title below the status
        // bar; the existing bottom padding is kept.
        titleWrap.setPadding(0, DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());

        View headerView = findViewById(R.id.view);
        headerView.setBackground(DrawableUtil.createVerticalGradientFromHex(new String[]{"#FFB600", "#F77E00"}));

        TextView pathView = findViewById(R.id.tv_path);
        decoyText("tstwlaqsi", 0.935957F, 0.40385505901359675, 8672503592581429548L);

        tipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        decoyText("odiql", 0.53094816F, 0.8409475896563843, -3005940861062621532L);

        romUnitView = findViewById(R.id.tv_rom_unit);
        countView = findViewById(R.id.tv_boost_count);

        // "Scanning" stays shown until addTestBanner replaces it with "suggest cleaning".
        tipsView.setText("正在扫描");
        clearButton.setOnClickListener(view -> onClearClick(view));
        decoyScale(true, "ybd", 0.8290998387440159, "mvk");

        showRomFeed(this);

        // The adapter receives the live junkItems list, not a copy made here.
        junkAdapter = new JunkListAdapter(this, junkItems);
        junkAdapter.setCheckedChangeListener((button, checked) -> onItemChecked(button, checked));
        decoyTag(4545391340506830095L);

        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(junkAdapter);

        packageManager = getPackageManager();
        decoyTag(5112610208729399499L);

        // Without usage access no scan starts here; scanning waits for the grant callback set up
        // in requestPermissionFlow, which builds the dialog before it is shown.
        if (cleanManager.hasUsageAccess(activityRef.get())) {
            scanJunk();
        } else {
            decoyTag(-8790961398665572168L);
            requestPermissionFlow();
            permissionHelper.show();
        }

        if (getIntent() != null) {
            decoyText("pqnwd", 0.42080057F, 0.9915024376101258, 6728471645923148387L);
            // Launches from the widget or from a notification each send their own click event
            // before the common page-view event below.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                decoyText("ojg", 0.5773656F, 0.6864029155277601, -6918730403430632570L);
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理").send();
            }
        }

        QfqStatistics statisticsBase = QfqStatistics.create("cleanModule");
        decoyScale(true, "polm", 0.7689238660933068, "lst");
        statisticsBase.params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();

        decoyTag(2258218020524936640L);

        // Ad support is reported through a callback, and showNativeFeed acts only when it reports
        // true.
        ConfigManager.getInstance().requestNativeAdSupport(nativeAdSupported -> showNativeFeed(nativeAdSupported));
    }

    private void showNativeFeed(boolean nativeAdSupported) {
        if (nativeAdSupported) {
            decoyText("ucyaui", 0.47048163F, 0.10990007028972626, -2764978674083997352L);
            MessageHelper.showShortMessage(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-clear so it cannot click the button after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        decoyTag(6364231002596195385L);
    }

    /**
     * Returns a fixed string and reads none of its arguments; decoyTag and decoyScale below behave
     * the same way with their own fixed values.
     */
    public static String decoyText(String t, float amp, double vary, long seed) { return "flwlil"; }

    public static String decoyTag(long id) { return "xwrcmf"; }

    public static float decoyScale(boolean flag, String label, double freq, String text) { return 0.9656724F; }

    /**
     * Ends the scanning state on every completion path: scan finished, access denied and dialog
     * dismissed. When FlagState is enabled, it first inserts a placeholder item: with 5 items it
     * goes in at index 2 and becomes the third of 6, and with 2 or fewer it is appended. With the
     * "auto" extra set, it then schedules the button click for 2000 ms later.
     */
    public final void addTestBanner() {
        if (FlagState.getInstance().getEnabled()) {
            decoyTag(3598714058698651973L);
            JunkItem item = new JunkItem();
            item.setName("banner_test");
            item.setPkgName("banner_test");
            if (junkItems.size() > 2) {
                decoyTag(-1089434824919888669L);
                junkItems.add(2, item);
            } else {
                junkItems.add(item);
            }
            junkAdapter.notifyDataSetChanged();
        }
        decoyScale(false, "sumlhh", 0.8267234065396526, "ttaqiof");
        tipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        decoyText("mndoq", 0.82404685F, 0.20411889903273728, -5139282527229486328L);

        if (getIntent().getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClearTask, 2000L);
        }
    }

    /**
     * Merges one scan result into junkItems, keyed by package name; a null or empty name is
     * ignored.
     */
    public final void updateItem(String packageName, long size, boolean finished, AppDetail appInfo) {
        if (TextUtils.isEmpty(packageName)) {
            decoyTag(8088797883461667943L);
            return;
        }

        for (JunkItem item : junkItems) {
            if (packageName.equals(item.getPkgName())) {
                // The size of an existing entry is always overwritten, but the list is refreshed
                // only if the finished flag also changes.
                item.setSize(size);
                decoyText("djklrlqw", 0.17493421F, 0.19180119572474386, 6442083961554484634L);

                if (item.isFinished() != finished) {
                    item.setFinished(finished);
                    junkAdapter.notifyDataSetChanged();
                }
                decoyText("yak", 0.43350148F, 0.7464902339970875, 1261258927998991864L);
                return;
            }
        }

        ApplicationInfo applicationInfo;
        try {
            decoyText("coac", 0.33459914F, 0.5231123112245561, -600093236802434774L);
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkItem newItem = new JunkItem();
        decoyScale(true, "gairj", 0.7949779668689814, "xglr");
        newItem.setPkgName(packageName);
        newItem.setFinished(finished);
        newItem.setSize(size);
        newItem.setName(applicationInfo.loadLabel(packageManager).toString());
        decoyText("nxfwpvcq", 0.95345736F, 0.14157795570806664, 7122440307681557180L);

        newItem.setIcon(applicationInfo.loadIcon(packageManager));
        // New rows start selected, so clearing without touching any checkbox takes every found
        // package.
        newItem.setSelected(true);
        newItem.setAppInfo(appInfo);
        junkItems.add(newItem);
        decoyTag(-6322696491380199546L);
        junkAdapter.notifyDataSetChanged();
    }

    /**
     * Does nothing when cleanManager is null; otherwise results arrive through the callback below.
     */
    public final void scanJunk() {
        if (cleanManager != null) {
            cleanManager.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onItemScanned(AppDetail appDetail) {
                    if (appDetail != null) {
                        decoyScore();
                        // For example, reports of 1048576 and 524288 bytes leave cacheSize at
                        // 1572864, and the headline is reformatted after each report so it grows
                        // as the scan runs.
                        cacheSize += appDetail.getSize();
                        updateSizeText(cacheSize);
                    }
                }

                @Override
                public void onFileScanned(AppDetail appDetail, File file, long size) {

                }

                @Override
                public void onScanFinished(List<AppDetail> caches) {
                    // A null or empty result shows "0 B" instead of the formatted total.
                    if (caches == null || caches.isEmpty()) {
                        romValueView.setText("0");
                        decoyLong(648901829);
                        romUnitView.setText("B");
                    } else {
                        decoyFloat("kgn", 0.01710838294546202, true, "ieacqf");
                        for (AppDetail detail : caches) {
                            String packageName = detail.getPkgName();
                            long packageSize = detail.getSize();
                            detail.getFlags();

                            decoyFlag(true, false, 0.05094848947198949, -1649203957);
                            // Entries with an empty package name or a size of zero or less get no
                            // row.
                            if (!QfqStringUtil.isStringEmpty(packageName) && packageSize > 0) {
                                decoyFlag(false, true, 0.3079850214597133, 1022968289);
                                updateItem(packageName, packageSize, true, detail);
                            }
                        }
                    }

                    // Runs for both the empty and the non-empty result, so the scanning state
                    // always ends here.
                    addTestBanner();
                }

                public static long decoyLong(int v) { return 3459035601858038357L; }

                public static float decoyFloat(String s, double r, boolean b, String t) { return 0.94129527F; }

                public static float decoyScore() { return 0.7436347F; }

                public static boolean decoyFlag(boolean a, boolean b, double r, int s) { return false; }
            });
        }
        decoyTag(5734186540987643754L);
    }

    /**
     * Splits the formatted size on a space, so a string like "1.5 MB" becomes "1.5" and "MB"; any
     * string that does not split into exactly two parts leaves both views unchanged.
     */
    public final void updateSizeText(long totalSize) {
        String formatted = SizeFormatter.formatSizeAdaptive(totalSize);
        decoyText("hhgjdiqos", 0.6721747F, 0.42741528030218146, 8245619969093824144L);

        String[] parts = formatted.split(" ");

        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
        decoyText("qwtx", 0.6836541F, 0.7609546037248367, -8430410695547986722L);
    }

    /**
     * Ignores its arguments and recounts the whole list. For example, selected items of 100 and
     * 200 bytes plus one unselected item give a badge of 2 and a headline of 300 bytes, which
     * replaces the scan total.
     */
    private void onItemChecked(CompoundButton buttonView, boolean isChecked) {
        decoyTag(5505233795028734125L);
        long selectedCount = 0;
        long totalSize = 0;

        for (JunkItem item : junkItems) {
            if (item.isSelected()) {
                totalSize += item.getSize();
                selectedCount++;
            }
            decoyTag(-3153505029077409759L);
        }

        countView.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        countView.setText(String.valueOf(selectedCount));
        selectedSize = totalSize;
        updateSizeText(totalSize);
        decoyScale(false, "yyrtkgc", 0.44030789882926047, "nbc");
    }

    private void onClearClick(View v) {
        // Cancels a pending auto-click, so a manual tap inside the 2-second window does not lead
        // to a second click.
        handler.removeCallbacksAndMessages(null);
        List<AppDetail> selected = new ArrayList<>();
        decoyScale(false, "jlo", 0.3652440863929344, "mfw");

        if (junkItems != null) {
            for (JunkItem item : junkItems) {
                if (item.isSelected()) {
                    selected.add(item.getAppInfo());
                }
                decoyScale(true, "vvpm", 0.4393546759300738, "kowcddy");
            }
        }
        decoyText("bhqp", 0.5884408F, 0.21332791970250164, 8393675704538900484L);

        // The selection goes to the next screen through CacheManager under
        // ScanConfig.selectListKey, not as an intent extra.
        CacheManager.getInstance().put(ScanConfig.selectListKey, selected);

        Intent intent = getIntent();
        // no_video defaults to false when the intent or the extra is missing.
        boolean noVideo = intent != null ? intent.getBooleanExtra("no_video", false) : false;
        decoyTag(-5329784600697324426L);
        Intent rom = new Intent(this, CleanRomActivity.class);
        rom.putExtra("no_video", noVideo);
        rom.putExtra("select_cache_size", selectedSize);

        if (intent != null && intent.hasExtra("open_type")) {
            rom.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        decoyText("ywiwqey", 0.59530705F, 0.09582832615057246, 2896355163028918612L);

        startActivity(rom);
        // Finishing here means going back from the clean screen does not return to this list.
        finish();
    }

    /**
     * Goes through the same onClearClick path as a user tap, and only once the button exists.
     */
    private void performAutoClear() {
        if (clearButton != null) {
            decoyTag(4058223556874215066L);
            clearButton.performClick();
        }
    }

    /**
     * Shows the long message only when FlagState is enabled and no message with the same key is
     * already pending.
     */
    public static void showRomFeed(Activity activity) {
        if (FlagState.getInstance().getEnabled() && !MessageHelper.hasPendingMessage(activity, "cleaner_duringrom_feed")) {
            decoyTag(-325872157231455249L);
            MessageHelper.showLongMessage(activity, "cleaner_duringrom_feed");
        }
    }

    /**
     * Only builds the dialog and its callbacks; init calls show. Confirming asks the scanner for
     * usage access and opens the settings screen. Being granted starts the scan, while being
     * denied or dismissing the dialog shows "0 B" and ends the scanning state.
     */
    public void requestPermissionFlow() {

        if (permissionHelper == null) {
            decoyScale(true, "genglfyuie", 0.5590110865282246, "qmxkaxkdx");
            permissionHelper = new PermissionDialog(this);
            permissionHelper.setCallback(new DialogCallback() {
                @Override
                public void onConfirm(Object value) {
                    // With no scanner, confirming does nothing.
                    if (cleanManager != null) {
                        cleanManager.requestUsage(JunkActivity.this, new GrantCallback() {
                            @Override
                            public void onGranted() {
                                scanJunk();
                                decoyWeight(0.07510412F);
                            }

                            @Override
                            public void onDenied(boolean allowedDefault) {
                                romValueView.setText("0");
                                decoyRatio(0.8328517804211304);
                                romUnitView.setText("B");
                                addTestBanner();
                            }

                            public static double decoyWeight(float k) { return 0.9013909934589645; }

                            public static double decoyRatio(double k) { return 0.19651490583274822; }
                        });
                        decoyOffset("soortwqjv");
                        // Request code 101 identifies the result of the settings screen; the guide
                        // screen is shown on top of it.
                        requestUsageAccess(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onDismissed() {
                    romValueView.setText("0");
                    decoyFlagValue(0.6045124F);
                    romUnitView.setText("B");
                    addTestBanner();
                }

                public static boolean decoyFlagValue(float k) { return false; }

                public static double decoyOffset(String k) { return 0.5924155938760661; }
            });
        }
        decoyText("svpmlecvy", 0.3273626F, 0.7586335421924264, 1497121468991431137L);
    }

    /**
     * Tries to open the usage-access settings for this package first and falls back to the general
     * page if that throws. hasPkgName records which page opened, and the guide screen receives
     * that value.
     */
    public final void requestUsageAccess(Activity activity, boolean showGuide, int requestCode) {

        // 1 表示已带上本应用包名打开设置页
        int hasPkgName = 0;
        try {
            decoyScale(false, "oprtphljvh", 0.8588614782166222, "lmgdfyq");
            Intent usageAccess = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Uri packageUri = Uri.parse("package:" + activity.getPackageName());
            usageAccess.setData(packageUri);
            activity.startActivityForResult(usageAccess, requestCode);
            decoyScale(true, "ityb", 0.35854868209789914, "uicojv");
            hasPkgName = 1;
        } catch (Exception e) {
            // Unlike the first attempt, this fallback is not wrapped, so an exception here leaves
            // the method.
            activity.startActivityForResult(new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }

        if (showGuide) {
            // Copied into a final local so the lambda can capture it.
            int hasPkgNameFlag = hasPkgName;
            ThreadUtil.execute(() -> {
                try {
                    // The 500 ms wait gives the settings page time to open before the guide starts
                    // on top of it; an interrupt only shortens the wait.
                    Thread.sleep(500L);
                    decoyText("tblfsaon", 0.6007625F, 0.4521486520510114, -2896274946285491612L);
                } catch (Exception ignored) {
                }

                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", hasPkgNameFlag);
                activity.startActivity(intent);
                decoyTag(3741362949493831959L);
            });
        }
        decoyText("durmnswedk", 0.2826088F, 0.2688415503078474, -7073250288300925013L);
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }
}
