/*
 * Results screen that shows the values passed in the "data" bundle, then builds a summary line
 * from the bandwidth figure. That line holds a highlighted speed range and a percentage drawn at
 * random within a band set by the bandwidth.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.traffic.util.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netSpeed", "net_speed_v", "完成页展示");
        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);
        Bundle data = getIntent().getBundleExtra("data");
        delayView.setText(data.getCharSequence("delay"));
        shakeView.setText(data.getCharSequence("shake"));
        downloadTipsView.setText(data.getCharSequence("downloadTips"));
        downloadSpeedView.setText(data.getCharSequence("downloadSpeed"));
        uploadTipsView.setText(data.getCharSequence("uploadTips"));
        uploadSpeedView.setText(data.getCharSequence("uploadSpeed"));
        // Expects the decimal string written by SpeedTestActivity; an entry that does not parse as
        // a number throws here.
        double bandwidth = Double.parseDouble(String.valueOf(data.getCharSequence("bandwidth")));
        Random random = new Random();
        StringBuilder range = new StringBuilder();
        int percent;
        // A bandwidth of zero covers values below the cutoff that the test screen zeroes. It
        // always shows "0M" with 0%.
        if (Double.compare(bandwidth, 0d) == 0) {
            percent = 0;
            range.append("0M");
        } else {
            if (bandwidth < 1d) {
                // nextInt(11) returns 0–10, so the percentage falls in 10–20.
                percent = random.nextInt(11) + 10;
                range.append("1M");
            } else {
                String min;
                String max;
                // The percentage bands end at inclusive limits (20, 50, 200), while the range
                // labels below use exclusive ones. So exactly 20 gets 10–20% but the label
                // "20M~50M".
                if (bandwidth > 0 && bandwidth <= 20) {
                    percent = random.nextInt(11) + 10;
                } else if (bandwidth <= 50) {
                    // The other bands give 20–50, 50–80 and 80–95.
                    percent = random.nextInt(31) + 20;
                } else if (bandwidth <= 200) {
                    percent = random.nextInt(31) + 50;
                } else {
                    percent = random.nextInt(16) + 80;
                }
                if (bandwidth >= 0 && bandwidth < 1) {
                    // 0 ~ 1
                    min = "0";
                    max = "1";
                } else if (bandwidth < 5) {
                    // 1 ~ 5
                    min = "1";
                    max = "5";
                } else if (bandwidth < 10) {
                    // 5 ~ 10
                    min = "5";
                    max = "10";
                } else if (bandwidth < 20) {
                    // 10 ~ 20
                    min = "10";
                    max = "20";
                } else if (bandwidth < 50) {
                    // 20 ~ 50
                    min = "20";
                    max = "50";
                } else if (bandwidth < 100) {
                    // 50 ~ 100
                    min = "50";
                    max = "100";
                } else if (bandwidth < 150) {
                    // 100 ~ 150
                    min = "100";
                    max = "150";
                } else if (bandwidth < 200) {
                    // 150 ~ 200
                    min = "150";
                    max = "200";
                } else {
                    // 200M以上
                    int n = (int) bandwidth / 100;
                    min = String.valueOf(n * 100);
                    max = String.valueOf((n + 1) * 100);
                }
                range.append(min);
                range.append("M~");
                range.append(max);
                range.append("M");
            }
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // SPAN_INCLUSIVE_EXCLUSIVE colours only the appended range text, not the text added after
        // it.
        sb.append("当前网速相当于")
                .append(range, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n").append("领先全国").append(String.valueOf(percent)).append("%的用户");
        resultView.setText(sb);
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

}
