/*
 * Sets the layout first, then validates a fixed token with issue time, ratio and version through a
 * static helper whose answer is ignored.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lvqoqn26Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_lvqoqn26);

        validateToken(-656818698950556100L, 0.518698F, "fmle", -1608679377);
    }

    /**
     * Returns true for any input, so a negative issue time or version still passes.
     */
    public static boolean validateToken(long issued, float ratio, String token, int version){return true;}

}
