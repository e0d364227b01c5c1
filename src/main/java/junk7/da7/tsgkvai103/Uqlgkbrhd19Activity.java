/*
 * Calls mixQuad and then inflates a fixed layout.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uqlgkbrhd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixQuad(1909444089, 0.14759344F, -1164091163, 0.9622282355542038);
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_uqlgkbrhd19);
    }

    /**
     * The two ints, the weight and the ratio are all ignored, so a constant float comes back, and
     * onCreate drops it.
     */
    public static float mixQuad(int id, float weight, int start, double ratio) {
        return 0.6888423F;
    }
}
