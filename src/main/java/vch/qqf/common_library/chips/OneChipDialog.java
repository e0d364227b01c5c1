/*
 * Shows one product's name, picture and chip count in a non-cancelable dialog. showDialog skips
 * showing when the context is a finishing Activity. The close icon and the positive button both
 * run close, which dismisses the dialog and then calls onFinish on LuckyChipManager's chips
 * callback if one is set.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import app.chips.LuckyChipManager;
import vch.qqf.common_library.R;

/**
 * 开盒结果弹窗：显示抽中的商品和碎片数；关闭时通知 {@link LuckyChipManager#getChipsCallback()}。
 */
public class OneChipDialog extends Dialog {

    public final String productName;
    public final String productPic;
    public final int chip;

    public OneChipDialog(@NonNull Context context, String productName, String productPic, int chip) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
    }

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        // A context that is not an Activity is not checked and is shown directly.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        new OneChipDialog(context, productName, productPic, chip).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_one_chip);
        // Back presses and outside taps are ignored, so every exit goes through close and reaches
        // the callback.
        setCancelable(false);
        ((TextView) findViewById(R.id.tv_product_name)).setText(productName);
        ((TextView) findViewById(R.id.tv_chip)).setText(String.valueOf(chip));
        // Without a picture URL the layout's default image stays.
        if (!TextUtils.isEmpty(productPic)) {
            Glide.with(getContext()).load(productPic).into((ImageView) findViewById(R.id.iv_product));
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> close());
        findViewById(R.id.btn_positive).setOnClickListener(v -> close());
    }

    private void close() {
        dismiss();
        ChipsDialog.ChipsCallback callback = LuckyChipManager.getChipsCallback();
        if (callback != null) {
            callback.onFinish();
        }
    }
}
