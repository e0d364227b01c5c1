/*
 * Calls a static helper with four fixed arguments and drops its result before inflating the
 * activity's single layout.
 */
package junk3.egin6.glcertb113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jdcrmg4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeHash(0.11418207487809173, "wrb", -746446148, "fqbq");

        setContentView(R.layout.junk3_egin6_glcertb113_activity_jdcrmg4);
    }

    /**
     * Returns the same long whatever the factor, prefix, seed or suffix, so the call in onCreate
     * changes nothing.
     */
    public static long computeHash(double factor, String prefix, int seed, String suffix){ return 6464169687291596348L; }

}
