/*
 * Calls an empty two-argument helper, then sets the content view.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Retcse18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        net(1704293035, 0.4423849681972618);

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_retcse18);

    }
    /**
     * Empty body, so the count and ratio arguments have no effect.
     */
    public static void net( int count, double ratio ){


    }


}
