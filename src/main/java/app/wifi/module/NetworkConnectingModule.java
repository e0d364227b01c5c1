/*
 * Supplies the network-connecting page by returning whatever NetworkConnectingFragment.newInstance
 * creates on each createFragment call.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;

public class NetworkConnectingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }
}
