/*
 * Sets this activity's layout first, then calls a static check with four fixed arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeFloatBoolFloatIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_ftvookhm13);
        checkFloatBoolFloatInt(0.92521733f, false, 0.4205346f, -462813321);
    }

    /**
     * Returns true whatever floats or int are passed, so the call after setContentView does not
     * alter the shown screen.
     */
    public static boolean checkFloatBoolFloatInt(float f, boolean b, float ff, int i) { return true;

    }

}
