/*
 * On creation, passes three fixed numbers to an empty static helper and then sets the activity's
 * content layout.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fangleg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        net(0.6807488F, 0.7009187939397532, 0.5490558888576117);

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_fangleg12);

    }
    /**
     * Empty body: the float and the two doubles are accepted but never used.
     */
    public static void net( float fmotionless_tint, double dvisit_start, double djust_count ){


    }


}
