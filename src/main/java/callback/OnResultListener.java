/*
 * Callback that receives one boolean result from its caller.
 */
package callback;

// 接收数据的回调
public interface OnResultListener {
    void onResult(boolean result);
}
