/*
 * Stores the running Application and its application context in static fields during onCreate so
 * code without a Context can reach them; both are null until then.
 */
package app.bootstrap;

import android.app.Application;
import android.content.Context;

/**
 * 应用的 Application 基类：启动时记下自身，供没有 Context 的代码取用。
 */
public class BaseApplication extends Application {

    public static BaseApplication instance;

    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
    }
}
