/*
 * Reads an opacity from a static helper, ignores it, then inflates the activity's layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Memtkwgm16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_memtkwgm16);
    }

    /**
     * Returns a constant float between 0 and 1 without reading any view state.
     */
    public static float getOpacity(){return 0.35979748F;}

}
