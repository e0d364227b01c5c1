/*
 * Creates one shared ad factory, ad adapter, auth controller and API client as static final fields
 * when the class loads, and returns them from static getters. The fields are public, so callers
 * may also read them directly, and because they are final each getter always returns the same
 * instance for the life of the class.
 */
package ads.helper;

import analytics.bridge.ApiClient;
import analytics.bridge.ApiClientImpl;
import ads.banner.AdFactoryImpl;
import ads.banner.UserInfoProvider;
import app.auth.flow.AuthController;
import app.auth.flow.DataStoreImpl;
import app.ads.sdk.core.Adapter;

/**
 * 统一提供各服务对象
 */
public class AdServiceLocator {

    public static final AdFactory requestHandler = new AdFactoryImpl();

    public static final Adapter adapterFactory = new UserInfoProvider();

    public static final AuthController dataStore = new DataStoreImpl();

    public static final ApiClient reportClient = new ApiClientImpl();

    public static ApiClient getReportClient() {
        return reportClient;
    }

    public static AuthController getDataStore() {
        return dataStore;
    }

    public static Adapter getAdapterFactory() {
        return adapterFactory;
    }

    public static AdFactory getRequestHandler() {
        return requestHandler;
    }

}
