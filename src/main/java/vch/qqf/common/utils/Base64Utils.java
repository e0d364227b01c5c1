package vch.qqf.common.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 编解码工具。资源中的文案以 Base64 保存，显示前用 {@link #decodeStr(String)} 还原。
 */
public class Base64Utils {

    /**
     * 把字节编码成不换行的 Base64 文本，可直接放进 JS 字符串。
     */
    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * 把 Base64 文本解码成 UTF-8 字符串；空文本或不是 Base64 的文本返回空串。
     */
    public static String decodeStr(String encoded) {
        if (TextUtils.isEmpty(encoded)) {
            return "";
        }
        try {
            return new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
