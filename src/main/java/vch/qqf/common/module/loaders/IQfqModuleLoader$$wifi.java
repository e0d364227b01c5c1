/*
 * Registers the Wi-Fi app's module names in the shared name-to-class map. Several names share one
 * module class, so that class must tell them apart by name. Map.put replaces any class already
 * stored under a name, so if loaders share a name, the loader that runs last decides it.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.wifi.module.NetflowFragmentModule;
import app.wifi.module.NetworkConnectingModule;
import app.wifi.module.ToolFragmentModule;
import app.wifi.module.UsageFragmentModule;
import app.wifi.module.WebFragmentModule;

import vch.qqf.common.module.IQfqModuleLoader;

/**
 * 登记 Wi-Fi 应用自己的模块：每个模块名对应处理它的模块类（模块类按名字选出页面）。
 */
public class IQfqModuleLoader$$wifi implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
        // The first three names go to ToolFragmentModule, the next three to NetflowFragmentModule,
        // and the next three to UsageFragmentModule.
        moduleMap.put("NATIVE_WIFI_TOOL", ToolFragmentModule.class);
        moduleMap.put("NATIVE_NETFLOW_STATISTICS", ToolFragmentModule.class);
        moduleMap.put("NATIVE_DEVICE_INFO", ToolFragmentModule.class);
        moduleMap.put("NATIVE_LOCAL_MUSIC", NetflowFragmentModule.class);
        moduleMap.put("NATIVE_NETFLOW_CONVERT", NetflowFragmentModule.class);
        moduleMap.put("NATIVE_NETFLOW_COMPARE", NetflowFragmentModule.class);
        moduleMap.put("NATIVE_NETFLOW_RANK", UsageFragmentModule.class);
        moduleMap.put("NATIVE_APP_USE_DURATION", UsageFragmentModule.class);
        moduleMap.put("NATIVE_NETWORK_SPEED", UsageFragmentModule.class);
        moduleMap.put("NATIVE_NETWORK_CONNECTING", NetworkConnectingModule.class);
        moduleMap.put("NATIVE_WIFI_WEB", WebFragmentModule.class);
    }
}
