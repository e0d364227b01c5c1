/*
 * Computes a scale factor from fixed sizes and flags through a static helper, drops it, then shows
 * the layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iyjpcnmfl13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleFactor(0.225587103499452, false, 0.04309521255515436, true);

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_iyjpcnmfl13);
    }

    /**
     * Returns one fixed float; width, height and both flags are ignored, so no combination of axes
     * changes the result.
     */
    public static float scaleFactor(double width, boolean horizontal, double height, boolean vertical){return 0.3450048F;}

}
