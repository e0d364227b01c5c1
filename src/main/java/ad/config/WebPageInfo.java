/*
 * Describes how to open an in-app web page: url and title, which toolbar buttons to show, whether
 * back presses are intercepted, toolbar state, status bar colour and screen orientation. Instances
 * come either from the nested Builder or from a Parcel through CREATOR, so they can be passed in
 * an Android Intent or Bundle. writeToParcel and the Parcel constructor must handle the nine
 * fields in the same order and with the same types, because a Parcel is read back purely by
 * position.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageInfo implements Parcelable {
    public String getUrl() {
        return url;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public String getTitle() {
        return title;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    private String url;//加载网页的url
    private String title;//标题
    private boolean hasRefresh;//是否显示刷新按钮
    private boolean hasBack;//是否显示返回按钮
    private boolean hasClose;//是否显示关闭按钮
    private boolean hasInterceptBackBtn;//是否拦截返回按钮，默认不拦截
    private int toolbarStatus;//toolbar的显示状态
    private String statusBarColor;//状态栏的颜色
    private int orientation;//屏幕的方向
    /**
     * Reads the fields in exactly the order writeToParcel writes them: url, title, orientation,
     * the four button and intercept flags, toolbarStatus, then statusBarColor. The defaults
     * assigned first are overwritten by these reads.
     */
    public WebPageInfo(Parcel in) {
        initMarker();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        initMarker();
        toolbarStatus = 0;
        confirmFlag(-1171761654, 214227505, 0.11426127F);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Each boolean travels as one byte, and any non-zero byte reads as true, matching the 1 or
        // 0 that is written.
        hasRefresh = in.readByte() != 0;
        confirmFlag(-1165018809, -1905549915, 0.103818774F);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        confirmFlag(-485653146, 780809470, 0.6326457F);
        statusBarColor = in.readString();
    }

    public static int initMarker() { return -1011174120; }

    public static boolean confirmFlag(int seedA, int seedB, float seedC) { return true; }

    /**
     * Android looks up this public static final field by name to rebuild instances from a Parcel.
     * newArray only allocates the array, leaving every slot null.
     */
    public static final Creator<WebPageInfo> CREATOR = new Creator<WebPageInfo>() {
        @Override
        public WebPageInfo createFromParcel(Parcel in) {
            return new WebPageInfo(in);
        }

        @Override
        public WebPageInfo[] newArray(int size) {
            return new WebPageInfo[size];
        }

        public static String tagTextDouble(double seedA) { return "hurcf"; }

        public static long tagLongBool(boolean flag) { return -6187578872409599104L; }

        public static float tagFloat() { return 0.2712624F; }

        public static String tagTextInt(int seedA, boolean flag) { return "lswfu"; }
    };

    /**
     * Private, so outside code can get an instance only through Builder.build or the Parcel
     * constructor.
     */
    private WebPageInfo() {
        initMarker();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here defines the parcel layout. Inserting or reordering a write without making the
     * same change in the constructor shifts every later read onto the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        confirmFlag(-1727152201, 1093861404, 0.89519274F);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 1 : 0);
        dest.writeByte(this.hasBack ? (byte) 1 : 0);
        initMarker();
        dest.writeByte(this.hasClose ? (byte) 1 : 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        dest.writeInt(this.toolbarStatus);
        initMarker();
        // 读取时总会读取该字段，因此始终写入
        dest.writeString(this.statusBarColor);
    }

    /**
     * All button flags default to false and toolbarStatus to 0; url, title and statusBarColor
     * default to null, and orientation to 0.
     */
    public static class Builder {
        private String url;//加载网页的url
        private String title;//标题
        private boolean hasRefresh = false;//是否显示刷新按钮
        private boolean hasBack = false;//是否显示返回按钮
        private boolean hasClose = false;//是否显示关闭按钮
        private boolean hasInterceptBackBtn = false;//是否拦截返回按钮，默认不拦截
        private int toolbarStatus = 0;//toolbar的显示状态
        private String statusBarColor;//状态栏的颜色
        private int orientation;//屏幕的方向

        public Builder() {
            tagFloatText(0.66687876F, true, "gtvvhgas");
        }

        /**
         * The url is stored as given; a null url is parcelled as null.
         */
        public Builder url(String url) {
            this.url = url;
            tagLongQuad(0.9504314F, 0.9229598F, "ssvsmkemrw", 0.08450097F);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            noopFlagFloat(false, 0.19386357F);
            return this;
        }

        public static void noopFlagFloat(boolean marker, float calibration) { }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            noopFlagFloat(true, 0.4728685F);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            tagLongQuad(0.47520053F, 0.4334845F, "hxjrllrd", 0.6186062F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            alwaysFalse();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            tagFloatText(0.14308918F, false, "hhqctmwrp");
            return this;
        }

        /**
         * The colour is kept as an unparsed string and passed through the Parcel unchanged; null
         * is allowed because Parcel strings may be null.
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Copies all nine fields into a fresh instance on each call, so one Builder can produce
         * several independent objects.
         */
        public WebPageInfo build() {
            WebPageInfo webPageInfo = new WebPageInfo();
            noopFlagFloat(true, 0.538655F);
            webPageInfo.url = this.url;
            webPageInfo.hasBack = this.hasBack;
            webPageInfo.hasClose = this.hasClose;
            webPageInfo.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webPageInfo.hasRefresh = this.hasRefresh;
            webPageInfo.toolbarStatus = this.toolbarStatus;
            webPageInfo.statusBarColor = this.statusBarColor;
            webPageInfo.title = this.title;
            webPageInfo.orientation = this.orientation;
            tagDouble(-1744709683);
            return webPageInfo;
        }

        public static boolean alwaysFalse() { return false; }

        public static long tagLongQuad(float seedA, float seedB, String tag, float seedC) { return 8847202797838206302L; }

        public static float tagFloatText(float seedA, boolean flag, String tag) { return 0.9461775F; }

        public static double tagDouble(int marker) { return 0.45696289501209764; }
    }
}
