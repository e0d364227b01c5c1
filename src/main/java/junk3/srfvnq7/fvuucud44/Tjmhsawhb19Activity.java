/*
 * Sets one layout as content, then calls a static getter with an int, a long and a string,
 * ignoring the int it returns.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tjmhsawhb19Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_tjmhsawhb19);

        getLevel(-1169462445,3966779242051457779L,"nyqpxjepdo");

    }

    /**
     * No argument is read, so null text does not throw.
     */
    public static int getLevel(int count,long seed,String text) {

        return 849857145;
    }
}
