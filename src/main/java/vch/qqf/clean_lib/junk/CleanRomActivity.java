package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.cache.CacheManager;
import app.clean.config.ScanConfig;
import app.util2.SizeFormatter;
import cachescan.sdk.core.model.AppDetail;
import cleaner.core.engine.CleanerFactory;
import cleaner.core.engine.callback.DoneCallback;
import cleaner.core.engine.model.CleanResult;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;

/**
 * Cleans the junk chosen on JunkActivity: deletes the files found for each chosen package, counts
 * the shown size down as they go, then opens the result page with the bytes freed.
 */
public class CleanRomActivity extends BaseCleanActivity {

    public TextView valueText;
    public TextView unitText;
    public TextView statusText;
    /**
     * The size chosen on the junk list; the shown value counts down from it.
     */
    public long selectedSize;
    public long freedSize;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void init() {
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        statusText = findViewById(R.id.tv_status);
        selectedSize = getIntent().getLongExtra("select_cache_size", 0L);
        showSize(selectedSize);
        statusText.setText("正在清理");

        // JunkActivity stores the chosen entries under ScanConfig.selectListKey before it starts
        // this page; anything else there counts as nothing chosen.
        List<AppDetail> selected = new ArrayList<>();
        Object cached = CacheManager.getInstance().get(ScanConfig.selectListKey);
        if (cached instanceof List) {
            for (Object item : (List<?>) cached) {
                if (item instanceof AppDetail) {
                    selected.add((AppDetail) item);
                }
            }
        }
        CleanerFactory.getDiskCleaner().cleanDisk(this, selected, new DoneCallback() {
            @Override
            public void onProgress(CleanResult result) {
                freedSize += result.getSize();
                showSize(Math.max(0L, selectedSize - freedSize));
            }

            @Override
            public void done() {
                statusText.setText("清理完成");
                finishClean();
            }
        });
    }

    public final void showSize(long size) {
        String[] parts = SizeFormatter.formatSize(size, 2).split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getFullScreenPlacement() {
        return "cleaner_rom_fullscreen";
    }

    /**
     * Opens the result page with the freed size in whole megabytes, as the garbage clean does.
     */
    @Override
    public void goToSuccess() {
        prepareResultPage();
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (freedSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        finish();
    }
}
