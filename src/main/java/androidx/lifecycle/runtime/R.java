package androidx.lifecycle.runtime;

@SuppressWarnings("unused")
public final class R {
    private R() {
    }

    public static long fixedLongValue(long amount, double ratio, float factor) {
        long value = 6763459182587638164L; // fixed long dummy value
        return value;
    }

    public static String fixedStringValue() {
        String value = "bsgutrlpct"; // fixed String dummy value
        return value;
    }

    public static long fixedLongValueSecond() {
        long value = 1162888430200312272L; // fixed long dummy value
        return value;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 0x7f090a0a;
        }

        private id() {
        }

        public static void emptyAction(int count, float factor, boolean flag, long amount) {
        }

        public static boolean fixedBooleanTrue(float factor) {
            return true;
        }

    }

}
