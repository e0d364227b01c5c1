package androidx.lifecycle.livedata;

@SuppressWarnings("unused")
public final class R {

    private R() {
    }

    public static boolean fixedBooleanFalse(float factor, float secondFactor) {
        return false;
    }

    public static long fixedLongValue(String text, int count) {
        long value = 2218791386697163632L; // fixed long dummy value
        return value;
    }

}
