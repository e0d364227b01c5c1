/*
 * Activity that calls a static title helper with literal arguments before its layout is inflated.
 */
package junk4.hdow2.omamdb18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ivyymscc11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1857437002, -1856570838, true, -1100313953066136134L);

        setContentView(R.layout.junk4_hdow2_omamdb18_activity_ivyymscc11);


    }

    /**
     * None of the two ints, the flag or the long affect the result: the same literal string is
     * always returned.
     */
    public static String buildTitle(int idCalcParam2, int idCalcParam1, boolean toggle, long idParam2) {



        return "xhcmsm";
    }
}
