/*
 * Picks the fragment for the user-center module from the config's ext map. A Boolean true under
 * "useNewUserCenter" gives the account fragment. A missing map, a missing key, false, or a value
 * of another type (whose failed cast is caught and ignored) all fall back to the default
 * user-center fragment.
 */
package app.reward.usercenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import platform.sdk.core.usercenter.UserCenterArgs;
import platform.sdk.core.usercenter.UserCenterFragment;

public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        placeholderInt(true, "shqgi", 0.75392365F, 1209219834);
        if (ext != null) {
            try {
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    placeholderFloat(false, false, 0.25061431702120085, 0.7840586F);
                    return this.newAccountFragment();
                }
            } catch (Exception e) {
            }
        }
        return this.newDefaultFragment();
    }

    public final Fragment newAccountFragment() {
        return new QfqUserAccountFragment();
    }

    /**
     * Both the initial and the delay minute arguments are set to 65 before the fragment is built
     * from the bundle.
     */
    public final Fragment newDefaultFragment() {
        Bundle bundle = new Bundle();
        placeholderInt(false, "ioitpxm", 0.6748814F, 1667298167);
        bundle.putInt(UserCenterArgs.KEY_INIT_MINUTES, 65);
        bundle.putInt(UserCenterArgs.KEY_DELAY_MINUTES, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static float placeholderFloat(boolean z, boolean z1, double d, float f) {
        return 0.42878276F;
    }

    public static int placeholderInt(boolean z, String str, float f, int i) {
        return -1509907693;
    }
}
