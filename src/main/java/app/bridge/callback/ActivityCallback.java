/*
 * Declares callbacks that a host activity receives for messages, results, completion,
 * cancellation, errors and status changes, and exposes that host activity.
 */
package app.bridge.callback;

import android.app.Activity;

public interface ActivityCallback {
    void showMessage(String message);

    void onResult(String payResult, String params);

    void onComplete();

    void onCancel();

    void onError(int code, String message);

    void onDismiss();

    void onStatusChanged(boolean isSuccess, String result);

    Activity getHostActivity();

}
