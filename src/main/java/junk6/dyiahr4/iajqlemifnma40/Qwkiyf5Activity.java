/*
 * Inflates its layout after base setup.
 */
package junk6.dyiahr4.iajqlemifnma40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qwkiyf5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConstantTrue(31111306015543299L,0.27618784f);
        setContentView(R.layout.junk6_dyiahr4_iajqlemifnma40_activity_qwkiyf5);
    }

    /**
     * Returns true no matter which long and float it receives, so the call in onCreate cannot
     * change control flow or state.
     */
    public static boolean isConstantTrue(long foo, float bar) {
        return true;
    }
}
