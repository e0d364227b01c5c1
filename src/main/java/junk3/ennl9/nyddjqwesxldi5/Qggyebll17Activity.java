/*
 * Builds a label from two fixed longs, a ratio and a suffix through a static helper, discards it,
 * then sets the layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qggyebll17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildLabel(6629479995460290634L, 0.1639899F, -1795276587243139525L, "qvbweuxu");

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_qggyebll17);
    }

    /**
     * Returns a fixed literal: the suffix is not appended and neither long is formatted into it.
     */
    public static String buildLabel(long first, float ratio, long second, String suffix){ return "lnthgcsqhj"; }

}
