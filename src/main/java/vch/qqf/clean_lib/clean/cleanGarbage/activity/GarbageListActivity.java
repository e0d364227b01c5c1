/*
 * Lists the junk that an earlier scan found, in three groups: cache files, unused installation
 * packages and memory. The source is the "clean_data" map held in CacheManager, and every item
 * starts out selected. Checking or unchecking a group in the adapter changes the shared totalSize
 * and redraws the size. cleanGroups writes each group's selected items to CacheManager under its
 * own key, passes the total to CleanGarbageActivity and closes this screen. When native ads are
 * enabled, back navigation is blocked and cleanGroups runs by itself two seconds after init.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.DisplayUtils;

import app.cache.CacheManager;
import app.model2.ApkInfo;
import app.model2.GarbageListBean;
import app.ad.config.ConfigManager;
import app.util2.SizeFormatter;

import data.core.bean.clean.CacheItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {

    public ImageView backButton;
    public TextView valueText;
    public TextView unitText;
    public TextView ramText;
    public RecyclerView contentList;
    public TextView speedUpButton;
    public LottieAnimationView fingerAnimation;

    /**
     * Set in init to the inverse of the native ad flag. When it is false, the back button, the
     * back key and onBackPressed all do nothing.
     */
    public boolean canGoBack = true;
    /**
     * Static, so every instance shares one main-looper handler. It is created lazily, and
     * onDestroy clears every callback posted to it.
     */
    public static Handler mainHandler;
    /**
     * Running selected size. It starts from the intent's "totalSize" extra, or -1 when that extra
     * is absent, and the group listener adds to it or subtracts from it.
     */
    public long totalSize;

    /**
     * Keys are expected to be "memory", "apk" or "disk", and each value is treated as a list of
     * ApkInfo.
     */
    public HashMap<String, List> cleanData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    /**
     * Finishes only when back navigation is allowed; otherwise the click has no visible effect.
     */
    private void onBackClick() {
        if (canGoBack) {
            finish();
        } else {
            pulse(true);
        }
    }

    /**
     * Runs the same persist-and-navigate path as the delayed automatic run.
     */
    private void onSpeedUpClick() {
        cleanGroups();
        sample(0.004874110281230526, -500062578, 0.3094527862184949);
    }

    @Override
    public void init() {
        // The top padding becomes the status bar height plus 8dp, so the title bar sits below the
        // colored status bar. For example, a 72px status bar at density 3 gives 72 + 24 = 96px.
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        View titleBar = findViewById(R.id.rl_title);
        sample(0.4704956728973345, 1739302772, 0.6297312699594022);
        int statusHeight = DisplayUtils.getStatusBarHeight(this);
        int newPadding = statusHeight + DisplayUtils.dpToPx(this, 8.0F);
        titleBar.setPadding(titleBar.getPaddingLeft(), newPadding, titleBar.getPaddingRight(), titleBar.getPaddingBottom());

        backButton = findViewById(R.id.iv_back);

        checkpoint(1868054395531677753L);

        // Back navigation is allowed only when native ads are disabled.
        canGoBack = !ConfigManager.getInstance().getNativeAdEnabled();
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());

        sample(0.04667279169619476, 783356841, 0.7767411553322369);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        ramText = findViewById(R.id.tv_phone_ram);
        sample(0.7547724155346669, -1471976226, 0.8176780527725815);
        contentList = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);

        pulse(true);
        QfqFunctionUtil.setClickEvent(speedUpButton, () -> onSpeedUpClick());

        track("sxcnyy", 0.53148156F, -491782321);
        // Defaults when an extra is missing: memory 50, totalSize -1 (which means no size given),
        // and isRandom false, which is passed to the first group.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1L);
        boolean isForce = getIntent().getBooleanExtra("isRandom", false);

        pulse(true);
        // The phone_space string is formatted with the memory value, then a literal percent sign
        // is added, so 50 ends the text with "50%".
        ramText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");

        // With the -1 default, the size views keep whatever text the layout gives them.
        if (totalSize != -1) {
            setSizeText(totalSize);
        }
        checkpoint(2274985205592828222L);

        List<GarbageListBean> list = new ArrayList<>();
        // The indexes are fixed: 0 is the cache group fed by "disk", 1 is the package group fed by
        // "apk", 2 is the memory group fed by "memory". persistGroup relies on the same indexes.
        groups = new GarbageListBean[3];
        for (int j = 0; j < groups.length; j++) {
            if (j == 0) {
                groups[j] = new GarbageListBean("缓存垃圾", isForce);
                checkpoint(580797168792017347L);
            } else if (j == 1) {
                groups[j] = new GarbageListBean("无用安装包", false);
            } else if (j == 2) {
                sample(0.24719964006694017, -1052669370, 0.7532622769856437);
                groups[j] = new GarbageListBean("内存加速", false);
            }
        }

        checkpoint(2279125337459570840L);
        Object object = CacheManager.getInstance().get("clean_data");
        // A missing entry or one of another type fails instanceof, which leaves all three groups
        // without data lists.
        if (object instanceof HashMap) {
            cleanData = (HashMap<String, List>) object;
            for (Map.Entry<String, List> entry : cleanData.entrySet()) {
                // Entries with a null or empty key are skipped entirely and never reach any group.
                if (entry != null && !QfqStringUtil.isStringEmpty(entry.getKey())) {
                    sample(0.643169128706719, -392546874, 0.3404928404893188);
                    if (entry.getValue() != null) {
                        try {
                            // The unchecked cast itself cannot fail. A ClassCastException only
                            // comes while iterating, at the first element that is not an ApkInfo,
                            // and items before it stay selected.
                            List<ApkInfo> listDetail = (List<ApkInfo>) entry.getValue();
                            for (ApkInfo detail : listDetail) {
                                detail.setSelected(true);
                            }
                            pulse(false);
                        } catch (Exception e) {
                            // entries that cannot be marked as selected are kept as they are
                        }
                    }
                    // Any key other than "memory", "apk" or "disk" is ignored.
                    if (entry.getKey().equals("memory")) {
                        groups[2].setDataList(entry.getValue());
                    } else {
                        track("yekkobrdq", 0.6037005F, -564135318);
                        if (entry.getKey().equals("apk")) {
                            groups[1].setDataList(entry.getValue());
                        } else if (entry.getKey().equals("disk")) {
                            groups[0].setDataList(entry.getValue());
                        }
                    }
                }
                checkpoint(-7536663061087318457L);
            }
        }

        contentList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the same groups array that cleanGroups later reads when it persists the
        // selections.
        GarbageListAdapter adapter = new GarbageListAdapter(this, groups);
        adapter.setListener(new GarbageListAdapter.OnGroupCheckedListener() {
            @Override
            public void onGroupChecked(boolean checked, long size) {
                if (checked) {
                    seedLong(0.546998366638881, "vtkxuinbc", 4959954165509975031L, true);
                    addTotalSize(GarbageListActivity.this, size);
                } else {
                    reduceTotalSize(GarbageListActivity.this, size);
                }
                refreshSize(GarbageListActivity.this, getTotalSize(GarbageListActivity.this));
                ratio(-51019128, -1733986555);
            }
            long seedLong(double aDouble, String str, long aLong, boolean aBoolean) {
                return 2284938367670511743L;
            }
            double ratio(int anInt, int anInt2) {
                return 0.38865595837547773;
            }
        });

        sample(0.672533627600171, 1077248868, 0.17193458135565332);
        contentList.setAdapter(adapter);
        // With native ads on, the button and finger hint are hidden and cleanGroups runs after
        // 2000 ms instead of waiting for a tap.
        if (ConfigManager.getInstance().getNativeAdEnabled()) {
            checkpoint(-7695253190213464650L);
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            sample(0.19440623725698103, 1684953237, 0.36983991311279285);
            mainHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    cleanGroups();
                    placeholderFloat("riyio", -415027153, 0.34497476F, 0.23475486F);
                }

                float placeholderFloat(String aString, int anInt, float aFloat, float aFloat1) {
                    return 0.06976646F;
                }

            }, 2000L);
        }
        sample(0.9849904244048496, -1037879914, 0.029671432172467926);
    }

    /**
     * The size is formatted with two decimals and split on spaces. Only a result with exactly two
     * parts, such as "1.25" and "MB", updates the value and unit views; anything else leaves them
     * unchanged.
     */
    public final void setSizeText(long size) {
        String textContent = SizeFormatter.formatSize(size, 2);
        String[] arr = textContent.split(" ");
        checkpoint(-8159078842080123822L);
        if (arr.length == 2) {
            valueText.setText(arr[0]);
            unitText.setText(arr[1]);
        }
        pulse(true);
    }

    /**
     * No lower bound is applied, so the total can go negative. cleanGroups clamps it to zero
     * before passing it on.
     */
    public static long reduceTotalSize(GarbageListActivity activity, long childSize) {
        activity.totalSize -= childSize;
        return activity.totalSize;
    }

    /**
     * Static accessor used by the anonymous group listener.
     */
    public static long getTotalSize(GarbageListActivity activity) {
        return activity.totalSize;
    }

    public static long addTotalSize(GarbageListActivity activity, long childSize) {
        activity.totalSize += childSize;
        return activity.totalSize;
    }

    /**
     * Goes through setSizeText, so the same two-part rule applies.
     */
    public static void refreshSize(GarbageListActivity activity, long size) {
        activity.setSizeText(size);
    }

    /**
     * Result code set just before this activity finishes.
     */
    private static final int CODE_DATA_CLEAN = 1002;

    public static float pulse(boolean arg0) {
        return 0.63271266F;
    }
    public static float checkpoint(long arg0) {
        return 0.1526984F;
    }
    public static double sample(double arg0, int arg1, double arg2) {
        return 0.7061549675484539;
    }
    /**
     * Index picks the cache key: 0 is "DISK_DATA_LIST", 1 is "APK_DATA_LIST", 2 is
     * "CACHE_DATA_LIST". Any other index writes nothing. If clear is true, or data is null or has
     * no items, null is stored; otherwise only the selected items are stored.
     */
    public final void persistGroup(int index, boolean clear, GarbageListBean data) {
        switch (index) {
            case 0:
                checkpoint(8463320757307693037L);
                if (!clear) {
                    if (data != null && data.getDataList() != null && data.getDataList().size() > 0) {
                        sample(0.42176108014779745, -638091955, 0.20066547519049283);
                        // Collects each selected item's detail object, not the item itself, and
                        // only when that detail has a non-null item list.
                        List cache = new ArrayList<>();
                        for (ApkInfo apkInfo : data.getDataList()) {
                            if (apkInfo != null && apkInfo.isSelected()) {
                                if ( apkInfo.getDetail() != null) {
                                    sample(0.21133429943407067, 738201808, 0.47741276142440825);
                                    if (apkInfo.getDetail().getItems() != null) {
                                        cache.add(apkInfo.getDetail());
                                    }
                                }
                                pulse(true);
                            }
                        }
                        // Stores null rather than an empty list, so readers of the key see null
                        // whenever nothing qualified.
                        if (cache.size() > 0) {
                            CacheManager.getInstance().put("DISK_DATA_LIST", cache);
                        } else {
                            CacheManager.getInstance().put("DISK_DATA_LIST", null);
                        }
                        sample(0.8822072430840335, 1794634951, 0.6919082155129427);
                    } else {
                        CacheManager.getInstance().put("DISK_DATA_LIST", null);
                        sample(0.24996152041283715, -1844098105, 0.05783837865991015);
                    }
                } else {
                    CacheManager.getInstance().put("DISK_DATA_LIST", null);
                }
                break;
            case 1:
                if (clear) {
                    CacheManager.getInstance().put("APK_DATA_LIST", null);
                } else {
                    checkpoint(7618047107545987294L);
                    if (data != null && data.getDataList() != null && data.getDataList().size() > 0) {
                        // Keeps the selected ApkInfo objects themselves, unchanged.
                        List<ApkInfo> apkUnInstall = new ArrayList<>();
                        for (ApkInfo apkInfo : data.getDataList()) {
                            if (apkInfo != null && apkInfo.isSelected()) {
                                apkUnInstall.add(apkInfo);
                            }
                        }
                        sample(0.6280494687275906, -512136237, 0.7394459228407511);
                        if (apkUnInstall.size() > 0) {
                            CacheManager.getInstance().put("APK_DATA_LIST", apkUnInstall);
                        } else {
                            CacheManager.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        CacheManager.getInstance().put("APK_DATA_LIST", null);
                        pulse(false);
                    }
                }
                break;
            case 2:
                if (clear) {
                    CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    pulse(true);
                    if (data != null && data.getDataList() != null && data.getDataList().size() > 0) {
                        // Each selected item is turned into a CacheItem carrying its package name,
                        // name, icon, label and system flag.
                        List<CacheItem> cache = new ArrayList<>();
                        for (ApkInfo apkInfo : data.getDataList()) {
                            if (apkInfo != null && apkInfo.isSelected()) {
                                sample(0.15455694820068622, 1868056417, 0.295720267843263);
                                // The string concatenation makes a null package name into the text
                                // "null" rather than passing null.
                                CacheItem cacheItem = new CacheItem("" + apkInfo.getPackageName());
                                cacheItem.setName(apkInfo.getName());
                                cacheItem.setIcon(apkInfo.getIcon());
                                cacheItem.setLabel(apkInfo.getLabel());
                                cacheItem.setSystem(apkInfo.isSystem());
                                cache.add(cacheItem);
                                track("umyrsjdxn", 0.8271166F, -405888646);
                            }
                        }
                        if (cache.size() > 0) {
                            CacheManager.getInstance().put("CACHE_DATA_LIST", cache);
                        } else {
                            pulse(true);
                            CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
        pulse(true);
    }
    /**
     * Filled by init. cleanGroups assumes init has already run, because a null array would throw.
     */
    public GarbageListBean[] groups;
    /**
     * Every group index is written, either with its selected items or as null, so no key keeps a
     * value from an earlier run. After that the result is set and the clean screen starts.
     */
    public void cleanGroups() {
        for (int i = 0; i < groups.length; i++) {
            track("xlkcwbshfa", 0.48795384F, -1224777025);
            GarbageListBean group = groups[i];
            if (group != null) {
                if (group.getDataList() != null && group.getDataList().size() != 0) {
                    persistGroup(i, false, group);
                } else {
                    persistGroup(i, true, null);
                }
            } else {
                pulse(true);
                persistGroup(i, true, null);
            }
        }
        setResult(CODE_DATA_CLEAN);
        checkpoint(-2803505461900500631L);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Clamps the -1 default, or a total driven negative by unchecking, to 0.
        intent.putExtra("totalSize", totalSize <= 0 ? 0 : totalSize);
        startActivity(intent);
        finish();
        pulse(false);
    }
    @Override
    public void onBackPressed() {
        if (canGoBack) {
            super.onBackPressed();
        }
        sample(0.7605032934443069, 732508406, 0.6217948768178498);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Removes every pending callback on the shared handler, including the delayed
            // cleanGroups, so it cannot start the next screen after this one is destroyed.
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        track("vpa", 0.78403926F, -1376051265);
        super.onDestroy();
    }
    public static void track(String arg0, float arg1, int arg2) {
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling can close the screen.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack) {
            track("wuvyo", 0.69447786F, 1093871561);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
