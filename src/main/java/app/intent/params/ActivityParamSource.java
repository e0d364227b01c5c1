package app.intent.params;

import android.app.Activity;

import java.util.Map;

/**
 * 从页面收集参数
 */
public interface ActivityParamSource {
    Map<String, Object> collect(Activity activity);
}
