package app.core.common.permission.request;

import java.util.List;

/**
 * Outcome of PermissionUtil.request. onGranted receives the granted permissions and whether that
 * is all of them; onDenied receives the refused ones and whether any of them was refused for good
 * (the system will not ask again, only the app's settings page can grant it).
 */
public interface PermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
