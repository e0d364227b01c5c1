/*
 * Before inflating its layout, the activity asks a static helper for a string and ignores the
 * answer.
 */
package junk3.egin6.glcertb113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lvhxfcuev1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        describeCode(283351518627379448L);

        setContentView(R.layout.junk3_egin6_glcertb113_activity_lvhxfcuev1);
    }

    /**
     * Ignores the code argument and always returns one fixed string.
     */
    public static String describeCode(long code){ return "qljtqqdvc"; }

}
