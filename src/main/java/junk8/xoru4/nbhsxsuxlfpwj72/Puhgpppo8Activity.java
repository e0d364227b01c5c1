/*
 * Calls a helper that returns a constant string, discards the result, then sets this activity's
 * layout.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Puhgpppo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        net(0.93303365F, -831352617, "jrswnyjcak", 8298551756023509627L);

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_puhgpppo8);

    }
    /**
     * All four arguments are ignored, including the long; the literal is assigned to one more
     * local and returned, so the output never depends on input.
     */
    public static String net( float fact_reach, int count, String text, long id ){

        String result 	= "fwwfvhj";

        String avalue 		= result;

        return avalue;
    }


}
