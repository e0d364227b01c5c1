/*
 * Declares an authentication component that is initialised with a context and listener, can start
 * auth or log in for a user id, and reports outcomes as integer codes.
 */
package app.auth.flow;

import android.app.Activity;
import android.content.Context;

public interface AuthController {
    boolean isReady();

    boolean canRetry(boolean force);

    void init(Context context, AuthListener listener);

    boolean isAuthenticated();

    void startAuth(Activity activity, String userId, boolean force);

    void notifyUser(boolean fromSdk, String title, String msg);

    boolean isLoggedIn();

    void login(Activity activity, String userId, AuthListener listener);

    void reset();

    interface AuthListener {
        void onAuthResult(int code);
    }
}
