/*
 * Chooses which netflow page to build from the name in the inherited config: LocalMusicFragment,
 * ConvertFragment or CompareFragment, each created new on every call.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

public class NetflowFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        fillerFlag();
        BaseFragment baseFragment = null;
        // Any other name falls through and null is returned; a null name would make this String
        // switch throw NullPointerException.
        switch (config.getName()) {
            case "NATIVE_LOCAL_MUSIC":
                fillerText();
                baseFragment = new LocalMusicFragment();
                break;
            case "NATIVE_NETFLOW_CONVERT":
                baseFragment = new ConvertFragment();
                break;
            case "NATIVE_NETFLOW_COMPARE":
                baseFragment = new CompareFragment();
                fillerFlag(false, 0.64661705F, "jcd");
                break;
        }
        return baseFragment;
    }

    public static String fillerText() {
        return "gwkhkab";
    }

    public static double fillerFlag(boolean b, float l, String l2) {
        return 0.039406392394892964;
    }

    public static long fillerFlag() {
        return 6085473737860710437L;
    }
}
