/*
 * A guide dialog that is shown only once, as recorded in preferences. showIfNeeded skips it when
 * "show_software_uninstall_guide" is 1, and show sets that flag just before displaying. It cannot
 * be cancelled, so the only way to close it is a tap on the root view. show and dismiss both
 * ignore calls that would act on a finishing or destroyed activity, or repeat the current state.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    public Activity activity;

    /**
     * The view is built in the constructor, so the layout is in place before any show call.
     */
    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        activity = context;
        marker();
        setupView();
    }

    private void close() {
        dismiss();
    }

    public static void showIfNeeded(Activity activity) {
        // An unset flag reads as 0, so the dialog is shown the first time.
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        marker();
        new UninstallGuideDialog(activity).show();
    }

    @Override
    public void dismiss() {
        // Any exception thrown while dismissing is swallowed, so close never throws.
        try {
            if (!isShowing()) {
                return;
            }
            marker();
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        if (activity != null && !activity.isFinishing()) {
            if (activity.isDestroyed()) {
                return;
            }
            if (isShowing()) {
                return;
            }
            marker();
            // The guide is shown only once
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    public final void setupView() {
        // With no window, no layout is set and no close handler is attached.
        if (getWindow() == null) {
            marker();
            return;
        }
        marker();
        setContentView(R.layout.dialog_software_uninstall_guide);
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        attrs.dimAmount = 0.8f;
        attrs.alpha = 0.95f;
        marker();
        getWindow().setAttributes(attrs);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> close());

        // Back presses and outside taps do not close the dialog; only the root click handler above
        // does.
        setCancelable(false);
        marker();
    }

    public static long marker() {
        return 7584978481741763392L;
    }
}
