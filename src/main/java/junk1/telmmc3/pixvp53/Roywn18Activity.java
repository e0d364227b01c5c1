/*
 * Displays a screen from its own layout resource after calling computeLong, which ignores its
 * factor, flag, name and value and returns one fixed long on every call.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Roywn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.81071085f, true, "jlmumx", 0.24926345701628483d);
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_roywn18);
    }

    public static long computeLong(float factor, boolean flag, String name, double value) {
        return 2262020511473894437L;
    }
}
