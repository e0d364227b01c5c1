/*
 * Shows a single layout; onCreate sets the content view first and then calls mergeNote, which
 * combines none of its index, sentence, score or velocity arguments and returns a fixed string.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Spswvb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_spswvb18);

        mergeNote(-3653561006485305185L, "guiveljshn", -422189956155402659L, 0.07816768F);
    }

    public static String mergeNote(long index, String sentence, long score, float velocity){
        return "ubtx";
    }
}
