package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.util.AdConfigStore;
import app.ads.sdk.AdSdkManager;
import app.debug.DebugActivity;
import app.debug.jsonviewer.view.JsonItemView;
import app.net.api.RequestCallback;
import app.net.api.UrlUtils;
import app.sdk.bootstrap.debug.jsonviewer.JsonView;
import app.sdk.init.SdkInitManager;
import base.lib.core.launch.LaunchHelper;
import core.lib.base.ad.AdManager;
import core.lib.base.event.AdConfigProvider;
import core.lib.base.event.AdEventListener;
import liuliang.Internet.bailu.R;

/**
 * The debug screen shows config JSON as a tree whose objects and arrays expand and
 * collapse, and a value can be picked.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugJsonViewerTest {

    private static JsonItemView row(JsonView view, int position) {
        RecyclerView.ViewHolder holder = view.getAdapter().createViewHolder(new FrameLayout(view.getContext()), 0);
        view.getAdapter().bindViewHolder(holder, position);
        return (JsonItemView) holder.itemView;
    }

    /** The rows a tree shows, one "key":value a line. */
    private static String shown(JsonView view) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < view.getAdapter().getItemCount(); i++) {
            JsonItemView item = row(view, i);
            text.append(item.leftText.getText().toString().trim()).append(item.getRightText()).append('\n');
        }
        return text.toString();
    }

    /** The holders outlive the test: leave no config, server double or screen to the next one. */
    @After
    public void tearDown() {
        UrlUtils.client = null;
        MMKV.defaultMMKV().removeValueForKey(AdConfigStore.expiryKey);
        AdSdkManager.getInstance().adConfig = null;
        AdManager.remoteConfig = null;
        AdManager.observers.clear();
        AdConfigProvider.getInstance().config = null;
        AdConfigProvider.getInstance().observers.clear();
        AdEventListener.getInstance().callbacks.clear();
    }

    @Test
    public void debugScreenShowsTheRemoteConfigAdConfigAndAdEventsTheAppHolds() {
        // the server's ad config, as the SDK fetches it
        UrlUtils.client = new UrlUtils.ApiService() {
            @Override
            public void request(String url, JSONObject params, RequestCallback callback) {
                callback.onSuccess("{\"model\":{\"channel\":\"debug-channel\"}}");
            }
        };
        // the ad counters were reset today already (a reset stops on the hidden date format)
        MMKV.defaultMMKV().encode(AdConfigStore.expiryKey, Long.MAX_VALUE);
        AdSdkManager.getInstance().fetchAdConfig(null);
        // the launch flow waits for the SDK start to end (here it fails), then takes the remote config
        LaunchHelper.whenReady(config -> {
        });
        SdkInitManager.getInstance().onInitFailed("");

        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        // the pass phrase is a hidden text, here empty: the empty entry opens the data
        activity.findViewById(R.id.btn_positive).performClick();
        assertTrue(shown(activity.findViewById(R.id.rv_function_info)).contains("\"splash2Time\":30"));
        assertTrue(shown(activity.findViewById(R.id.rv_withdraw_info)).contains("\"channel\":\"debug-channel\""));

        AdSdkManager.getInstance().onAdEvent("csj", 2);
        assertEquals("\"csj:2\"\n", shown(activity.findViewById(R.id.rv_function_info2)));
    }

    @Test
    public void configJsonShowsAsAnExpandableTree() {
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        JsonView tree = activity.findViewById(R.id.rv_template_info);
        CharSequence[] picked = new CharSequence[1];
        tree.setOnValueClickListener(item -> picked[0] = item.getRightText());

        tree.setJson("{\"version\":\"2.1.0\",\"ads\":{\"splash\":true,\"slots\":[1,2]},\"note\":null}");
        // "{", version, ads {2} (collapsed), note, "}"
        assertEquals(5, tree.getAdapter().getItemCount());
        assertEquals("\"2.1.0\"", row(tree, 1).getRightText().toString());
        assertEquals("{2}", row(tree, 2).getRightText().toString());

        // expanding "ads" shows its members, then expanding "slots" its items
        row(tree, 2).icon.performClick();
        assertEquals(8, tree.getAdapter().getItemCount());
        row(tree, 4).icon.performClick();
        assertEquals(11, tree.getAdapter().getItemCount());
        assertEquals("2", row(tree, 6).getRightText().toString());

        // collapsing "ads" hides all of it again
        row(tree, 2).icon.performClick();
        assertEquals(5, tree.getAdapter().getItemCount());

        row(tree, 1).rightText.performClick();
        assertEquals("\"2.1.0\"", picked[0].toString());
    }

    @Test
    public void textThatIsNotJsonShowsAsOneValue() {
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        JsonView tree = activity.findViewById(R.id.rv_ad_info);
        tree.setJson("not json {");
        assertEquals(1, tree.getAdapter().getItemCount());
    }
}
