/*
 * Calls an empty static helper, then sets this activity's layout as its content view.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bhnaly20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        net();

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_bhnaly20);

    }
    /**
     * Has no body, so calling it has no effect.
     */
    public static void net( ){


    }


}
