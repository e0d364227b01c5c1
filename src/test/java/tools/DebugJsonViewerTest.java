package tools;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.debug.DebugActivity;
import app.debug.jsonviewer.view.JsonItemView;
import app.sdk.bootstrap.debug.jsonviewer.JsonView;
import liuliang.Internet.bailu.R;

/**
 * Job 4: the debug screen shows config JSON as a tree whose objects and arrays expand and
 * collapse, and a value can be picked.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugJsonViewerTest {

    private static JsonItemView row(JsonView view, int position) {
        RecyclerView.ViewHolder holder = view.getAdapter().createViewHolder(new FrameLayout(view.getContext()), 0);
        view.getAdapter().bindViewHolder(holder, position);
        return (JsonItemView) holder.itemView;
    }

    @Test
    public void configJsonShowsAsAnExpandableTree() {
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        JsonView tree = activity.findViewById(R.id.rv_template_info);
        CharSequence[] picked = new CharSequence[1];
        tree.setOnValueClickListener(item -> picked[0] = item.getRightText());

        tree.setJson("{\"version\":\"2.1.0\",\"ads\":{\"splash\":true,\"slots\":[1,2]},\"note\":null}");
        // "{", version, ads {2} (collapsed), note, "}"
        assertEquals(5, tree.getAdapter().getItemCount());
        assertEquals("\"2.1.0\"", row(tree, 1).getRightText().toString());
        assertEquals("{2}", row(tree, 2).getRightText().toString());

        // expanding "ads" shows its members, then expanding "slots" its items
        row(tree, 2).icon.performClick();
        assertEquals(8, tree.getAdapter().getItemCount());
        row(tree, 4).icon.performClick();
        assertEquals(11, tree.getAdapter().getItemCount());
        assertEquals("2", row(tree, 6).getRightText().toString());

        // collapsing "ads" hides all of it again
        row(tree, 2).icon.performClick();
        assertEquals(5, tree.getAdapter().getItemCount());

        row(tree, 1).rightText.performClick();
        assertEquals("\"2.1.0\"", picked[0].toString());
    }

    @Test
    public void textThatIsNotJsonShowsAsOneValue() {
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        JsonView tree = activity.findViewById(R.id.rv_ad_info);
        tree.setJson("not json {");
        assertEquals(1, tree.getAdapter().getItemCount());
    }
}
