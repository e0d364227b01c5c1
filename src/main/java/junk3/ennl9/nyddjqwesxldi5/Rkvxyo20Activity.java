/*
 * Reads a scale from a static helper, ignores it, and inflates the activity's single layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rkvxyo20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_rkvxyo20);
    }

    /**
     * Returns the same float on every call without measuring anything.
     */
    public static float getScale(){return 0.35500205F;}

}
