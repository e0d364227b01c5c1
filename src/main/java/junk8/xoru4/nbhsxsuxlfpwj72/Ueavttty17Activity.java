/*
 * Calls a four-argument helper that returns a constant float, ignores it, then sets the activity's
 * content view.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ueavttty17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        net(false, 184587032, "gda", "fxrlv");

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_ueavttty17);

    }
    /**
     * Every parameter goes unused; the literal is copied once into another local and returned.
     */
    public static float net( boolean bwhat, int count, String text, String astill ){


        float 	money = 0.3115787F;
        float 	fclose = money;

        return fclose;
    }


}
