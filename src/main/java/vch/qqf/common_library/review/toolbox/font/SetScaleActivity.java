/*
 * Lets the user pick one of three font sizes from a three-column grid and confirm the choice in a
 * dialog, with a ten-second countdown that confirms on its own. onCreate builds the views, wires
 * the confirm button and item clicks, then loads the options and starts the timer, so the adapter
 * exists before any listener or data touches it. Tapping an item moves the isDefault flag, and the
 * adapter's bind step keeps its selected position in step. Opening the dialog stops the countdown,
 * and back presses are ignored.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.ad.BaseOrientationActivity;

import analytics.bridge.CallbackBridge;

import app.font.scale.FontScaleConfirmDialog;
import app.font.scale.FontScaleItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 字体大小设置Activity
 */
public class SetScaleActivity extends BaseOrientationActivity {

    public FontSizeAdapter adapter; // 适配器
    public TextView confirmButton; // 确认按钮
    public TextView countdownView; // 倒计时视图
    public CountDownTimer countDownTimer; // 倒计时器

    /**
     * 在创建Activity时调用
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CallbackBridge.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale); // 设置布局
        initViews(); // 初始化视图
        bindListeners(); // 绑定监听器
        loadFontSizes(); // 加载字体大小选项
    }

    /**
     * 重写返回键处理逻辑
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * 初始化视图组件
     */
    public final void initViews() {
        confirmButton = findViewById(R.id.tv_confirm); // 初始化确认按钮
        RecyclerView rvScale = findViewById(R.id.rv_scale);  // 初始化RecyclerView
        // Starts with no data; loadFontSizes supplies the list later through setNewData.
        adapter = new FontSizeAdapter(this, null);
        rvScale.setHasFixedSize(true);  // 设置RecyclerView不变
        rvScale.setLayoutManager(new GridLayoutManager(this, 3)); // 设置布局管理器为网格布局，列数为3
        rvScale.setAdapter(adapter);
    }

    /**
     * 加载可用的字体大小数据
     */
    public final void loadFontSizes() {
        List<FontScaleItem> list = new ArrayList<>();
        float originalScale = getResources().getConfiguration().fontScale; // 获取当前系统字体缩放比例
        list.add(new FontScaleItem(1.0f, "小号", "", originalScale));
        list.add(new FontScaleItem(1.4f, "中号", "", originalScale));
        list.add(new FontScaleItem(1.8f, "大号", "", originalScale));
        // Stays true while no option is marked default. In that case the first option (1.0) is
        // marked, so the grid starts with a selection.
        boolean b = true;
        for (FontScaleItem item : list) { // 遍历列表以查找默认字体大小
            if (item.isDefault) {
                b = false;
                break;
            }
        }
        if (b) { // 如果没有默认值，设置第一个为默认值
            list.get(0).isDefault = true;
        }
        adapter.setNewData(list, true); // 更新适配器数据
        // 倒计时10秒
        startCountdown();
    }

    /**
     * 绑定监听器
     */
    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::showConfirmDialog);
        adapter.setOnItemClickListener((view, position) -> selectItem(view, position)); // 设置项目点击事件监听器
    }

    /**
     * 显示确认对话框
     */
    private void showConfirmDialog() {
        // Reads the position the adapter recorded while binding. If no item is found there, it
        // returns early and leaves the countdown as it is.
        FontScaleItem scaleItem = adapter.getItem(adapter.getSelectedPosition());
        if (scaleItem == null) {
            return;
        }
        cancelCountdown();
        new FontScaleConfirmDialog(this, scaleItem).show(); // 显示确认对话框
    }

    /**
     * 选择字体大小项目
     *
     * @param view     视图
     * @param position 项目位置
     */
    private void selectItem(View view, int position) {
        FontScaleItem item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        // Tapping the item that is already selected does nothing. Otherwise the old item is
        // cleared and the new one marked, and both rows are rebound so their backgrounds change
        // and the adapter records the new position.
        if (!item.isDefault) { // 如果当前项目不是默认项目
            int selectedPosition = adapter.getSelectedPosition();
            FontScaleItem s = adapter.getItem(selectedPosition);
            if (s != null) {
                s.isDefault = false; // 取消之前选中的项目
                adapter.notifyItemChanged(selectedPosition); // 更新之前选中的项目
            }
            item.isDefault = true; // 设置当前项目为默认项目
            adapter.notifyItemChanged(position); // 更新当前项目
        }
    }

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        // Runs ten seconds in total and ticks once per second.
        countDownTimer = new CountDownTimer(10 * 1000, 1 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so one is added: with 9500 ms left, 9500 /
                // 1000 + 1 = 10 is shown.
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", (millisUntilFinished / 1000 + 1)));
            }

            @Override
            public void onFinish() {
                // Goes through the confirm button's click handler, so a timeout acts like a tap:
                // the selected item's dialog opens and the countdown is cancelled.
                confirmButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    public final void cancelCountdown() {
        // The null check makes repeat calls harmless, and the view is hidden only when a timer was
        // running. startCountdown calls this first, so two timers never tick at once.
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so it cannot tick or click after the activity is gone.
        cancelCountdown();
        super.onDestroy();
    }

}
