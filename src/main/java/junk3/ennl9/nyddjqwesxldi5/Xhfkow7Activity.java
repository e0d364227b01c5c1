/*
 * Calls an empty static visibility helper with false, then inflates the activity's single layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xhfkow7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        toggleVisibility(false);

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_xhfkow7);
    }

    /**
     * Empty body, so passing true or false leaves every view as it was.
     */
    public static void toggleVisibility(boolean visible) {}

}
