/*
 * Callers request the profile through loadProfile and receive it through the given
 * ProfileCallback.
 */
package analytics.bridge;

/**
 * 读取服务端的应用版本信息。
 */
public interface ProfileSource {

    void loadProfile(ProfileCallback callback);
}
