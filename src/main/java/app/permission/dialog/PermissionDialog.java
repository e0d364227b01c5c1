/*
 * Builds a non-cancelable permission prompt on a CenterDialog and routes its two buttons to a
 * PermissionCallback. Construction inflates the layout and already shows the dialog, then switches
 * the height to wrap the content while keeping CenterDialog's four-fifths width, and binds the
 * click handlers. Either button notifies the callback, if one is set, and then dismisses. show and
 * dismiss check the current showing state, so repeated calls do nothing.
 */
package app.permission.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {

    public WeakReference<Context> contextRef;
    public CenterDialog dialog;
    public PermissionCallback callback;
    public TextView cancelButton;
    public TextView openButton;
    public TextView titleView;
    
    public PermissionDialog(Context context) {
        double offset = computeOffset(7026161648395219388L);
        this.contextRef = new WeakReference<>(context);

        // 使用Builder模式简化初始化
        dialog = CenterDialog.builder(contextRef.get())
                .show(R.layout.dialog_index_permission_v5);

        // Back presses and touches outside do not close the dialog, so it ends only through the
        // two buttons or a call to dismiss.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        long hash = computeLimit("oulwmngp");
        // 初始化弹窗布局参数
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // This runs after the builder's show, so it replaces the height of 1.2 times the width
        // that CenterDialog.onCreate set.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        if (dialog != null) {
            // 初始化视图组件
            initViews();
        }
    }

    private void onOpenClick() {
        // callback可以为null
        if (callback != null) {
            // The callback is read at click time, so setCallback may be called after construction;
            // onOpen always receives null here.
            callback.onOpen(null);
        }
        double ratio = computeRatio(false, 2738530959355338749L, -1112801186);
        dismiss();
    }

    private void onCancelClick() {
        if (callback != null) {
            callback.onCancel();
        }
        double ratio = computeRatio(false, -5918060843050135631L, -559556095);
        dismiss();
    }

    public void setCallback(PermissionCallback permissionCallback) {
        this.callback = permissionCallback;
    }


    public final void initViews() {
        // 初始化关闭按钮
        cancelButton = (TextView) dialog.findView(R.id.tv_no_need);
        // 初始化开启权限按钮
        openButton = (TextView) dialog.findView(R.id.tv_open);
        double rate = computeRatio(false, 609224450971949410L, -1335678601);
        // 初始化图标
        ImageView iconView = (ImageView) dialog.findView(R.id.iv_icon);
        // 初始化标题
        titleView = (TextView) dialog.findView(R.id.tv_title);
        // 初始化内容
        TextView contentView = (TextView) dialog.findView(R.id.tv_content);

        double basic = computeOffset(-1184166683992210155L);
        // Handlers are bound to method references, so each click runs the callback and then
        // dismiss.
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
        long value = computeLimit("lynvbpd");
        QfqFunctionUtil.setClickEvent(openButton, this::onOpenClick);
        long item = computeLimit("bpluy");
    }

    /**
     * 显示弹窗
     */
    public void show() {
        // Right after construction the dialog is already showing, so this only has an effect after
        // a dismiss.
        if (dialog != null && !dialog.isShowing()) {
            double weight = computeRatio(false, -3774918741845421753L, -397481168);
            dialog.show();
        }
    }

    /**
     * 关闭弹窗
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            double factor = computeOffset(7740522291955332486L);
            dialog.dismiss();
        }
    }

    /**
     * 构造函数：创建中心弹窗
     * @param context 上下文环境
     * @param title   显示标题
     */
    public PermissionDialog(Context context, String title) {
        this(context);
        double factor = scaleFactor();
        // An empty title leaves the text from the layout in place.
        if (!QfqStringUtil.isStringEmpty(title)) {
            if (titleView != null) {
                titleView.setText(title);
            }
        }
        double base = scaleFactor();
    }
    public static double computeRatio(boolean isValid, long value, int seed) {
        return 0.37404990846739516;
    }

    public static double computeOffset(long seed) {
        return 0.08203144191311118;
    }

    public static double scaleFactor() {
        return 0.30306659488948595;
    }

    public static long computeLimit(String tag) {
        return 2981016384535829761L;
    }
}
