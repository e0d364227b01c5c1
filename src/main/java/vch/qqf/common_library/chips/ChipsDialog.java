/*
 * Shows up to four product chips in a non-cancelable dialog and lets the user open a box for one
 * more chip. onCreate fills each slot's count and picture from the list. The positive button calls
 * openBox and the close icon calls close. openBox draws either at once or after a rewarded video
 * succeeds; both paths dismiss first and pass LuckyChipManager's chips callback to
 * drawProductChip, while close calls that callback's onFinish itself.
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

import java.util.ArrayList;

import ads.callback.AdDisplayOptions;
import ads.callback.SimpleVideoShowListener;
import app.ad.launcher.AdLauncher;
import app.chips.LuckyChipManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 幸运碎片弹窗：展示前四种商品碎片。点“开盒”先看激励视频（配置 chipsNoVideo 时免看），
 * 看完再开盒抽一枚碎片；关闭时通知 {@link LuckyChipManager#getChipsCallback()}。
 */
public class ChipsDialog extends Dialog {

    /**
     * 碎片流程结束（弹窗关闭）时调用。
     */
    public interface ChipsCallback {
        void onFinish();
    }

    /**
     * Number of chip slots in the layout; it must equal the length of both id arrays below.
     */
    public static final int CHIP_COUNT = 4;

    /**
     * Index i here and index i in CHIP_TEXT_IDS refer to the same slot.
     */
    private static final int[] CHIP_IMAGE_IDS = {R.id.iv_chip1, R.id.iv_chip2, R.id.iv_chip3, R.id.iv_chip4};
    private static final int[] CHIP_TEXT_IDS = {R.id.tv_chip1, R.id.tv_chip2, R.id.tv_chip3, R.id.tv_chip4};

    public final ArrayList<LuckProductChip> chips;

    public ChipsDialog(@NonNull Context context, ArrayList<LuckProductChip> chips) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.chips = chips;
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> list) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        new ChipsDialog(context, list).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_lucky_chips);
        // Back presses and outside taps do nothing, so the close icon and the positive button are
        // the only ways out.
        setCancelable(false);
        // Stops at whichever is smaller, four or the list size. For example, a list of two fills
        // slots 0 and 1 and leaves the other two as the layout defines them, and an empty list
        // fills none.
        for (int i = 0; i < CHIP_COUNT && i < chips.size(); i++) {
            LuckProductChip chip = chips.get(i);
            ((TextView) findViewById(CHIP_TEXT_IDS[i])).setText(String.valueOf(chip.chip));
            // Without a picture URL the slot keeps the layout's image.
            if (!TextUtils.isEmpty(chip.productPic)) {
                Glide.with(getContext()).load(chip.productPic).into((ImageView) findViewById(CHIP_IMAGE_IDS[i]));
            }
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> close());
        findViewById(R.id.btn_positive).setOnClickListener(v -> openBox());
    }

    /**
     * 免视频时直接开盒，否则播放激励视频，播完才开盒。
     */
    public final void openBox() {
        // Draws directly when isExpVideo is true or when the context is not an Activity, since
        // showRewardVideo takes an Activity.
        if (LuckyChipManager.isExpVideo() || !(getContext() instanceof Activity)) {
            dismiss();
            LuckyChipManager.drawProductChip(getContext(), LuckyChipManager.getChipsCallback());
            return;
        }
        Activity activity = (Activity) getContext();
        AdDisplayOptions options = new AdDisplayOptions();
        // The video cannot be skipped.
        options.setSkippable(false);
        AdLauncher.showRewardVideo(activity, options, new SimpleVideoShowListener() {
            @Override
            public void onVideoShow() {
            }

            @Override
            public void onResponse(boolean success, String adPosId) {
                // When the video fails, the dialog stays open and nothing is drawn, so the user
                // can tap again.
                if (success) {
                    dismiss();
                    LuckyChipManager.drawProductChip(activity, LuckyChipManager.getChipsCallback());
                }
            }
        });
    }

    private void close() {
        dismiss();
        ChipsCallback callback = LuckyChipManager.getChipsCallback();
        // With no callback registered, closing only dismisses.
        if (callback != null) {
            callback.onFinish();
        }
    }
}
