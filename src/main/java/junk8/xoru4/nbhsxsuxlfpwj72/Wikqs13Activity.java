/*
 * Calls a helper taking two booleans and an int, discards the constant long it returns, then sets
 * the layout.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wikqs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        net(true, 264900304, true);

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_wikqs13);

    }
    /**
     * All three arguments are ignored; the negative literal is copied once to another local and
     * returned.
     */
    public static long net( boolean first, int count, boolean bwhen_air ){


        long lmade_place = -2174227904362620064L;
        long alone = lmade_place;
        return alone;
    }


}
