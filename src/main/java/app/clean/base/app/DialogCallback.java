package app.clean.base.app;

import android.view.View;

import app.permission.dialog.PermissionCallback;

/**
 * Callback of a tip dialog (a PermissionDialog with its own title): onResult when the user
 * accepts, onDismiss when the user closes it.
 */
public interface DialogCallback extends PermissionCallback {

    void onResult(Object data);

    void onDismiss();

    @Override
    default void onOpen(View data) {
        onResult(data);
    }

    @Override
    default void onCancel() {
        onDismiss();
    }
}
