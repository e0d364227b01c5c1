/*
 * Here the layout is set before the helper runs, and the float the helper returns is dropped.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jbfobt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_jbfobt1);

        net();

    }
    /**
     * Returns the value assigned below after passing it through two more locals; no input affects
     * the result.
     */
    public static float net( ){


        // let 0.7637594F return
        float arrive_bclean = 0.7637594F;

        float tfun = arrive_bclean;
        float lfun = tfun;
        return lfun;
    }


}
