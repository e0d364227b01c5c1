/*
 * Queries a static readiness helper, discards the result, then shows the activity's single layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lfktjs21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_lfktjs21);
    }

    /**
     * Always false: no state is consulted, so it never turns true.
     */
    public static boolean isReady(){ return false; }

}
