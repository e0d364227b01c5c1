package androidx.exifinterface;

@SuppressWarnings("unused")
public final class R {

    private R() {
    }

    public static long fixedLongValue(int count) {
        long value = 985772875003134340L; // fixed long dummy value
        return value;
    }

}
