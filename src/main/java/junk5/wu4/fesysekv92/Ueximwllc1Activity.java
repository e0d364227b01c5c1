/*
 * During creation, hands a float and two strings to an empty static method, then shows its layout.
 */
package junk5.wu4.fesysekv92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Ueximwllc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptIgnoredTexts(0.80025244F, "htryhlkckv", "ulqgioi");
        setContentView(R.layout.junk5_wu4_fesysekv92_activity_ueximwllc1);
    }
    /**
     * Does nothing with its arguments, so null strings are accepted without error.
     */
    public static void acceptIgnoredTexts(float value0, String value1, String value2) {
    }
}
