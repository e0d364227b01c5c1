/*
 * Base fragment for a user-center page that inflates a layout chosen by a subclass, lists settings
 * rows in a RecyclerView, shows a banner and a full-screen ad, and fills a panel with up to two
 * remote task cards. onCreateView first reads the timing and ad settings, then builds the list,
 * lets the subclass wire its views, tries the ads and requests tasks, in that order. Ad pacing
 * rests on two flags, canShowAd and canShowDialog, which the shared Handler sets back to true
 * after interval and delay milliseconds. Row clicks map each item key to a navigation action, and
 * keys that match no entry go to onUnknownAction.
 */
package app.sdk.core.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.adsdk.core.ads.InterstitialAdBase;
import analytics.bridge.CallbackBridge;

import app.checkin.AppConfig;
import app.checkin.TaskInfo;
import app.checkin.UserSession;
import app.util.AdSupport;
import app.util.ActivityUtils;
import platform.core.common.reward.TaskRewardHelper;
import app.ByteStringHelper;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.google.gson.reflect.TypeToken;

import app.sdk.core.R;
import app.ad.launcher.AdLauncher;
import net.jalvovia.request.HttpRequest;
import app.ui.holder.InfoViewHolder;
import app.ui.page.SettingsActivity;
import app.ui.page.PermissionActivity2;
import app.model3.ActionItem;
import app.model3.ActionSetting;

abstract public class UserCenterFragment extends QfqBaseFragment {
    /**
     * These keys are shared by onCreateView(Bundle) and onSaveInstanceState, so a restored
     * fragment reads back exactly what it saved.
     */
    public static final String KEY_INTERVAL = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_POSITION = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SCENE = ByteStringHelper.decode(new byte[]{}, new byte[]{});

    // Rapid-tap counter for the hidden entry
    public long lastClickTime = 0;
    /**
     * A tap more than 800 ms after the previous one sets this to 1, and it goes back to 0 once it
     * reaches 7; lastClickTime is updated on every tap of that row.
     */
    public long clickCount = 0;

    /**
     * The list is replaced as a whole, by cached tasks or by live-data results, and the adapter
     * reads it directly, so each replacement must be followed by notifyDataSetChanged.
     */
    public List<TaskInfo> items = new ArrayList<>();
    public RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Milliseconds between banner loads; a value from the arguments is in seconds and is raised to
     * at least 60, so 30 becomes 60000 and 90 becomes 90000.
     */
    public int interval;
    /**
     * Milliseconds after the full-screen ad closes before canShowDialog is set back to true; a
     * negative value keeps it off, because scheduleDialog returns early and onDestroyView sets the
     * flag from delay >= 0.
     */
    public int delay;
    public String adPosition;
    public String adScene;
    /**
     * True means the next showAd call may load a banner; startAdCooldown clears it and a delayed
     * reset sets it again.
     */
    public boolean canShowAd = true;
    public boolean canShowDialog = true;
    /**
     * A Handler built with no looper uses the looper of the thread that creates the fragment, and
     * every delayed flag reset is posted here.
     */
    public Handler handler = new Handler();
    public View rootView;  // Store inflated root view

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView has to be set before the calls below, since findViewById reads it, and
        // initRecyclerView uses the R.id.recyclerView view without a null check, so every layout
        // returned by getContentLayoutId must contain it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Settings are read first because showAd and loadTasks use interval, delay, adPosition and
        // adScene.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        showAd();
        loadTasks();
        return rootView;
    }

    abstract public int getContentLayoutId();

    /**
     * Saved state takes priority over arguments. Saved values are already in milliseconds, so they
     * are stored without conversion, while argument values are in seconds and are converted here.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            interval = savedInstanceState.getInt(KEY_INTERVAL);
            delay = savedInstanceState.getInt(KEY_DELAY);
            // On restore, the sign of the saved delay decides whether the full-screen ad may show;
            // a saved -1 keeps it off.
            canShowDialog = delay >= 0;
            adPosition = savedInstanceState.getString(KEY_AD_POSITION);
            adScene = savedInstanceState.getString(KEY_AD_SCENE);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // getInt returns 0 for a missing key, so a missing interval ends up as 60000.
                interval = Math.max(bundle.getInt(KEY_INTERVAL), 60) * 1000;
                delay = bundle.getInt(KEY_DELAY, -1);
                adPosition = bundle.getString(KEY_AD_POSITION);
                adScene = bundle.getString(KEY_AD_SCENE);
                // Only exactly -1 turns the ad off; any other value goes through max, so -5
                // becomes 60 and then 60000, and 0 also becomes 60000.
                if (delay != -1) {
                    delay = Math.max(delay, 60) * 1000;
                } else {
                    canShowDialog = false;
                }
            } else {
                // With no arguments, both timers are 60 seconds and canShowDialog keeps its
                // initial true.
                interval = 60 * 1000;
                delay = 60 * 1000;
                adPosition = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                adScene = ByteStringHelper.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending resets are dropped so none of them runs after the view is gone, and the flags
        // are then set directly so a recreated view can show ads at once.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        canShowAd = true;
        canShowDialog = delay >= 0;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible the ads are tried again, and the two flags hold
        // back repeats within their cooldowns.
        if (visible) {
            showAd();
        }
    }

    /**
     * Helper to find view from inflated content layout.
     * Use this instead of getView().findViewById() in subclasses.
     */
    public View findViewById(int id) {
        // Returns null until onCreateView has inflated the layout.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    abstract public void initViews();

    /**
     * Builds an anonymous adapter over items. It shows cached tasks when there are any; otherwise
     * it observes the session's live data, tied to the view lifecycle so that the observation ends
     * with the view.
     */
    public final void initRecyclerView() {
        UserSession userSession = UserSession.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            private void onItemClick(UserSession session, int position, TaskInfo item, View view) {
                UserSession.ItemClickInterceptor interceptor = session.getItemClickInterceptor();
                // An interceptor that returns true takes the click, and no default action runs.
                if (interceptor != null && interceptor.intercept(position, item)) {
                    return;
                }
                String key = item.key;
                // Resolves the item key against the known entries by hash first, then by equality
                int index = -1;
                // hashCode is called on item.key, so the key must be non-null; the equals check in
                // each case guards against other strings that share the same hash.
                switch (key.hashCode()) {
                    case -1809083359:
                        if (key.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -991716523:
                        if (key.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                            index = 5;
                        }
                        break;
                    case -940242166:
                        if (key.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -580510168:
                        if (key.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                            index = 10;
                        }
                        break;
                    case -517618225:
                        if (key.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                            index = 8;
                        }
                        break;
                    case -314498168:
                        if (key.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case -191501435:
                        if (key.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 351608024:
                        if (key.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                            index = 6;
                        }
                        break;
                    case 975786506:
                        if (key.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    case 1434631203:
                        if (key.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                            index = 7;
                        }
                        break;
                    case 1824496039:
                        if (key.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                            index = 9;
                        }
                        break;
                    default:
                        break;
                }
                // Indexes 0 and 1 both open the account page, and -1, meaning no key matched, goes
                // to onUnknownAction.
                switch (index) {
                    case 0:
                    case 1:
                        ActivityUtils.openAccountPage(UserCenterFragment.this.getActivity());
                        break;
                    case 2:
                        ActivityUtils.openPrivacyPolicy(UserCenterFragment.this.getActivity());
                        break;
                    case 3:
                        ActivityUtils.openUserAgreement(UserCenterFragment.this.getActivity());
                        break;
                    case 4:
                        ActivityUtils.openFeedback(UserCenterFragment.this.getActivity());
                        break;
                    case 5:
                        ActivityUtils.openAboutPage(UserCenterFragment.this.getActivity());
                        break;
                    case 6:
                        // A slow tap acts normally; seven quick taps in a row open the hidden page
                        if (System.currentTimeMillis() - lastClickTime > 800L) {
                            clickCount = 1L;
                            // The first tap always takes this branch because lastClickTime starts
                            // at 0, so besides counting it also shows the reward dialog.
                            TaskRewardHelper.getInstance().show(UserCenterFragment.this.getActivity(), true);
                        } else {
                            // Example: after a slow tap sets the count to 1, six more taps each
                            // within 800 ms bring it to 7 and open the page. The reset to 0 means
                            // a later run needs seven quick taps, since the next quick tap counts
                            // as 1.
                            clickCount++;
                            if (clickCount == 7L) {
                                clickCount = 0L;
                                ActivityUtils.openDebugPage(UserCenterFragment.this.getActivity());
                            }
                        }
                        lastClickTime = System.currentTimeMillis();
                        break;
                    case 7:
                        UserCenterFragment.this.startActivity(new Intent(UserCenterFragment.this.getContext(), SettingsActivity.class));
                        break;
                    case 8:
                        UserCenterFragment.this.startActivity(new Intent(UserCenterFragment.this.getContext(), PermissionActivity2.class));
                        break;
                    case 9:
                        ActivityUtils.openMessageCenter(UserCenterFragment.this.getActivity());
                        break;
                    case 10:
                        ActivityUtils.openCustomerService(UserCenterFragment.this.getActivity());
                        break;
                    default:
                        UserCenterFragment.this.onUnknownAction(item.key);
                        break;
                }
            }

            @Override
            public int getItemCount() {
                // The count follows whichever list items refers to at the moment.
                return items.size();
            }

            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(UserCenterFragment.this.getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                TaskInfo item = items.get(position);
                holder.bind(item.label, item.level, item.hint);
                // The trailing arrow shows only when the item has no value; when it has one, the
                // value text takes the arrow's place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.value) ? View.VISIBLE : View.GONE);
                holder.setDescById(R.id.moreTv, TextUtils.isEmpty(item.value) ? "" : item.value);
                // The listener captures the position at bind time, and rebinding after
                // notifyDataSetChanged refreshes it.
                holder.itemView.setOnClickListener(v -> onItemClick(userSession, position, item, v));
                // The subclass hook runs last so it can override the defaults set above.
                UserCenterFragment.this.onBindItem(holder, item);
            }
        });
        ArrayList<TaskInfo> cachedTasks = getCachedTasks();
        // An empty cache is treated the same as no cache, so the live data is observed.
        if (cachedTasks != null && !cachedTasks.isEmpty()) {
            items = cachedTasks;
            adapter.notifyDataSetChanged();
        } else {
            userSession.getItemsLiveData().observe(getViewLifecycleOwner(), loaded -> onItemsLoaded(loaded));
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored in milliseconds, which matches the restore path that reads them
        // without conversion.
        outState.putInt(KEY_INTERVAL, interval);
        outState.putInt(KEY_DELAY, delay);
        outState.putString(KEY_AD_POSITION, adPosition);
        outState.putString(KEY_AD_SCENE, adScene);
        super.onSaveInstanceState(outState);
    }

    private void resetCanShowAd() {
        canShowAd = true;
    }

    public final void showAd() {
        // Any exception from the ad calls is printed and swallowed, so view creation and
        // visibility changes carry on without ads.
        try {
            // All four conditions must hold: fragment attached, layout inflated, ad container
            // present and ads enabled; otherwise neither ad is tried. The banner and the
            // full-screen ad are then decided separately.
            if (isAdded() && rootView != null && findViewById(R.id.advertIv) != null && AdSupport.isAdEnabled()) {
                if (canShowAd) {
                    FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                    advertIv.setVisibility(View.VISIBLE);
                    AdLauncher.loadBanner(getActivity(), advertIv, adPosition, null);
                    // The cooldown starts right after the load is requested, whatever the result
                    // of the load.
                    startAdCooldown();
                }
                // The flag is cleared before the ad is shown, so another showAd call while the ad
                // is up does nothing. The delay timer starts only on dismiss or error.
                if (isFragmentVisible && canShowDialog) {
                    canShowDialog = false;
                    AdLauncher.showSplashAd(getActivity(), 2, adScene, true, new InterstitialAdBase.InterstitialCallback() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            scheduleDialog();
                        }

                        @Override
                        public void onError(int code, String message) {
                            scheduleDialog();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void startAdCooldown() {
        canShowAd = false;
        // Example: with interval 60000, the next showAd call at least a minute later can load a
        // banner again.
        handler.postDelayed(this::resetCanShowAd, interval);
    }

    private void resetCanShowDialog() {
        canShowDialog = true;
    }

    public final void scheduleDialog() {
        // A negative delay leaves canShowDialog false until the state is rebuilt.
        if (delay < 0) {
            return;
        }
        canShowDialog = false;
        handler.postDelayed(this::resetCanShowDialog, delay);
    }

    public final void loadTasks() {
        // The task panel is filled only when ads are enabled; otherwise it is left as the layout
        // defines it.
        if (!AdSupport.isAdEnabled()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.newGet(AppConfig.getBaseUrl(), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // 页面已离开时不再填充任务列表
                if (data == null || !isAdded()) {
                    return;
                }
                JSONObject jsonObject = data.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                // The response must contain the nested object and its list field; if either is
                // missing, the callback ends silently and the panel keeps its old cards.
                if (jsonObject == null || !jsonObject.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }
                Type type = new TypeToken<ArrayList<ActionItem>>() {
                }.getType();
                ArrayList<ActionItem> taskItems = (ArrayList<ActionItem>) QfqStringUtil.fromJson(jsonObject.opt(ByteStringHelper.decode(new byte[]{}, new byte[]{})).toString(), type);
                if (taskItems == null || taskItems.isEmpty()) {
                    return;
                }
                LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                // The panel is cleared before each fill so that repeated loads don't stack cards.
                taskPnl.removeAllViews();
                for (ActionItem item : taskItems) {
                    // At most two cards are added, and return ends the whole callback, not just
                    // this item.
                    if (taskPnl.getChildCount() >= 2) {
                        return;
                    }
                    int action = item.action;
                    // Items with action 4 whose package is already installed are skipped and don't
                    // count toward the two.
                    if (action == 4 && item.actionSetting != null) {
                        if (CallbackBridge.isPackageInstalled(getActivity(), item.actionSetting.packageName, ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                    }
                    View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) inflate.findViewById(R.id.titleTv)).setText(item.title);
                    ((TextView) inflate.findViewById(R.id.descTv)).setText(item.desc);
                    ((TextView) inflate.findViewById(R.id.moreTv)).setText(action == 4
                            ? ByteStringHelper.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{})
                            : ByteStringHelper.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                    QfqImageUtil.load(((ImageView) inflate.findViewById(R.id.imageIv)), item.icon);
                    inflate.setOnClickListener(v -> {
                        ActionSetting actionSetting = item.actionSetting;
                        // Without an action setting the click does nothing, and no report is sent.
                        if (actionSetting == null) {
                            return;
                        }
                        // Actions other than 4, 6 and 7 open nothing but still send the report
                        // below.
                        switch (action) {
                            case 4:
                                CallbackBridge.downloadApp(getActivity(), item.actionSetting.url, item.actionSetting.name, "", ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                                break;
                            case 6:
                                ActivityUtils.openWebView(getActivity(), item.actionSetting.url, item.title);
                                break;
                            case 7:
                                CallbackBridge.dispatchAction(1, actionSetting.url, null, getActivity());
                                break;
                        }
                        // Report
                        postTaskReport(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + item.id, "");
                    });
                    taskPnl.addView(inflate);
                }
            }
        });
    }

    public final void postTaskReport(String taskName, String taskCoins) {
        // An empty task name sends nothing.
        if (TextUtils.isEmpty(taskName)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), taskName);
            params.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), taskCoins);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.newGet(AppConfig.getBaseUrl(), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);
        // The callback overrides nothing, so the response of the report is not used.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }

    // Layout used for each row of the settings list
    @LayoutRes
    public int getItemLayoutId() {
        // Subclasses may override this to change the row layout, which onCreateViewHolder inflates
        // for every row.
        return R.layout.layout_usercenter_setting_item;
    }

    // Override this to customize bound item views
    public void onBindItem(InfoViewHolder holder, TaskInfo item) {
    }

    // Applies the items delivered by the session's live data
    private void onItemsLoaded(List items) {
        // Null emissions are ignored, and the delivered list is used as it is.
        if (items == null) return;
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Receives the key of any row whose key matched no known entry.
     */
    public void onUnknownAction(String actionValue) {
        // Do nothing by default
    }

    /**
     * A non-empty result is shown at once, and the session's live data is then never observed.
     */
    abstract public ArrayList<TaskInfo> getCachedTasks();
}
