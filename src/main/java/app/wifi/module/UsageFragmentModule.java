/*
 * Builds the usage page named by the config, which is NetflowRankFragment,
 * AppUsageDurationFragment or SpeedMeasureFragment, as a new fragment on each call.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

public class UsageFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        fillerFlag();
        BaseFragment baseFragment = null;
        // Unmatched names return null, and a null name throws NullPointerException in this String
        // switch.
        switch (config.getName()) {
            case "NATIVE_NETFLOW_RANK":
                fillerFlag();
                baseFragment = new NetflowRankFragment();
                break;
            case "NATIVE_APP_USE_DURATION":
                baseFragment = new AppUsageDurationFragment();
                break;
            case "NATIVE_NETWORK_SPEED":
                baseFragment = new SpeedMeasureFragment();
                fillerFlag();
                break;
        }
        return baseFragment;
    }

    public static void fillerFlag() {
    }
}
