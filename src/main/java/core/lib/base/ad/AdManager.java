/*
 * Keeps the latest remote config in a static field and pushes it to observers. Registering replays
 * the current config at once if one is set, and each setRemoteConfig call notifies every
 * registered observer synchronously on the calling thread.
 */
package core.lib.base.ad;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.config2.RemoteConfig;

/**
 * 远程功能配置的持有者：观察者注册时若已有配置立即收到，之后每次更新都会收到
 */
public class AdManager {

    public interface RemoteConfigObserver {
        void onChanged(RemoteConfig config);
    }

    public static RemoteConfig remoteConfig;
    public static final List<RemoteConfigObserver> observers = new CopyOnWriteArrayList<>();

    public static void observeRemoteConfig(RemoteConfigObserver observer) {
        observers.add(observer);
        if (remoteConfig != null) {
            observer.onChanged(remoteConfig);
        }
    }

    public static void setRemoteConfig(RemoteConfig config) {
        remoteConfig = config;
        for (RemoteConfigObserver observer : observers) {
            observer.onChanged(config);
        }
    }
}
