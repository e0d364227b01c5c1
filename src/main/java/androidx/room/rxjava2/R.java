package androidx.room.rxjava2;

@SuppressWarnings("unused")
public final class R {

    private R() {
    }

    public static long fixedLongValue(String text) {
        long value = -471222749897177028L; // fixed long dummy value
        return value;
    }

}
