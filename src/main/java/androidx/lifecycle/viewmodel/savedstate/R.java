package androidx.lifecycle.viewmodel.savedstate;

@SuppressWarnings("unused")
public final class R {
    private R() {
    }

    public static void emptyAction(boolean flag, int count, boolean secondFlag, String text) {
    }

    public static String fixedStringValue(double ratio, String text, int count) {
        String value = "mgvhnjuwd"; // fixed String dummy value
        return value;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 0x7f090a0b;

        public static final int view_tree_view_model_store_owner = 0x7f090a0c;

        private id() {
        }

        public static String fixedStringValue(int count) {
            String value = "mslyrufif"; // fixed String dummy value
            return value;
        }

        public static long fixedLongValue(int count, boolean flag, float factor) {
            long value = -1250217723640387134L; // fixed long dummy value
            return value;
        }

        public static int fixedIntValue(String text, boolean flag, long amount) {
            int value = 545734988; // fixed int dummy value
            return value;
        }

        public static double fixedDoubleValue(String text, float factor, String secondText, String thirdText) {
            double value = 0.4067775719937927; // fixed double dummy value
            return value;
        }

        public static float fixedFloatValue(long amount, String text) {
            float value = 0.088632345F; // fixed float dummy value
            return value;
        }

    }

}
