/*
 * Shows a guide for granting the usage-stats permission. onCreate picks a layout from the
 * hasPkgName extra, the first onResume shows a NotifyPopup that explains the permission, and
 * tapping the content panel finishes the activity and dismisses that popup.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog2.NotifyPopup;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity
{

    public boolean firstResume = true;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // Only the value 1 selects the second layout. A missing extra or any other value gets the
        // first layout, whose step text names this app.
        if(getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1){
            setContentView(R.layout.activity_app_usage_permission_guide2);
        }else{
            setContentView(R.layout.activity_app_usage_permission_guide);
            final TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }
        findViewById(R.id.contentPnl).setOnClickListener(this::closeGuide);
    }




    private void closeGuide(View view)
    {
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in,R.anim.default_activity_fade_out);
        NotifyPopup.Builder.getInstance().dismiss();
    }




    @Override
    public void onResume() {
        super.onResume();
        // firstResume limits the popup to one showing per activity instance, even when the screen
        // resumes again.
        if(firstResume){
            firstResume = false;
            NotifyPopup.Builder pop = NotifyPopup.Builder.getInstance();
            pop.setLogoRes(0);
            pop.setPicRes(0);
            pop.setDurationMillis(-1);
            pop.setTitle("使用统计权限说明");
            pop.setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            pop.show();
        }
    }
}
