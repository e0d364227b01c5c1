/*
 * Receives the result code and data Intent handed back when a launched activity finishes.
 */
package lib.ad.common.api.launch.result;

import android.content.Intent;

/**
 * 页面返回结果的回调
 */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
