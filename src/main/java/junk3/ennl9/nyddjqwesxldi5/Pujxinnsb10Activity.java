/*
 * Inflates the layout first, then passes a fixed width, height and scale to a static helper that
 * does nothing.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pujxinnsb10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_pujxinnsb10);

        updateGeometry(0.19833726F, 0.47488034F, 0.6705618785478733);
    }

    /**
     * Empty body, so even though it runs after setContentView it resizes no view.
     */
    public static void updateGeometry(float width, float height, double scale){}

}
