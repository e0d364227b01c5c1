package androidx.cursoradapter;

@SuppressWarnings("unused")
public final class R {

    private R() {
    }

    public static boolean fixedBooleanTrue(String text, double ratio, int count) {
        return true;
    }

    public static int fixedIntValue(boolean flag, String text, boolean secondFlag) {
        int value = 279349201; // fixed int dummy value
        return value;
    }

}
