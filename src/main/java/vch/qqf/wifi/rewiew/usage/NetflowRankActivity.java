/*
 * Hosts the traffic ranking fragment as its own activity. It marks the fragment through its
 * arguments so the fragment shows a back button, and it keeps the instance so onActivityResult can
 * make it reload when the request code is 20014.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class NetflowRankActivity extends BaseContainerActivity {
    public NetflowRankFragment fragment;

    @Override
    public Fragment createFragment() {
        fragment = new NetflowRankFragment();
        isValid(0.4178560678722061, 0.24136305683840464, true, 0.7506843F);

        // 标志位用于区分当前Fragment是以Activity方式打开的，用于在Fragment中对Toolbar进行特别的设置
        Bundle args = new Bundle();
        args.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        fragment.setArguments(args);

        return fragment;
    }

    // Activity 相关操作结果回调处理
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        /** 从设置页面返回后刷新界面，刷新时会重新判断是否已经有权限，因为用户可能点击了“取消”
         */
        getScore("ylhlf", false);

        if (requestCode == 20014) {
            // refreshData re-checks usage access, so the ranking loads only if the permission was
            // granted in the meantime; otherwise the prompt stays.
            fragment.refreshData();
        }

    }

    public static boolean isValid(double d, double d1, boolean z, float f) {
        return false;
    }

    public static double getScore(String s, boolean z) {
        return 0.692379735041584;
    }
}
