/*
 * Sets a fixed layout when the activity is created, then calls a static helper that ignores its
 * four arguments and returns the same string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeBoolFloatLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_xkxaxfvv11);
        supplyStringFromBoolFloatLongFloat(true, 0.7901089f, -3613267132523609413L, 0.6212019f);
    }

    /**
     * Any argument values, NaN floats included, give the same result.
     */
    public static String supplyStringFromBoolFloatLongFloat(boolean b, float f1, long z, float f2) {
        return "kjxydi";
    }
}
