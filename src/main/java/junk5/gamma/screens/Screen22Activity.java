/*
 * An activity that calls a static long helper with fixed arguments during onCreate, then shows its
 * layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1354607370, -2718695789782172188L, "ynwqt");
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_pyxagaww22);
    }

    /**
     * Returns a fixed long; index, seed and dataset are ignored.
     */
    public static long computeLong(int index, long seed, String dataset) { return 7496356330908271693L; }

}
