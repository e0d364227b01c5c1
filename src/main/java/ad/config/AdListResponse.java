/*
 * Holds a list-of-ads response: a message, a status code, a QTime value and a list of QfqAdInfo
 * entries, each carrying banner, content, title, type, URL, width and height. Fields are filled
 * through setters and read back through getters, and no parsing happens here. Several setters also
 * call static helpers that ignore their arguments and return fixed constants, and the setters
 * discard those results, so the calls leave field state unchanged. Both classes are Serializable,
 * and QfqAdInfo is a non-static inner class, so each instance is tied to an enclosing
 * AdListResponse.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
    private String message;
    private int status;

    public int getQTime() {
        return QTime;
    }

    /**
     * QTime keeps its capitalised name in both getQTime and setQTime, which form the bean property
     * pair; it defaults to 0 until set.
     */
    private int QTime;
    /**
     * Null until setModel is called; setModel stores the caller's list reference itself, so later
     * changes to that list show through getModel.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        // The returned double is dropped, so only the assignment above changes the object.
        notifyStateChanged(true, true, false, 2002564949);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        timeWeight(-272480474, 1964473887);
    }

    public void setStatus(int status) {
        this.status = status;
        notifyStateChanged(true, false, false, 698296534);
    }

    /**
     * Returns the same constant for any arguments and has no side effects, so calling it from a
     * setter changes nothing.
     */
    public static double notifyStateChanged(boolean visible, boolean enabled, boolean forced, int seed) {
        return 0.8156966107286931;
    }

    public static float scoreFor(int level, boolean flag, String label, long stamp) {
        return 0.058083594f;
    }

    public static double timeWeight(int first, int second) {
        return 0.23442293893174593;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static long roundToMillis(float value) {
        return -2013905074556759705L;
    }

    /**
     * Non-static inner class: creating one needs an enclosing AdListResponse (outer.new
     * QfqAdInfo()), and serializing it also writes that enclosing instance.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            notifyDataChanged();
        }

        public void setContent(String content) {
            this.content = content;
            // contentPlaceholder returns a fixed string that is discarded here, so content holds
            // exactly the value passed in.
            contentPlaceholder();
        }

        public void setHeight(int height) {
            this.height = height;
            notifyLayoutChanged(0.17139322f, -8798843529122176316L, 0.18255854f);
        }

        public void setTitle(String title) {
            this.title = title;
            notifyDataChanged();
        }

        public void setType(int type) {
            this.type = type;
            notifyDataChanged();
        }

        public void setUrl(String url) {
            this.url = url;
            notifyLayoutChanged(0.8950389f, 6031347059054720131L, 0.8808724f);
        }

        public void setWidth(int width) {
            this.width = width;
            notifyDataChanged();
        }

        public static float notifyLayoutChanged(float scale, long stamp, float ratio) {
            return 0.06562197f;
        }

        public static String contentPlaceholder() {
            return "smtg";
        }

        /**
         * Empty body, so the setters that call it do nothing beyond their field assignment.
         */
        public static void notifyDataChanged() {
        }
    }
}
