/*
 * Builds the bottom-navigation tabs. loadModules registers module classes into the shared map,
 * picks a navigation list from the app config, and parses each entry into a module config. It then
 * creates, initialises and keeps only the valid modules, records where the default tab landed in
 * currentIndex, and attaches fragments for modules that support preloading. A separate path,
 * loadTabsAsync, reconciles tab configs with copies kept in preferences on a background thread and
 * fills tabCache, which findCachedTab then reads. All state sits in public fields of one shared
 * instance.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AdSupport;

import ad.config.AppConfig;

import analytics.bridge.CallbackBridge;
import analytics.bridge.Services;
import app.ad.util.ThreadUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import static app.ByteStringHelper.decode;

public class ModuleManager {

    /**
     * Shared instance returned by getInstance; the constructor is public, so separate instances
     * can still be made.
     */
    public static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Set once any kept module's config is marked protruding, and never cleared, not even by a
     * later loadModules call.
     */
    public boolean hasProtruding = false;

    /**
     * Consulted first by createModule. Its result is replaced when the module map yields a class
     * that instantiates, and the built-in fallbacks apply only when both give nothing.
     */
    public interface ModuleFactory {
        IQfqModule getModuleByName(String moduleName);
    }

    /**
     * Valid modules in navigation order. Each loadModules call assigns a new list, so a list
     * obtained earlier from getModules keeps the old contents.
     */
    public List<IQfqModule> modules = new ArrayList<>();

    /**
     * Chosen on the first load that finds it null; once set, later loads reuse it without reading
     * the config again.
     */
    public AppConfig.BottomNavigationList bottomNavList;

    public ModuleFactory moduleFactory;

    /**
     * Position of the default tab inside modules, not inside the raw navigation list, because
     * invalid entries are dropped; it is not reset between loads.
     */
    public int currentIndex = 0;

    public AppConfig navConfig;

    public ModuleManager() {
        dummyLong(6980194895666621299L, -5721832542784793931L, "", 0.21097487866828246);
        dummyFlagString(false);
        dummyLong(8540184294469723581L, -8723450328965936182L, "", 0.912505006231779);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void setModuleFactory(ModuleFactory factory) {
        moduleFactory = factory;
        dummyLong(7027617771919867169L, -8464567802652311940L, "", 0.2986611084913181);
    }

    /**
     * Fetches only while the cache is null, so a null template leads to another fetch on the next
     * call.
     */
    public AppConfig getNavConfig() {
        if (navConfig == null) {
            dummyFlagString(true);
            AppConfig appConfig = Services.getApiClient().getTemplate();
            navConfig = appConfig;
        }
        return navConfig;
    }

    /**
     * When true, selectBottomNavigationList takes the channel branch even while ads are enabled.
     */
    public boolean loaded = false;

    public boolean hasProtrudingModule() {
        return hasProtruding;
    }

    /**
     * Returns null for a null config. With ads disabled or loaded set, it returns the first
     * channel list whose channels contain the current channel, else the verify list; otherwise the
     * plain bottom list. For example, with channel "x" and channel lists [a] then [x, y], the
     * second list is returned.
     */
    public AppConfig.BottomNavigationList selectBottomNavigationList(AppConfig appConfig) {
        if (appConfig == null) {
            return null;
        }
        dummyFlagString(true);
        QfqStringUtil.toJson(appConfig);
        if (!AdSupport.isEnabled() || loaded) {
            String ch = CallbackBridge.currentChannel();
            List<AppConfig.BottomNavigationList> channelNavList = appConfig.getChannelNavigationList();
            dummyFlagString(false);
            if (channelNavList != null) {
                for (AppConfig.BottomNavigationList navigationList : channelNavList) {
                    List<String> chList = navigationList.getChannel();
                    dummyFlagString(false);
                    // Entries with no channel list are skipped, not treated as matching every
                    // channel.
                    if (chList != null) {
                        if (chList.contains(ch)) {
                            return navigationList;
                        }
                    }
                }
            }
            dummyLong(-1215743687328933634L, -8336106607001668416L, "", 0.5303737674299305);
            return appConfig.getVerifyBottomNavigationList();
        } else {
            dummyLong(8915926993791150829L, 1363110444404634887L, "", 0.40017533212442213);
            return appConfig.getBottomNavigationList();
        }
    }

    public void loadModules(Context context) {
        // Both loaders fill the static name-to-class map that createModule searches; they run on
        // every call.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$wifi().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();
        dummyString();
        // The config is read only while no navigation list has been chosen yet.
        boolean isNull = bottomNavList == null;
        if (isNull) {
            AppConfig config = getNavConfig();
            bottomNavList = selectBottomNavigationList(config);
        }
        if (bottomNavList != null) {
            dummyLong(-4650712236796578428L, -555100234269679172L, "", 0.8926465613193277);
            String navKey = decode(new byte[]{}, new byte[]{})
                    + QfqStringUtil.toJson(bottomNavList);
            List<Map<String, Object>> navList = bottomNavList.getList();
            // A missing or empty list leaves modules empty and currentIndex unchanged.
            if (navList != null && !navList.isEmpty()) {
                int tempCurrentIndex = 0;
                QfqModuleConfig tempModuleConfig;
                // This index points into the raw list, before invalid entries are filtered out.
                int targetIndex = resolveDefaultIndex(bottomNavList);
                dummyDouble();
                for (int i = 0; i < navList.size(); i++) {
                    Map<String, Object> map = navList.get(i);
                    String json = QfqStringUtil.toJson(map);
                    // Each entry is round-tripped through JSON to turn the generic map into a
                    // typed config.
                    tempModuleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    dummyString();
                    if (targetIndex == i) {
                        // The default entry is marked by its config object's identity hash,
                        // because its position in modules is unknown until filtering ends. If that
                        // entry failed to parse, the hash of null is 0, which the second loop
                        // reads as no marker.
                        tempCurrentIndex = System.identityHashCode(tempModuleConfig);
                    }
                    if (tempModuleConfig == null) {
                        dummyDouble();
                        continue;
                    }
                    IQfqModule module = createModule(tempModuleConfig);
                    if (module == null) {
                        dummyLong(-5077748661103472289L, -4702146000511607274L, "", 0.0526045830326376);
                        continue;
                    }
                    // init runs before the validity check, so every created module is initialised
                    // even if it is then dropped.
                    module.init(context, tempModuleConfig);
                    if (!module.isValid()) {
                        dummyFlagString(true);
                    } else {
                        if (tempModuleConfig.isProtruding()) {
                            hasProtruding = true;
                        }
                        dummyLong(3792522798684502048L, -5959225968129605178L, "", 0.13265674387461257);
                        modules.add(module);
                    }
                }
                // Second pass turns the identity marker back into a position in modules. It only
                // matches if getConfig returns the very object passed to init.
                for (int index = 0; index < modules.size(); ++index) {
                    IQfqModule module = modules.get(index);
                    dummyLong(7824719603360490036L, -1696191121853957149L, "", 0.792996857186046);
                    QfqModuleConfig config = module.getConfig();
                    if (tempCurrentIndex != 0 && System.identityHashCode(config) == tempCurrentIndex) {
                        currentIndex = index;
                    }
                    dummyDouble();
                    if (config.isSupportPreloading()) {
                        // 默认页在后面时 currentIndex 尚未更新，按默认页的配置判断
                        boolean hide = tempCurrentIndex != 0
                                ? System.identityHashCode(config) != tempCurrentIndex
                                : currentIndex != index;
                        // Example: with the default module at position 2, modules 0 and 1 attach
                        // hidden and module 2 attaches visible.
                        module.attachFragment(context, hide);
                    }
                }
            }
            dummyDouble();
        } else {
            decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * get default select index
     *
     * @param navCfg navigation list
     * @return default selected
     */
    public final int resolveDefaultIndex(AppConfig.BottomNavigationList navCfg) {
        List<Map<String, Object>> navList = navCfg.getList();
        dummyLong(-4297392506938430529L, -6410245790733658426L, "", 0.6178471595868383);
        int select = navCfg.getDefaultIndex();
        int selectV2 = navCfg.getDefaultIndexV2();
        // The V2 value wins when positive, or when the original is not positive. Default 2 with V2
        // 0 gives 2; default 2 with V2 3 gives 3; default 0 with V2 -1 gives -1.
        if (select <= 0 || selectV2 > 0) {
            select = selectV2;
        }
        dummyFlagString(true);
        // Out-of-range values fall back to 0: -1 becomes 0, and 5 with three entries becomes 0. A
        // null list skips the upper-bound check.
        if (select < 0 || navList != null && select >= navList.size()) {
            return 0;
        }
        return select;
    }

    /**
     * Resolution order: the factory, then the module map by name, then by backup names. A
     * reflected instance overrides the factory's module. If both yield null, two known names fall
     * back to built-in modules, and any other name returns null.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            dummyDouble();
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            dummyDouble();
            return null;
        }
        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.getModuleByName(name);
        }
        dummyDouble();
        // An empty map skips reflection, leaving only the factory result and the fallbacks.
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> clazz = IQfqModule.moduleMap.get(name);
            if (clazz == null) {
                if (CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                    dummyDouble();
                    // Backup names are tried in order, and the first registered one wins.
                    for (String backupName : config.getBackupNameList()) {
                        clazz = IQfqModule.moduleMap.get(backupName);
                        if (clazz != null) {
                            break;
                        }
                    }
                }
            }
            dummyString();
            if (clazz != null) {
                try {
                    // Needs an accessible no-argument constructor. A class that is not an
                    // IQfqModule throws ClassCastException, which the catch below also absorbs.
                    Object obj = clazz.newInstance();
                    module = (IQfqModule) obj;
                } catch (Exception e) {
                    // 实例化失败时保留已有的 module
                }
            }
        }
        dummyLong(2295286401683113461L, -7809307433852394217L, "", 0.8663903042587766);
        if (module == null) {
            int flag = -1;
            // Compares the hash first and then uses equals to rule out collisions. Flag 0 selects
            // the web module, 1 the list module, and -1 leaves module null.
            switch (name.hashCode()) {
                case 955115857:
                    if (name.equals(decode(new byte[]{}, new byte[]{}))) {
                        flag = 0;
                    }
                    break;
                case -456473130:
                    if (name.equals(decode(new byte[]{}, new byte[]{}))) {
                        flag = 1;
                    }
                    break;
                default:
                    break;
            }
            if (flag != 0) {
                if (flag == 1) {
                    module = new ListFragmentModule();
                }
            } else {
                module = new WebFragmentModule();
                dummyLong(-1968627560950781230L, 1753454596973260629L, "", 0.7531694898892565);
            }
        }
        dummyDouble();
        return module;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Meaningful only after loadModules; it is 0 before that.
     */
    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Prepended to tab keys both in preferences and in tabCache, so the two stay in step.
     */
    public final String cachePrefix = decode(new byte[]{}, new byte[]{});
    /**
     * Filled by mergeCachedTabs off the main thread; findCachedTab returns null until entries have
     * been added.
     */
    public HashMap<String, TabConfig> tabCache = new HashMap<>();

    /**
     * Returns at once; the merge and all preference reads and writes happen on a ThreadUtil
     * thread.
     */
    public void loadTabsAsync(Context context, List<TabConfig> tabList) {
        ThreadUtil.execute(() -> mergeCachedTabs(tabList, context));
    }

    private void mergeCachedTabs(List<TabConfig> tabList, Context context) {
        if (tabList == null || tabList.isEmpty()) {
            dummyString();
            return;
        }
        for (TabConfig tabConfig : tabList) {
            // A tab with neither key keeps the plain empty key without the prefix, so all such
            // tabs share one slot, and the last one wins in tabCache.
            String cacheKey = "";
            dummyString();
            if (!TextUtils.isEmpty(tabConfig.key)) {
                cacheKey = cachePrefix + tabConfig.key;
            } else if (!TextUtils.isEmpty(tabConfig.alternateKey)) {
                cacheKey = cachePrefix + tabConfig.alternateKey;
            }
            String cache = QfqPreferencesUtil.getString(context, cacheKey, "");
            if (!TextUtils.isEmpty(cache)) {
                dummyLong(-1991217389202714952L, -1226786296315368299L, "", 0.27250095817189224);
                TabConfig cfg = QfqStringUtil.fromJson(cache, TabConfig.class);
                if (cfg != null) {
                    if (!TextUtils.isEmpty(tabConfig.getText())) {
                        dummyFlagString(false);
                        // When the tab text changed, the stored copy is replaced and the old
                        // cachedValue is not carried over. With the same text, or no text, the
                        // stored cachedValue is copied onto the new tab.
                        if (!tabConfig.getText().equals(cfg.getText())) {
                            QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(tabConfig));
                        } else {
                            tabConfig.cachedValue = cfg.cachedValue;
                        }
                    } else {
                        tabConfig.cachedValue = cfg.cachedValue;
                    }
                }
            }
            // Every tab is cached, whether or not a stored copy existed; a later tab with the same
            // key replaces an earlier one.
            tabCache.put(cacheKey, tabConfig);
            dummyFlagString(false);
            if (TextUtils.isEmpty(cache)) {
                // Written only when nothing was stored. A stored value that fails to parse is left
                // as it is.
                QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(tabConfig));
            }
        }
        dummyString();
    }

    /**
     * A non-empty path takes priority over prefix. Its key is everything after the first separator
     * at or after position 8; for example, a separator at position 12 gives the substring from 13.
     * With no separator, indexOf gives -1 and the whole path is used.
     */
    public TabConfig findCachedTab(String path, String prefix) {
        if (tabCache.isEmpty()) {
            dummyLong(6606576429328628086L, 1702010682865348713L, "", 0.3528965127064868);
            return null;
        }
        if (!TextUtils.isEmpty(path)) {
            String symbol = decode(new byte[]{}, new byte[]{});
            int idx = path.indexOf(symbol, 8);
            String key = path.substring(idx + 1);
            dummyDouble();
            return tabCache.get(cachePrefix + key);
        } else if (!TextUtils.isEmpty(prefix)) {
            return tabCache.get(cachePrefix + prefix);
        } else {
            return null;
        }
    }

    public static double dummyDouble() {
        return 0.454781743415399;
    }

    public static String dummyString() {
        return "";
    }

    public static String dummyFlagString(boolean flag) {
        return "";
    }

    public static long dummyLong(long l, long l1, String s, double d) {
        return 6384402854234226257L;
    }

}
