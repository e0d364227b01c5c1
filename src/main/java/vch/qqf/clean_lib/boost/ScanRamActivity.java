package vch.qqf.clean_lib.boost;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import app.task.TaskDispatcher;
import app.task.scanner.BaseScanner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * Memory speed-up from the Wi-Fi page: the task dispatcher's scanner finds the apps that hold
 * memory and ends their background processes, the dispatcher works out the memory released, and
 * BoostActivity shows the result.
 */
public class ScanRamActivity extends BaseCleanActivity {

    public TextView statusText;
    public TextView countText;
    public int appCount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void init() {
        statusText = findViewById(R.id.tv_status);
        countText = findViewById(R.id.tv_value);
        statusText.setText("正在扫描运行中的应用");
        // The scanner reports on its own thread; each report is moved to the main thread.
        TaskDispatcher.getInstance().startScan(this, new BaseScanner.ScanListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onFinish() {
                handler.post(() -> onScanDone());
            }

            @Override
            public void onScanned() {
            }

            @Override
            public void onAppScanned(String appName, long appSize, long total) {
                handler.post(() -> countText.setText(String.valueOf(++appCount)));
            }
        });
    }

    public final void onScanDone() {
        TaskDispatcher.getInstance().cleanMemory(this);
        statusText.setText("加速完成");
        finishClean();
    }

    @Override
    public String getPageTitle() {
        return "内存加速";
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public String getFullScreenPlacement() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void goToSuccess() {
        prepareResultPage();
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (TaskDispatcher.getInstance().getReleasedBytes() / 1024 / 1024))
                .putExtra("isFromV5", true));
        finish();
    }
}
