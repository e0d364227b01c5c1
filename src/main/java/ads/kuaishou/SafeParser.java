package ads.kuaishou;

public class SafeParser {
    public static String stubString(){
        return "qiarhuib";
    }
    /**
     * Null, non-numeric or out-of-range input returns 0, which cannot be told apart from a real
     * "0".
     */
    public static long parseLongOrDefault(String str) {
        try {
            return Long.parseLong(str);
        } catch (Throwable ignored) {

        }
        stubString();
        return 0;
    }
}
