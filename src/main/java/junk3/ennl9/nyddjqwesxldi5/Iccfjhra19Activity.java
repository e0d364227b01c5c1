/*
 * Passes four fixed bounds to a static helper that does nothing, then sets the activity's single
 * layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iccfjhra19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        adjustBounds(0.598314F, 0.7949115348283847, 0.30798507F, 0.4409762047686979);

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_iccfjhra19);
    }

    /**
     * Empty body: the mixed float and double parameters are accepted but never read.
     */
    public static void adjustBounds(float left, double top, float right, double bottom) {}

}
