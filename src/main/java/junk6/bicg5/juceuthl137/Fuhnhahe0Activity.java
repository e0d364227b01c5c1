/*
 * Sets up a screen from its layout resource. Before that, onCreate passes four literals to a
 * static method whose body is empty, so nothing changes.
 */
package junk6.bicg5.juceuthl137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fuhnhahe0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoOp(-6751361911270767693L,  1470771113,"qwgnqxgukg",2939214278010808830L);
        setContentView(R.layout.junk6_bicg5_juceuthl137_activity_fuhnhahe0);
    }
    public static void runNoOp(long foo,int bar,String foobar,long foo_bar){

    }
}
