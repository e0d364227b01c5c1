/*
 * Runs a static threshold check with fixed values, drops the outcome, then sets the activity's one
 * layout.
 */
package junk3.egin6.glcertb113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ppqlirpb3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkThreshold(0.0668298F, -80106819, -1590767895);

        setContentView(R.layout.junk3_egin6_glcertb113_activity_ppqlirpb3);
    }

    /**
     * Returns true for every input, including a lower bound greater than the upper one as passed
     * here.
     */
    public static boolean checkThreshold(float threshold, int lower, int upper){ return true; }

}
