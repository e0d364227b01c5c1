/*
 * Single-method callback, usable as a lambda or method reference.
 */
package sdk.core.base.config.listener;

import org.json.JSONObject;

/**
 * 功能配置的回调：root 为配置根对象，取不到时为 null。
 */
public interface ConfigListener {

    void onConfig(JSONObject root);
}
