/*
 * Passes an int and two longs to an empty helper and then sets the layout in onCreate.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qdpyfg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        net(-730463202, 4514429483557108653L, 4026577838281166443L);

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_qdpyfg6);

    }
    /**
     * Does nothing; none of its three parameters is read.
     */
    public static void net( int count, long llnews, long llmake ){


    }


}
