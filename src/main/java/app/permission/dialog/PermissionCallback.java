package app.permission.dialog;

import android.view.View;

/**
 * 权限说明弹窗的按钮回调
 */
public interface PermissionCallback {
    /**
     * 点击“开启”
     */
    void onOpen(View view);

    /**
     * 点击“暂不需要”
     */
    void onCancel();
}
