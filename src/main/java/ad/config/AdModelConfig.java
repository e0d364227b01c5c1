/*
 * Carries an ad model configuration as a response object: an outer holder derived from
 * BaseResponse keeps one NormalModel, whose five int settings are read and written through plain
 * accessors. NormalModel is an inner class, so each instance is created through an existing
 * AdModelConfig and keeps a reference to it, yet setModel accepts a model made from any holder.
 */
package ad.config;

import org.json.JSONObject;

public class AdModelConfig extends BaseResponse {
    private NormalModel model;

    /**
     * Non-static, so construction needs an enclosing instance, as in holder.new NormalModel().
     */
    public class NormalModel {
        /**
         * All five counters start at 0 and stay 0 until their setter runs, so a getter cannot tell
         * an unset value from an explicit zero.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public NormalModel() {
        }

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            isDueValid();
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            isDueValid();
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            logSlide(0.5929874f, -2305856, 0.38766068f, "");
        }

        public static void logSlide(float threshold, int amount, float degrees, String note) {
        }

        public static boolean isDueValid() {
            return true;
        }
    }

    public NormalModel getModel() {
        return model;
    }

    /**
     * Stores the reference as given; null is accepted and makes getModel return null.
     */
    public void setModel(NormalModel normalModel) {
        this.model = normalModel;
        applyWindow(-8829381652438893054L, -5626522091569380892L);
    }

    public static void applyWindow(long startMs, long endMs) {
    }

    public static void releaseWindow(long windowMs) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
