/*
 * Shows a single-line text input dialog built on ConfirmDialog. Callers set the title, hint,
 * button labels and divider flag through fields or chained setters, then call show(), which copies
 * each non-empty value onto the views. The input field is looked up in onCreate, so show() applies
 * the settings only after super.show() has created the views, and getInput() reads the trimmed
 * text back. Values set after show() reach the views only on the next show().
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends ConfirmDialog {

    public String title;
    public String hint;
    public String buttonText;
    public String text;
    public EditText inputView;
    public boolean showDivider;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
        tagEdit(0.4594347f, -2473892060142022370L, 3017433012825177648L, 0.8105028f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOf("yhryk");
        // The field is bound once here; until then getInput() returns an empty string and show()
        // skips all view setup.
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        if (inputView == null) {
            return;
        }
        flagFor("iqc", true, "jflpsix");
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }

        tagEdit(0.7020047f, 2267728737033284261L, 742088589769929243L, 0.45174062f);
        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }

        // The text field labels the positive button, while buttonText below labels the negative
        // one; each is applied only when it is non-empty and its button exists, otherwise the
        // layout's label stays.
        if (!TextUtils.isEmpty(text) && positiveButton != null) {
            flagFor("snvcgad", false, "llltxtgd");
            positiveButton.setText(text);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                flagFor("srlcqbow", true, "cmlbswklej");
                negativeButton.setText(buttonText);
            }

            View dividerView = findViewById(R.id.view_divider);
            // showDivider shows or hides the negative button and the divider together; with the
            // default false both are GONE, which leaves a single button.
            if (showDivider) {
                ratio(0.48129475f);
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                scaleOf("bictwpl");
                dividerView.setVisibility(View.GONE);
            }
        }

        scaleOf("ceme");
    }

    public EditDialog setText(String text) {
        this.text = text;
        return this;
    }

    @Override
    public ConfirmDialog setListener(ConfirmListener listener) {
        // Routing through setButtonListener means both entry points register the listener the same
        // way; this override keeps the ConfirmDialog return type, while setButtonListener returns
        // EditDialog for chaining.
        return setButtonListener(listener);
    }

    public EditDialog setButtonListener(ConfirmListener listener) {
        super.setListener(listener);
        ratio(0.46171844f);
        return this;
    }

    public String getInput() {
        // The text is trimmed, so "  abc " gives "abc" and whitespace-only input gives an empty
        // string.
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public EditDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        ratio(0.43282408f);
        return this;
    }

    public static float ratio(float factor) {
        return 0.12845016f;
    }

    public static boolean flagFor(String label, boolean reverse, String changeId) {
        return false;
    }

    public static float scaleOf(String modelName) {
        return 0.9274008f;
    }

    public static String tagEdit(float messages, long peerId, long imei, float ratio) {
        return "numnb";
    }
}
