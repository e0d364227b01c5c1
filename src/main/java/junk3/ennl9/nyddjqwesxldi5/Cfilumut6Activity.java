/*
 * Passes a fixed long, label and weight to a static helper, ignores the long it returns, then sets
 * the layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cfilumut6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mixSamples(-4693880473948110783L, "ctltwyuvdn", 0.5860063849081095);

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_cfilumut6);
    }

    /**
     * None of the three arguments is read, so the result is the same constant for any input,
     * including a null label.
     */
    public static long mixSamples(long first, String label, double weight){return 1804076377529536928L;}

}
