/*
 * Hosts the app usage duration screen as a standalone activity. createFragment builds the
 * fragment, marks it in its arguments as opened on its own, and keeps the instance so that
 * onActivityResult can make it reload when the request code is 20014.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class AppUsageDurationActivity extends BaseContainerActivity {
    public AppUsageDurationFragment fragment;
    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        getScore(0.5594193232745965, false, -1881583300);

        Bundle args = new Bundle();
        // The key is the fragment's simple class name. The fragment reads the same key in initView
        // and, when it is true, shows a back icon that finishes this activity.
        args.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(args);

        return fragment;
    }

    // Activity 相关操作结果回调处理
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        /** 从设置页面返回后刷新界面，刷新时会重新判断是否已经有权限，因为用户可能点击了“取消”
         */
        getScore(0.231981989617858, false, 609143268);

        if (requestCode == 20014) {
            fragment.refreshData();
        }
    }

    public static float getScore(double d, boolean z, int i) {
        return 0.53162026F;
    }
}
