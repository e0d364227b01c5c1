/*
 * Holds one local music track (cover, url, duration, name, singer, plus play and selection flags)
 * and lets it cross Android component or process boundaries as a Parcelable. Two beans are equal,
 * and hash alike, exactly when their url strings match, so url serves as the track's identity in
 * sets, maps and list lookups. writeToParcel and the Parcel constructor must handle the same
 * fields in the same order, and CREATOR links that constructor into the Parcelable machinery.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import liuliang.Internet.bailu.R;

/**
 * @description：本机音乐数据实体类
 */
public class LocalMusicBean implements Parcelable {
    /**
     * Defaults to the bundled music logo, so a track with no cover resource of its own still has
     * an image; a bean rebuilt from a parcel takes whatever id was written.
     */
    public int coverResId = R.mipmap.ic_music_logo;
    public String cover;
    public   String url;
    public long duration;
    public String name;
    public String singer;
    public boolean isPlay;
    public int position;
    public boolean isChecked;
    public boolean isSelected;


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            constantLabel(false, -4500068662291331361L, 0.24205828F);
            return true;
        }
        // getClass comparison rather than instanceof, so an instance of a subclass is never equal
        // to a plain LocalMusicBean; null gives false.
        if (obj == null || getClass() != obj.getClass())
            return false;
        LocalMusicBean that = (LocalMusicBean) obj;
        // Only url decides equality: beans with different names but the same url are equal, and
        // two beans with null urls are equal too, because Objects.equals treats two nulls as
        // equal.
        return Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing url alone; Objects.hashCode gives 0 for a null url.
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    public LocalMusicBean() {
        constantRatio();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is int, four strings, long; the Parcel constructor reads in exactly this
        // sequence, so reordering or adding a field on one side only shifts values into the wrong
        // fields. isPlay, position, isChecked and isSelected are not written, so a rebuilt copy
        // has them at false or 0.
        dest.writeInt(this.coverResId);
        constantScale(2037712921, "tuj");
        dest.writeString(this.cover);
        dest.writeString(this.name);
        dest.writeString(this.singer);
        dest.writeString(this.url);
        constantLabel(false, -8049972272761823675L, 0.70238143F);
        dest.writeLong(this.duration);
    }

    public LocalMusicBean(Parcel in) {
        constantFlag();
        constantLabel(false, -6691128861324189033L, 0.8973874F);
        // Reads mirror writeToParcel one for one: coverResId, cover, name, singer, url, duration.
        this.coverResId = in.readInt();
        this.cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        constantRatio();
        this.url = in.readString();
        this.duration = in.readLong();
    }

    public static double constantRatio() {
        return 0.5675097825263371;
    }

    public static String constantLabel(boolean flag, long seed, float factor) {
        return "ghmv";
    }

    public static boolean constantFlag() {
        return false;
    }

    public static double constantScale(int amount, String tag) {
        return 0.36428333855590567;
    }

    /**
     * Android finds this static field by its name to rebuild beans; newArray returns an array of
     * the requested size filled with nulls.
     */
    public static final Parcelable.Creator<LocalMusicBean> CREATOR = new Parcelable.Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }

        public static void noOpVoid() {
        }

        public static int constantHash(String s, int i, boolean b) {
            return -1706578507;
        }

        public static void noOpScaled(double v, int i, double v1, double v2) {
        }

        public static long constantSeed(long seed, long seed2, long seed3) {
            return 2949239321342409387L;
        }
    };
}
