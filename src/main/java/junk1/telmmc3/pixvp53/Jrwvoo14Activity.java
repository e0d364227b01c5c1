/*
 * Displays a screen from its own layout resource after calling mapLongToFloat, which returns a
 * fixed float and never reads the index or the long value.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jrwvoo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLongToFloat(-1637382245, -5009140940040090441L);
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_jrwvoo14);
    }

    public static float mapLongToFloat(int index, long value) {
        return 0.96743906f;
    }
}
