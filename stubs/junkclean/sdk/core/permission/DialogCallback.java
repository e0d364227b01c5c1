/*
 * Stand-in for the permission-dialog callback of the junk-clean SDK, which no registry serves. The
 * junk screen hands it to the app's own PermissionDialog, so it is that dialog's callback under
 * the SDK's names: confirming opens the usage-access settings, dismissing ends the page's scan.
 */
package junkclean.sdk.core.permission;

import android.view.View;

import app.permission.dialog.PermissionCallback;

public interface DialogCallback extends PermissionCallback {

    void onConfirm(Object value);

    void onDismissed();

    @Override
    default void onOpen(View value) {
        onConfirm(value);
    }

    @Override
    default void onCancel() {
        onDismissed();
    }
}
