/*
 * Sends a fixed count, silent flag and progress to an empty static helper, then shows the layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pfpobtuon25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        notifyUpdate(2095416969, false, 0.19692802643148621);

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_pfpobtuon25);
    }

    /**
     * Empty body: nothing is notified, and no argument, silent or not, changes behaviour.
     */
    public static void notifyUpdate(int count, boolean silent, double progress) {}

}
