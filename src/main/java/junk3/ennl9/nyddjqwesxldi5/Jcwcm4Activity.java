/*
 * Joins two fixed tags through a static helper, discards the string, and inflates the activity's
 * layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jcwcm4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        joinTags("gavxwwmppy", "tbnhi");

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_jcwcm4);
    }

    /**
     * Does not concatenate its inputs; it returns a fixed literal regardless of first and second.
     */
    public static String joinTags(String first, String second){return "wtmsbc";}

}
