/*
 * Encodes a fixed level, offset and ratio through a static helper, ignores the string, then sets
 * the layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tbbbu12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        encodeLevel(-2142086354, 335518765, 0.65342885F);

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_tbbbu12);
    }

    /**
     * The arguments are unread, so level plus offset is never computed and cannot overflow; the
     * same literal is returned.
     */
    public static String encodeLevel(int level, int offset, float ratio){return "tgphc";}

}
