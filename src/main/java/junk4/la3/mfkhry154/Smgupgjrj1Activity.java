/*
 * Shows a screen: onCreate calls a static lookup with fixed arguments, then inflates its layout.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Smgupgjrj1Activity extends Activity {

    /**
     * Returns one fixed negative int for every code, index and name; negative indexes raise no
     * error because nothing is indexed.
     */
    public static int getCode(int code, int index, String name) {
        return -714812163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1971128060, -1728128861, "oaybvl");
        setContentView(R.layout.junk4_la3_mfkhry154_activity_smgupgjrj1);
    }
}
