/*
 * Sums two fixed longs and an int through a static helper, ignores the double, then sets the
 * layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yjiuvacqv5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        sumValues(-5917504442990683668L, 873756899, -6486280935607712353L);

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_yjiuvacqv5);
    }

    /**
     * No addition takes place, so large inputs cannot overflow; the same double is returned for
     * any arguments.
     */
    public static double sumValues(long first, int count, long second){return 0.3193580424322874;}

}
