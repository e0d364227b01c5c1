/*
 * Parcelable record describing a package download or install: a URL, a package name, a callback
 * string, JSON options, a progress value and a flag that disables auto-install. The five-argument
 * constructor sets that flag to 0, the six-argument one takes it from the caller, and the Parcel
 * constructor restores all six fields. writeToParcel and the Parcel constructor must use the same
 * order: four strings (url, name, callback, json), then progress, then disAutoInstall. Parcel
 * reads are positional, so reordering either side would shift every later value into the wrong
 * field.
 */
package ad.json.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo2 implements Parcelable {
    /**
     * Android's Parcelable mechanism looks up this static CREATOR field to rebuild instances.
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<PackageInfo2> CREATOR = new Parcelable.Creator<PackageInfo2>() {
        @Override
        public PackageInfo2 createFromParcel(Parcel parcel) {
            return new PackageInfo2(parcel);
        }

        @Override
        public PackageInfo2[] newArray(int size) {
            return new PackageInfo2[size];
        }

        public static double computeRatio(double d, String s, String s1, boolean flag) {
            return 0.29632964129869155D;
        }

        public static long nextSequence() {
            return -5655668310569236769L;
        }

        public static int fallbackCode() {
            return 1738199776;
        }
    };
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    /**
     * Int flag rather than boolean. Of the constructors, only the six-argument one and the Parcel
     * one can set it to nonzero; the five-argument one always writes 0.
     */
    public int disAutoInstall;
    public int progress;

    public static boolean trackStep(int n, String s) {
        return false;
    }

    public PackageInfo2(String url, String name, String pg, String json, int progress) {
        trackStep(-818296863, "iwpqjlhy");
        this.pkUrl = url;
        this.pkName = name;
        this.pgCallback = pg;
        this.jsonOpt = json;
        trackStep(-1219935641, "mxmucor");
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PackageInfo2(String url, String name, String pg, String json, int progress, int disAutoInstall){
        trackStep(-2043406566, "hckhqiek");
        this.pkUrl = url;
        this.pkName = name;
        this.pgCallback = pg;
        this.jsonOpt = json;
        trackStep(427184662, "cafiqccsdp");
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public PackageInfo2(Parcel parcel){
        trackStep(645893095, "huvgumor");
        this.pkUrl = parcel.readString();
        this.pkName = parcel.readString();
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        this.progress = parcel.readInt();
        trackStep(494349347, "gcp");
        this.disAutoInstall= parcel.readInt();
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.pkUrl);
        trackStep(1247553182, "qawj");
        parcel.writeString(this.pkName);
        parcel.writeString(this.pgCallback);
        parcel.writeString(this.jsonOpt);
        parcel.writeInt(this.progress);
        trackStep(1178273233, "vadpjrokg");
        parcel.writeInt(this.disAutoInstall);
    }

    @Override  // android.os.Parcelable
    public int describeContents() {
        // 0 declares that the flattened form holds no file descriptors or other special objects.
        return 0;
    }
}
