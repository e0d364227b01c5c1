/*
 * Shows its layout screen after calling a helper that returns a fixed long for text, long and flag
 * inputs.
 */
package junk3.osdu2.npdvwgs163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Imrgf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromTextLongFlag("lxrwrvcqpi", -807380411437233887L, true);
        setContentView(R.layout.junk3_osdu2_npdvwgs163_activity_imrgf1);
    }
    /**
     * No argument is read, so null text or either flag value gives the same result.
     */
    public static long computeLongFromTextLongFlag(String textArg, long longArg, boolean flagArg) {
        return 6837754866643941132L;
    }
}
