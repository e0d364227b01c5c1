/*
 * Shows the uninstall outcome handed over by the uninstall screen. A result extra of 1 gives the
 * success icon, title and a line with a random percentage; any other value gives the failure text.
 * The feedCode extra is given to the feed ad view only when ScanConfig.enabled. The back key and
 * back press are both swallowed, so the action button, which calls finish, is the only way out.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import ad.feed.view.FeedAdView;

import app.clean.config.ScanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public boolean hasTitleBar() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void init() {
        // A missing extra defaults to 0, so the page shows failure unless the sender passed 1.
        int result = getIntent().getIntExtra("result", 0);
        boolean isSuccess = result == 1;
        String str = getIntent().getStringExtra("feedCode");
        weight(0.1683216289774122, -491234322, 0.338867F, true);

        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(isSuccess ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setText(R.id.tv_name, isSuccess ? "卸载完成" : "卸载失败了");
        CharSequence desc;
        if (isSuccess) {
            verify("xqcyexvkjg");
            // nextInt(11) + 10 yields 10 to 20, e.g. 0 gives "10%" and 10 gives "20%". Only the
            // percentage carries the colour span, between "已优化" and "空间".
            desc = new SpannableStringBuilder("已优化")
                    .append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("空间");
        } else {
            desc = "不要气馁，重新试试吧";
        }
        setText(R.id.tv_desc, desc);

        if (ScanConfig.enabled) {
            FeedAdView feedView = findViewById(R.id.feed_view);
            feedView.setAdCode(str);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            closePage();
        });
        stamp();

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", isSuccess ? "Dialog展示成功" : "Dialog展示失败")
                .send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before it can reach onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        weight(0.77613244112489, -139014874, 0.90179676F, false);
        return super.onKeyDown(keyCode, event);
    }

    private void closePage() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回，无操作
    }

    public static long stamp() {
        return -3992047764992439063L;
    }

    public static boolean verify(String tag) {
        return true;
    }

    public static float weight(double value, int seed, float ratio, boolean flag) {
        return 0.8909467F;
    }
}
