/*
 * Weighs a fixed sample, weight, long and tag through a static helper, ignores the double it
 * returns, then sets the layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jytti27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        weighSample(0.7953614F, 0.416748095605029, 5220530758404311735L, "lnw");

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_jytti27);
    }

    /**
     * All four arguments are unread, so the same double comes back for any input.
     */
    public static double weighSample(float sample, double weight, long timestamp, String tag){return 0.39644548900310617;}

}
