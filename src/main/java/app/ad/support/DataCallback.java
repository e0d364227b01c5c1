/*
 * Result receiver that records its expected class so AdConfigManager can decide whether to deliver
 * RemoteConfig or a parsed value.
 */
package app.ad.support;

import app.config2.RemoteConfig;

public abstract class DataCallback<T> {

    public final Class<T> targetClass;

    public DataCallback(Class<T> targetClass) {
        this.targetClass = targetClass;
    }

    public boolean matchesTarget() {
        return targetClass == RemoteConfig.class;
    }

    public abstract void onResult(T data);
}
