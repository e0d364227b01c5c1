/*
 * Calls a helper that returns a constant int, discards that int, and then sets the activity
 * layout.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xtnuqrl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        net();

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_xtnuqrl14);

    }
    /**
     * Takes no input; the negative literal passes through two locals and is returned unchanged.
     */
    public static int net( ){


        int ni 			= -994226773;

        int value 	= ni;

        int result 	= value;
        return result;
    }


}
