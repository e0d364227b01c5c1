/*
 * Activity that queries a static check with literal arguments and then inflates its own layout as
 * screen content.
 */
package junk4.hdow2.omamdb18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nsjppfxmp13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("jpjeus", 6898042389932094718L, 0.4708566F, false);

        setContentView(R.layout.junk4_hdow2_omamdb18_activity_nsjppfxmp13);


    }

    /**
     * Always answers false; the name, id, weight and flag arguments are not consulted.
     */
    public static boolean isEnabledFor(String fieldName, long idParam, float weightValue, boolean flagCheck) {



        return false;
    }
}
