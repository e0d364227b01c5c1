/*
 * Tests whether text is null or has only whitespace, checking each char with
 * Character.isWhitespace; a zero-length string also counts as empty.
 */
package ads.util;

/**
 * 文本工具。
 */
public class StringUtils {

    /**
     * @return null、空串或只有空白
     */
    public static boolean isEmpty(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
