/*
 * Shows its layout screen after calling a four-argument helper that returns a fixed long.
 */
package junk3.ocbqe5.cxgccabljmb15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vfbmh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixedArgs(8818387521958952346L, false, 0.011113079111617519, 1710878169);
        setContentView(R.layout.junk3_ocbqe5_cxgccabljmb15_activity_vfbmh4);
    }
    /**
     * None of the four arguments is read, so any combination, such as the values passed from
     * onCreate, yields the same long.
     */
    public static long computeLongFromMixedArgs(long longArg, boolean flagArg, double doubleArg, int intArg) {
        return -5173158155931103697L;
    }
}
