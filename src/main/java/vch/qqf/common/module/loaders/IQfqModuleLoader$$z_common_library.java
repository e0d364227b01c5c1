/*
 * Registers the common library's single module name in the same name-to-class map that the app
 * loaders fill.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.reward.usercenter.UserCenterModule;

import vch.qqf.common.module.IQfqModuleLoader;

/**
 * 登记公共库的模块。
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
        moduleMap.put("NATIVE_USER_CENTER", UserCenterModule.class);
    }
}
