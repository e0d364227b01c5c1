/*
 * Validates a fixed entry and score through a static helper, discards the verdict, and then shows
 * the layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fmjsdaca23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isValidEntry("uexfxbt", 0.8034577628176377);

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_fmjsdaca23);
    }

    /**
     * Accepts everything: returns true whatever entry or score is passed, null included.
     */
    public static boolean isValidEntry(String entry, double score){return true;}

}
