/*
 * Sets a TextView's text to prefix, body and suffix in that order, and only the body can be
 * coloured or resized. The colored and simple variants parse a colour string and then delegate to
 * setSpannedText; the simple one passes no suffix.
 */
package app.ad.support;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.DisplayUtils;

public class SpannableUtil {
    public static void setSpannedText(TextView textView, Object prefix, Object suffix, Object body, int bodyColor, int bodySizeSp) {
        if (textView == null) return;

        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            builder.append(prefix.toString());
        }
        if (body != null) {
            // The body span covers [start, end) in the builder; for example, prefix "Get " and
            // body "10" give start 4 and end 6.
            int start = builder.length();
            String bodyStr = body.toString();
            builder.append(bodyStr);
            int end = start + bodyStr.length();
            // A colour of 0 means no colour span, so a fully transparent colour value can never be
            // applied.
            if (bodyColor != 0) {
                builder.setSpan(new ForegroundColorSpan(bodyColor), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // The size is given in sp and converted to pixels with DisplayUtils; zero or a
            // negative value leaves the body at the view's own text size.
            if (bodySizeSp > 0) {
                int size = DisplayUtils.spToPx(textView.getContext(), bodySizeSp);
                builder.setSpan(new AbsoluteSizeSpan(size), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (suffix != null) {
            builder.append(suffix.toString());
        }

        textView.setText(builder);
    }

    public static void setSpannedTextColored(TextView textView, Object prefix, Object suffix, Object body, String bodyColor, int bodySizeSp) {
        int color = 0;
        try {
            // If parsing throws, color stays 0, so the body gets no colour span; both branches end
            // in the same delegate call.
            color = Color.parseColor(bodyColor);
        } catch (Exception e) {
            setSpannedText(textView, prefix, suffix, body, color, bodySizeSp);
            return;
        }
        setSpannedText(textView, prefix, suffix, body, color, bodySizeSp);
    }

    public static void setSpannedTextSimple(TextView textView, Object prefix, Object body, String bodyColor, int bodySizeSp) {
        setSpannedTextColored(textView, prefix, null, body, bodyColor, bodySizeSp);
    }
}
