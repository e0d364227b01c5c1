/*
 * Activity that calls isAccepted with an int code and a float score, then sets its layout.
 */
package junk8.eaemq4.nxxymjda0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ttcaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(318705287, 0.78637743f);
        setContentView(R.layout.junk8_eaemq4_nxxymjda0_activity_ttcaw0);


    }

    
    /**
     * Returns true for every code and score, whatever their sign or size.
     */
    public static boolean isAccepted(int code, float score) {
        boolean accepted = true;
        return accepted;
    }
}
