/*
 * Builds UserCenterModule from a JSON module config, selects it on an activity whose content is a
 * single FrameLayout, and reads the fragment the module creates. What the page shows comes from
 * the UserSession singleton: setUserInfo supplies coin and cash, and the items LiveData supplies
 * the list entries, so both are set before selection and cleared after each test. The
 * ext.useNewUserCenter value decides between QfqUserAccountFragment and UserCenterFragment.
 */
package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.checkin.TaskInfo;
import app.checkin.UserSession;
import app.model3.UserInfo;
import app.reward.usercenter.UserCenterModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * User center: the NATIVE_USER_CENTER module puts its page on the main screen; it shows the
 * user's coins and the entries the session holds.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @After
    public void clearSession() {
        // Clearing the user info and the items keeps one test's coins and entries out of the next.
        UserSession.getInstance().userInfo = null;
        UserSession.getInstance().getItemsLiveData().setValue(null);
    }

    private static AppCompatActivity mainScreen() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container carries the fragment_container id, the slot the module's page is placed
        // into.
        container.setId(liuliang.Internet.bailu.R.id.fragment_container);
        activity.setContentView(container);
        return activity;
    }

    private static UserCenterModule module(AppCompatActivity activity, String configJson) {
        UserCenterModule module = new UserCenterModule();
        // Gson maps the JSON onto QfqModuleConfig; an empty object "{}" leaves both name and ext
        // unset.
        module.init(activity, new Gson().fromJson(configJson, QfqModuleConfig.class));
        return module;
    }

    private static void signIn(int coin, double cash) {
        // The numbers are spliced into JSON, so signIn(1200, 0.12) parses
        // {"coin":1200,"cash":0.12}, which the page later shows as "1200" and "0.12".
        UserInfo info = new Gson().fromJson("{\"coin\":" + coin + ",\"cash\":" + cash + "}", UserInfo.class);
        UserSession.getInstance().setUserInfo(info);
    }

    @Test
    public void showsCoinsAndEntries() {
        signIn(1200, 0.12);
        // The first entry uses the five-argument constructor with a "hint". The second uses the
        // four-argument one, whose last value "v1" shows up in moreTv.
        UserSession.getInstance().getItemsLiveData().setValue(Arrays.asList(
                new TaskInfo("a", "Settings", android.R.drawable.ic_menu_manage, "", "hint"),
                new TaskInfo("b", "About", android.R.drawable.ic_menu_info_details, "v1")));
        AppCompatActivity activity = mainScreen();
        UserCenterModule module = module(activity, "{\"name\":\"NATIVE_USER_CENTER\"}");

        module.onModuleSelected(activity, true, true);
        // Idling lets queued fragment work run, so the page's view exists before the lookups
        // below.
        ShadowLooper.idleMainLooper();

        Fragment page = module.getFragment();
        assertTrue(page instanceof platform.sdk.core.usercenter.UserCenterFragment);
        assertEquals("1200", ((TextView) page.getView().findViewById(app.sdk.core.R.id.tv_coin)).getText().toString());
        assertEquals("0.12", ((TextView) page.getView().findViewById(app.sdk.core.R.id.tv_money)).getText().toString());
        RecyclerView list = page.getView().findViewById(app.sdk.core.R.id.recyclerView);
        // A RecyclerView creates its rows only on layout: measuring unspecified (0, 0) and then
        // laying out at 1080x1920 makes getChildAt(0) and getChildAt(1) return the bound rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView label = list.getChildAt(0).findViewById(app.sdk.bootstrap.R.id.infoTv);
        assertEquals("Settings", label.getText().toString());
        TextView more = list.getChildAt(1).findViewById(app.sdk.core.R.id.moreTv);
        assertEquals("v1", more.getText().toString());
    }

    @Test
    public void newUserCenterOnlyForBooleanTrue() {
        signIn(80, 0.01);
        AppCompatActivity activity = mainScreen();
        UserCenterModule account = module(activity, "{\"ext\":{\"useNewUserCenter\":true}}");
        account.onModuleSelected(activity, true, true);
        ShadowLooper.idleMainLooper();
        Fragment page = account.getFragment();
        assertTrue(page instanceof QfqUserAccountFragment);
        assertEquals("80", ((TextView) page.getView().findViewById(vch.qqf.common_library.R.id.tv_coin)).getText().toString());

        // Only a JSON boolean true selects the new page; the string "true", false and a missing
        // ext all fall back to UserCenterFragment. createFragment is called without selecting, so
        // no view is built for these three.
        assertTrue(module(activity, "{\"ext\":{\"useNewUserCenter\":\"true\"}}").createFragment()
                instanceof platform.sdk.core.usercenter.UserCenterFragment);
        assertTrue(module(activity, "{\"ext\":{\"useNewUserCenter\":false}}").createFragment()
                instanceof platform.sdk.core.usercenter.UserCenterFragment);
        assertTrue(module(activity, "{}").createFragment()
                instanceof platform.sdk.core.usercenter.UserCenterFragment);
    }
}
