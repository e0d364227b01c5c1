/*
 * Asks a static helper whether a small level is enabled, ignores the answer, then inflates the
 * layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kjegpqh8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEnabled(0.027769923F);

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_kjegpqh8);
    }

    /**
     * Returns false for every level, zero and negative values included.
     */
    public static boolean isEnabled(float level){return false;}

}
