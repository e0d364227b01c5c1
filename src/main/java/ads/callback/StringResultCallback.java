/*
 * One-method callback that hands a string result to its receiver.
 */
package ads.callback;

public interface StringResultCallback {
    void onResult(String result);
}
