/*
 * Declares three remote configuration fetches, and each answers through an
 * IConfigResponseListener. The AB test fetch also takes an experiment type.
 */
package vch.qqf.common.loader;

import app.loader.impl.IConfigResponseListener;

/**
 * 远程配置加载器（功能开关、AB 实验、提现配置），由应用在初始化时登记。
 */
public interface QfqConfigInterfaceLoader {

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
