/*
 * Scores a fixed item id and name through a static helper, drops the double, then sets the layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nqsxo24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scoreItem(6391360936253112097L, "ooubhyfdf");

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_nqsxo24);
    }

    /**
     * Neither the id nor the name affects the result, so every call returns the same value.
     */
    public static double scoreItem(long itemId, String name){return 0.7956512182132847;}

}
