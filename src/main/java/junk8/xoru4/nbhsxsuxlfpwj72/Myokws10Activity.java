/*
 * On creation, calls a four-argument helper that returns a constant int, ignores that int, and
 * shows the activity layout.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Myokws10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        net(0.8894178629123605, 0.05128674956322288, "llil", true);

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_myokws10);

    }
    /**
     * None of the two doubles, the string or the boolean is used; the literal int is copied twice
     * and returned as it is.
     */
    public static int net( double duses_describe_other, double msong_fast_that, String awith_somathing_there, boolean bput_for ){


        int cmusic_replyany = 43757838;

        int csong 		= cmusic_replyany;
        int csecond 	= csong;

        return csecond;
    }


}
