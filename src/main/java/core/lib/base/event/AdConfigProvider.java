/*
 * Singleton holder of an untyped ad config with a replay-then-notify rule: observeConfig delivers
 * the current config at once when it is non-null, and setConfig stores the value and calls every
 * observer, even with null.
 */
package core.lib.base.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广告配置的持有者：观察者注册时若已有配置立即收到，之后每次更新都会收到
 */
public class AdConfigProvider {

    public interface ConfigObserver {
        void onChanged(Object config);
    }

    private static final AdConfigProvider INSTANCE = new AdConfigProvider();

    public Object config;
    public final List<ConfigObserver> observers = new CopyOnWriteArrayList<>();

    public static AdConfigProvider getInstance() {
        return INSTANCE;
    }

    public void observeConfig(ConfigObserver observer) {
        // Adding the same observer twice makes it receive each update twice.
        observers.add(observer);
        if (config != null) {
            observer.onChanged(config);
        }
    }

    public void setConfig(Object config) {
        this.config = config;
        for (ConfigObserver observer : observers) {
            observer.onChanged(config);
        }
    }
}
