/*
 * Measures a fixed string through a static helper, discards the double, then shows the activity's
 * layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wnspptxjr14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureLength("jrjyknfqx");

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_wnspptxjr14);
    }

    /**
     * The text is never read, so its length does not affect the fixed result.
     */
    public static double measureLength(String text){return 0.7931550594643516;}

}
