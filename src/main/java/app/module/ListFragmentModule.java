/*
 * Builds the module's page by putting the integer 65 under a decoded key into a bundle, and
 * handing that bundle to the check-in fragment's factory method.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import ui.main.page.checkin.CheckinFragment;

import vch.qqf.common.module.QfqFragmentModule;

import static app.ByteStringHelper.decode;

public class ListFragmentModule extends QfqFragmentModule  {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[]{}, new byte[]{}),
                65);
        dummy(0.3329987f);
        bundle.putInt(decode(new byte[]{}, new byte[]{}),
                65);
        return CheckinFragment.newInstance(bundle);
    }

    public static void dummy(float f) {
    }

}
