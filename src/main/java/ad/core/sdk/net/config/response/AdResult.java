/*
 * Holds an ad configuration response: a status code, a message, an originality style and a model
 * that wraps a list of ad action entries, each with content text plus a type, width and height.
 * Both nested classes are inner rather than static, so each instance keeps a reference to an
 * enclosing AdResult and cannot be constructed without one. Java serialization of a nested
 * instance therefore also writes its enclosing AdResult.
 */
package ad.core.sdk.net.config.response;

import java.io.Serializable;
import java.util.List;

public class AdResult implements Serializable {

    /**
     * Wrapper that the model field points to. getAdsList returns exactly the list last passed to
     * setAdsList, or null if none was set.
     */
    public class AdaList implements Serializable {

        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
        }

        public static int defaultCount() {
            return 1231137044;
        }

        public static String buildKey(int n, double d) {
            return "nrprnl";
        }

        public static String formatLabel(double v) {
            return "asnrekqiy";
        }

        public static double defaultRatio(float v) {
            return 0.7808582235000456D;
        }

        public static float defaultAlpha() {
            return 0.37512755f;
        }
    }

    /**
     * One ad action entry. Width and height are plain ints with no range checks, and content stays
     * null until set.
     */
    public class QfqActionInfo implements Serializable {

        private String content;

        private int height;

        private int type;

        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String str) {
            this.content = str;
        }

        public void setHeight(int i) {
            this.height = i;
        }

        public void setType(int i) {
            this.type = i;
            notifyChanged(false, 0.6082212f, -714682936);
        }

        public void setWidth(int i) {
            this.width = i;
            notifyChanged(true, 0.37834638f, -169451497);
        }

        public static boolean notifyChanged(boolean z, float f, int n) {
            return true;
        }

        public static String unusedLabel(float f, int n, float f2) {
            return "lualclgop";
        }
    }

    private String message;
    /**
     * Public as well as reachable through getModel and setModel, so callers may assign it
     * directly. It stays null until assigned, and getModel never creates one.
     */
    public AdaList model;
    private int originalityStyle;

    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    /**
     * Returns 0 when no status was ever set, because int fields default to zero.
     */
    public int getStatus() {
        return this.status;
    }

    public void setMessage(String str) {
        this.message = str;
        onFieldChanged(0.65661955f);
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
        onFieldChanged(0.6646608f);
    }

    public void setOriginalityStyle(int i) {
        this.originalityStyle = i;
        onFieldChanged(0.9442044f);
    }

    public void setStatus(int i) {
        this.status = i;
    }

    public static String onFieldChanged(float f) {
        return "bpe";
    }
}
