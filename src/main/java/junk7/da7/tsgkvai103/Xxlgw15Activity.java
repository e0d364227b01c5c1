/*
 * Calls ratioFloat and then inflates a fixed layout.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xxlgw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFloat(0.30414254967158305);
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_xxlgw15);
    }

    /**
     * Returns a fixed float regardless of the ratio passed, and onCreate ignores it.
     */
    public static float ratioFloat(double ratio) {
        return 0.25073665F;
    }
}
