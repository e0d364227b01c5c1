/*
 * Hands four fixed values to an empty static helper, then sets the activity's layout.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rkbfmtc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        net(7269874852915099713L, 1394965599, 0.63353664F, 0.9110891138337456);

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_rkbfmtc22);

    }
    /**
     * No statements, so none of the long, int, float or double arguments matter.
     */
    public static void net( long llthan_gift_wont, int count, float fsound_really, double dwall_index ){


    }


}
