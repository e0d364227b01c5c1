/*
 * Sets a fixed layout after calling a helper that returns a constant string, which the caller
 * throws away.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jgrwvjy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        net(-4841838624395860225L, -1000524371733057271L, 0.16986161F);

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_jgrwvjy19);

    }
    /**
     * Neither long argument nor the float is read; the literal is copied to another local and
     * returned, so the result never varies.
     */
    public static String net( long lfirst, long lcaused, float fnotice_area ){


        String result = "ddovndpld";

        String awould = result;
        return awould;
    }


}
