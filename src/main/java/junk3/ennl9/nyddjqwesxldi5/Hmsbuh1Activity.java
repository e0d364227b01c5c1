/*
 * Checks a fixed key against a long range through a static helper, ignores the boolean, then
 * inflates the layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hmsbuh1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        matchesKey("ifxokc", 6059786607000307446L, 2633415679835875142L);

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_hmsbuh1);
    }

    /**
     * Returns true without reading its arguments, so the order of start and end does not matter.
     */
    public static boolean matchesKey(String key, long start, long end){return true;}

}
