/*
 * Fetches a ratio from a static helper, ignores it, and inflates the activity's one layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cbfht11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_cbfht11);
    }

    /**
     * Returns a fixed double that no field or argument feeds.
     */
    public static double getRatio(){ return 0.06445075870481753; }

}
