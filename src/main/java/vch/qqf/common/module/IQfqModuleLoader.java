/*
 * Implementations put their name-to-class entries into the map they are given.
 */
package vch.qqf.common.module;

import java.util.Map;

/**
 * 把一组模块名与模块类登记进 {@link IQfqModule#moduleMap}。
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<?>> moduleMap);
}
