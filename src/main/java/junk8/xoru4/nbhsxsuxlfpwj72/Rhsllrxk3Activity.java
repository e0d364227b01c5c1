/*
 * Sets the layout after calling a helper that returns a constant float, which onCreate discards.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rhsllrxk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        net(0.74370193F, false, "kawwy", -8486418669253031711L);

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_rhsllrxk3);

    }
    /**
     * The float, boolean, string and long inputs are unused; the literal passes through two locals
     * and comes back unchanged on every call.
     */
    public static float net( float fopinion_forceupdated, boolean bpart, String atop, long llapp ){


        float fhuman_weather = 0.2566511F;
        float fthink 		= fhuman_weather;
        float fboth 		= fthink;

        return fboth;
    }


}
