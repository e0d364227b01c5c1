/*
 * Formats a fixed range with a step through a static helper, ignores the string, then inflates the
 * layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pcdcayan15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        formatRange(0.9881952299266273, 3147748314103232430L, 8742130654585405751L);

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_pcdcayan15);
    }

    /**
     * Returns a fixed literal rather than text built from step, from or to, so no digits of the
     * range appear in it.
     */
    public static String formatRange(double step, long from, long to){ return "scsamly"; }

}
