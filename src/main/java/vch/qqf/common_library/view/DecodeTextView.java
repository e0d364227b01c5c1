/*
 * A TextView subclass that adds no view behaviour of its own. Its static helpers look up a string
 * resource and decode it with Base64Utils.decodeStr. getText only forwards to getDecodedString.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;

/**
 * 显示 Base64 编码文案的 TextView；静态方法读出字符串资源并解码。
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(@NonNull Context context) {
        super(context);
    }

    public DecodeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 读取字符串资源并按 Base64 解码。
     */
    public static String getDecodedString(Context context, @StringRes int resId) {
        // The resource is looked up before decoding, so an unknown resId fails in getString before
        // any decoding happens.
        return Base64Utils.decodeStr(context.getString(resId));
    }

    /**
     * 同 {@link #getDecodedString(Context, int)}。
     */
    public static String getText(Context context, @StringRes int resId) {
        return getDecodedString(context, resId);
    }
}
