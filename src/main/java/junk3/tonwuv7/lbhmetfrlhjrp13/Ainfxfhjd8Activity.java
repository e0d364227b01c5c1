/*
 * Activity whose onCreate sets one fixed layout and then calls a static code computation with
 * literal arguments.
 */
package junk3.tonwuv7.lbhmetfrlhjrp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ainfxfhjd8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tonwuv7_lbhmetfrlhjrp13_activity_ainfxfhjd8);

        computeCode("ibblaeyxb", 0.6051218f, "boc", false);
    }


    /**
     * Returns the same int constant for every input, so text, scale, prefix and reverse never
     * affect it.
     */
    public static int computeCode(String text, float scale, String prefix, boolean reverse) {
        return 851913266;
    }
}
