/*
 * Maps the config name to one of three tool pages (WifiToolFragment, NetflowStatisticsFragment or
 * DeviceInfoFragment) and builds a new instance on each call.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class ToolFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        fillerFlag("ihkuo", "ugodq", -939636622422815127L);
        BaseFragment fragment = null;
        // Names outside the three cases leave fragment null, which is returned as is; a null name
        // throws NullPointerException from this String switch.
        switch (config.getName()) {
            case "NATIVE_WIFI_TOOL":
                fragment = new WifiToolFragment();
                fillerFlag();
                break;
            case "NATIVE_NETFLOW_STATISTICS":
                fragment = new NetflowStatisticsFragment();
                break;
            case "NATIVE_DEVICE_INFO":
                fillerFlag(0.9390652F);
                fragment = new DeviceInfoFragment();
                break;
        }
        return fragment;
    }

    public static long fillerFlag(String tag, String value, long seed) {
        return 1927106652729447990L;
    }

    public static long fillerFlag(float ratio) {
        return -1609649133028712121L;
    }

    public static void fillerFlag() {
    }
}
