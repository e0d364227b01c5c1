/*
 * Activity that calls a static stamp method with a double and an int during onCreate, then
 * inflates its layout.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rcbajbhwn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.7856552557914765,1896180558);

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_rcbajbhwn6);
    }

    /**
     * Returns a constant long; value and count leave the result unchanged.
     */
    public static long computeStamp(double value,int count){
        return 8309482509281681260l;
    }

}
