/*
 * Calls flagFloat and then inflates a fixed layout.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gcxcxxuyq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFloat(0.490376F, true, "vvhhunnk");
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_gcxcxxuyq13);
    }

    /**
     * Returns false for every input; the weight, flag and label are never read, so a null label is
     * fine.
     */
    public static boolean flagFloat(float weight, boolean enabled, String label) {
        return false;
    }
}
