/*
 * Shows a dialog from a layout supplied by the caller and looks up views named "iv_close",
 * "btn_positive" and "btn_negative" through QfqResourceUtil. A button click dismisses the dialog
 * first when autoDismiss is set, then passes the clicked view to the ConfirmListener; the close
 * view only dismisses. show() does nothing when the dialog is already visible or its wrapped
 * activity is finishing or destroyed.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class ConfirmDialog extends Dialog {
    /**
     * Layout resource inflated in onCreate; it is fixed at construction.
     */
    public final int layoutId;
    /**
     * When true, each button click dismisses the dialog before the listener is called.
     */
    public boolean autoDismiss;
    /**
     * Assigned in onCreate, so both are null until the dialog is first created.
     */
    public TextView positiveButton, negativeButton;

    public ConfirmListener listener;

    public interface ConfirmListener {
        void onPositiveClick(View view);
        /**
         * Empty default, so a listener only has to handle the positive button.
         */
        default void onNegativeClick(View view) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegativeClick);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // The lifecycle check runs only when the context is a ContextThemeWrapper around an
        // Activity; any other context goes straight to super.show().
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    @Nullable
    public Activity getActivity() {
        try {
            Context context = getContext();
            Activity activity;
            if (context instanceof ContextThemeWrapper) {
                // If the wrapper's base context is not an Activity, the cast throws; the exception
                // is caught and the method returns null.
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
            return activity;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        // The two-argument and three-argument constructors both use QfqDialogTranslucentTheme, and
        // the two-argument one sets autoDismiss to true.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, autoDismiss);
    }

    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoDismiss) {
        super(context, themeResId);
        this.layoutId = layoutId;
        this.autoDismiss = autoDismiss;
    }

    public ConfirmDialog setListener(ConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    private void handlePositiveClick() {
        // Because dismissal comes first, the listener runs after the dialog has been dismissed,
        // but it still receives the button view.
        if (autoDismiss) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
    }

    private void handleNegativeClick() {
        if (autoDismiss) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
    }
}
