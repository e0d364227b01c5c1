package lib.text;

/**
 * 文本判断。
 */
public class TextChecks {

    /**
     * null 或空串。
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
