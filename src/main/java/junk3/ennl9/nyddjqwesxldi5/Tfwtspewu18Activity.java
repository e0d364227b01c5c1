/*
 * Counts items over a fixed float range and step through a static helper, drops the long, then
 * inflates the layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tfwtspewu18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        countItems(0.28524268F, 0.21728583671107682, "xawlsl", 0.5467516F);

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_tfwtspewu18);
    }

    /**
     * Runs no counting loop and returns one negative constant whatever start, step, label or end
     * are.
     */
    public static long countItems(float start, double step, String label, float end){return -351127179803196059L;}

}
