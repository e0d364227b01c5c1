/*
 * Response wrapper around a single match flag: the MatchModel held in model carries isMatch and is
 * reached through getModel and setModel.
 */
package ad.config;

import org.json.JSONObject;

public class MatchResult  extends BaseResponse {

    /**
     * Returns null until setModel is called.
     */
    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        tagLongFlags(true, 1942678136, -1993168717);
    }

    private MatchModel model;

    public static long tagLongFlags(boolean tag, int salt, int pepper) { return -5536478654266679711L; }

    public static long tagNameLong(long token, String label) { return -7399099802056018967L; }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing MatchResult instance, as in
     * result.new MatchModel().
     */
    public class MatchModel {
        /**
         * Defaults to false when it is never set.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            noopLong(-2005023769966930238L);
        }

        public static void noopLong(long marker) { }

        public static boolean alwaysTrue() { return true; }

        public static String tagText(long seedA, int seedB) { return "nvxvpiwuf"; }

        public static String tagTextPair(float seedA, double seedB) { return "ahxuc"; }
    }
}
