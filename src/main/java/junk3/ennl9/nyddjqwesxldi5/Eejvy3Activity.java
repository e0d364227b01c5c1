/*
 * Inflates the layout, then calls a static index helper with a negative index and ignores what it
 * returns.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Eejvy3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_eejvy3);

        pickIndex(-1793024967, false, 0.9414248F);
    }

    /**
     * Returns one constant int; index, wrap and bias are unread, so a negative index raises no
     * error.
     */
    public static int pickIndex(int index, boolean wrap, float bias){return 1617293741;}

}
