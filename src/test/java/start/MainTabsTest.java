/*
 * Checks how MainActivity turns the navigation list of the ad config into bottom tabs and pages,
 * and how ModuleManager filters that list. Each test starts from reset singletons with consent
 * already stored, so MainActivity builds its tabs instead of asking for consent. openMain sets the
 * screen up and drains the main looper. tabTitles reads each tab view's tv_name label in bar
 * order. page takes a module's fragment by tab index. The last test covers a badge tip on a tab.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.feed.view.TabLayout2;
import app.module.ListFragmentModule;
import app.module.ModuleManager;
import app.module.TabConfig;
import liuliang.Internet.bailu.R;
import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;

/**
 * The main screen shows the bottom tabs of the module config ModuleManager builds, and
 * selecting a tab shows that tab's page; plus the rules of the module list and of switching tabs
 * by URL.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /**
     * Triples of {name, title, url} in the form serverSendsTabs takes; package-private because
     * ShortcutTest reuses them.
     */
    static final String[] TOOLS = {"NATIVE_WIFI_TOOL", "工具", "https://h5.example/native/tools"};
    /**
     * The URL ends in "audit/traffic/14", the fragment switchingTabsByUrl looks up.
     */
    static final String[] CONVERT = {"NATIVE_NETFLOW_CONVERT", "换算", "https://h5.example/audit/traffic/14"};

    @Before
    public void setUp() {
        StartFixture.reset();
        // Without stored consent MainActivity would ask for consent first and not set up its tabs.
        StartFixture.agreePrivacy();
    }

    /** The singletons outlive the test: leave no config or module list to the next one. */
    @After
    public void tearDown() {
        StartFixture.reset();
    }

    private static MainActivity openMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    private static List<String> tabTitles(MainActivity main) {
        TabLayout2 bar = main.tabPagerView.getBottomTabView();
        List<String> titles = new ArrayList<>();
        // Assumes each child of the bar is one tab's view, in tab order, holding an R.id.tv_name
        // label.
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return titles;
    }

    private static Fragment page(MainActivity main, int index) {
        return main.tabPagerView.getModule(index).getFragment();
    }

    @Test
    public void tabsComeFromTheConfigAndSelectingOneShowsItsPage() {
        StartFixture.serverSendsTabs(0, TOOLS, CONVERT);
        MainActivity main = openMain();

        assertEquals(View.VISIBLE, main.tabPagerView.getBottomTabView().getVisibility());
        assertEquals(List.of("工具", "换算"), tabTitles(main));
        assertTrue(page(main, 0) instanceof WifiToolFragment);
        assertTrue(page(main, 0).isVisible());

        // The click goes to the content view inside tab 1; the looper is drained so the page
        // change is applied before the checks.
        main.tabPagerView.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, main.tabPagerView.getCurPageIndex());
        assertTrue(page(main, 1) instanceof ConvertFragment);
        assertTrue(page(main, 1).isVisible());
        assertFalse(page(main, 0).isVisible());
    }

    @Test
    public void aTabAddedHiddenStaysInvisibleWhenTheScreenResumes() {
        // The module is attached to a bare AppCompatActivity whose only view carries
        // R.id.fragment_container, with no MainActivity involved.
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        FrameLayout container = new FrameLayout(screen.get());
        container.setId(R.id.fragment_container);
        screen.get().setContentView(container);
        ListFragmentModule module = new ListFragmentModule();
        module.init(screen.get(), new QfqModuleConfig());
        module.attachFragment(screen.get(), true);
        ShadowLooper.idleMainLooper();

        // The pause and resume cycle checks that a resume does not make the hidden page visible.
        // The fragment manager's hidden state and BaseFragment's own visible field are asserted
        // separately.
        screen.pause().resume();

        assertTrue(module.getFragment().isHidden());
        assertFalse(((BaseFragment) module.getFragment()).visible);
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneIsAddedHidden() {
        // A fourth element is appended raw after the url field, so it must start with a comma.
        // Here it adds supportPreloading to tab 0, which comes before default tab 1.
        StartFixture.serverSendsTabs(1, new String[]{TOOLS[0], TOOLS[1], TOOLS[2], ",\"supportPreloading\":1"}, CONVERT);
        MainActivity main = openMain();

        assertEquals(1, main.tabPagerView.getCurPageIndex());
        assertTrue(page(main, 1).isVisible());
        // Tab 0 is preloaded, so its page is already added while tab 1 is shown.
        assertTrue(page(main, 0).isAdded());
        assertFalse(page(main, 0).isVisible());
    }

    @Test
    public void moduleListFollowsTheConfig() {
        StartFixture.serverSendsTabs(1, TOOLS, new String[]{"NO_SUCH_MODULE", "?", ""}, CONVERT);
        ModuleManager manager = ModuleManager.getInstance();
        // The module list is built directly, without opening the main screen.
        manager.loadModules(StartFixture.app());

        List<String> names = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) {
            names.add(module.getConfig().getName());
        }
        // an unknown module name is left out; the default index counts the config's own list
        assertEquals(List.of("NATIVE_WIFI_TOOL", "NATIVE_NETFLOW_CONVERT"), names);
        // Config index 1 names NO_SUCH_MODULE, which is dropped; the expected index is 0, not 1,
        // which would be CONVERT in the kept list.
        assertEquals(0, manager.getCurrentIndex());
    }

    @Test
    public void withoutAConfigTheMainScreenHasNoTabBar() {
        // No tabs were sent, so after reset the ad config is null and there is no module list to
        // show.
        MainActivity main = openMain();
        assertTrue(ModuleManager.getInstance().getModules().isEmpty());
        assertEquals(View.GONE, main.tabPagerView.getBottomTabView().getVisibility());
    }

    @Test
    public void switchingTabsByUrl() {
        StartFixture.serverSendsTabs(0, TOOLS, CONVERT);
        MainActivity main = openMain();

        // A tab matches when its URL contains the given path: "14" matches CONVERT and "15"
        // matches nothing.
        assertTrue(main.hasTab("audit/traffic/14"));
        assertFalse(main.hasTab("audit/traffic/15"));

        // An unknown path leaves page 0 selected; nothing is posted, so no looper drain is needed
        // before the check.
        main.switchTabByUrl("audit/traffic/15", null);
        assertEquals(0, main.tabPagerView.getCurPageIndex());

        main.switchTabByUrl("audit/traffic/14", null);
        // Unlike the miss above, a match changes the page, so the looper must be drained before
        // the check.
        ShadowLooper.idleMainLooper();
        assertEquals(1, main.tabPagerView.getCurPageIndex());
        assertTrue(page(main, 1).isVisible());
    }

    @Test
    public void aTabWithABadgeShowsItsTipAboveTheTab() {
        StartFixture.serverSendsTabs(0, TOOLS, CONVERT);
        MainActivity main = openMain();
        TabLayout2 bar = main.tabPagerView.getBottomTabView();
        TabConfig badge = new TabConfig();
        // The badge's path is the text the tip is expected to show.
        badge.path = "新";

        bar.updateBadge(1, badge, true);

        // badgeViews is indexed by tab position, so entry 1 belongs to the second tab.
        assertTrue(bar.badgeViews.get(1).isShowing());
        assertEquals("新", bar.badgeViews.get(1).tipsView.getText().toString());
    }
}
