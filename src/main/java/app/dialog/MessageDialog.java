package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

/**
 * 公共消息提示Dialog
 */
public class MessageDialog extends Dialog {

    public TextView titleView;

    public TextView messageView;

    public View positiveButton;

    public View negativeButton;

    public ButtonListener listener;

    public MessageDialog(Context context, int layoutId, int style) {
        super(context, style);
        initView(context, layoutId);
    }

    /**
     * 对话框的视图初始化设置
     * @param context 上下文
     * @param layoutId 需要设置的对话框视图布局ID
     */
    public final void initView(Context context, int layoutId) {
        // With no window, nothing is bound and every view field stays null.
        if (getWindow() != null) {
            setContentView(layoutId);
            WindowManager.LayoutParams wl = getWindow().getAttributes();
            // dimAmount 0.8 only darkens the content behind because FLAG_DIM_BEHIND is added
            // below. alpha 0.95 makes the dialog itself slightly translucent.
            wl.dimAmount = 0.8f;
            wl.alpha = 0.95f;
            getWindow().setAttributes(wl);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = this.findViewById(R.id.titleTv);
            messageView = this.findViewById(R.id.messageTv);
            positiveButton = this.findViewById(R.id.positiveButton);
            negativeButton = this.findViewById(R.id.negativeButton);
            // A button missing from the layout is null here and simply gets no click handler.
            if (positiveButton != null) {
                positiveButton.setOnClickListener(this::onPositiveClick);
            }
            if (negativeButton != null) {
                negativeButton.setOnClickListener(this::onNegativeClick);
            }
        }
    }

    /**
     * 对话框右侧按钮的触发事件
     *
     * @param v 点击按钮的View
     */
    private void onPositiveClick(View v) {
        // The dialog is dismissed before the listener runs, so a listener that shows it again is
        // not undone by this click.
        dismiss();
        if (null != listener) {
            listener.onPositive();
        }
    }

    /**
     * 对话框左侧按钮的触发事件
     *
     * @param v 点击按钮的View
     */
    private void onNegativeClick(View v) {
        dismiss();
        if (null != listener) {
            listener.onNegative();
        }
    }

    public interface ButtonListener {
        void onNegative();

        void onPositive();
    }

    /**
     * get the message view
     *
     * @return the view of message
     */
    public TextView getMessageView() {
        return messageView;
    }

    /**
     * get the negative button
     *
     * @return the view of negative button
     */
    public View getNegativeButton() {
        return negativeButton;
    }

    /**
     * set the text of the title view
     *
     * @param title the title text
     */
    public void setTitleText(String title) {
        // Requires the layout to contain titleTv, otherwise titleView is null.
        this.titleView.setText(title);
    }

    /**
     * get the positive button
     *
     * @return the view of positive button
     */
    public View getPositiveButton() {
        return positiveButton;
    }

    /**
     * 设置右侧按钮的文本
     *
     * @param title 按钮文本内容
     */
    public void setPositiveText(String title) {
        ((Button) positiveButton).setText(title);
    }

    /**
     * 设置消息文本
     *
     * @param message message内容
     */
    public void setMessageText(String message) {
        messageView.setText(message);
    }

    /**
     * 外部设置对话框按钮的监听器
     *
     * @param listener 自定义的按钮的触发事件监听器
     */
    public void setListener(ButtonListener listener) {
        this.listener = listener;
    }

}
