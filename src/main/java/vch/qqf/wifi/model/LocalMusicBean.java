/*
 * A parcelable song record holding cover, name, singer, url and duration, plus flags the lists and
 * player use for selection, checking and playback. Equality rests only on url, so a lookup such as
 * contains finds a song whatever its flags or title. Only coverResId, cover, name, singer, url and
 * duration cross a Parcel; the flags and position are not written and arrive false or zero.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import vch.qqf.wifi.R;

public class LocalMusicBean implements Parcelable {

    /**
     * Set by the picker screen for songs already in the playlist; such rows ignore taps.
     */
    public boolean isSelected;
    /**
     * Toggled by the user in the picker; the checked songs are the ones returned.
     */
    public boolean isChecked;

    public int coverResId;
    public String cover;
    public String name;
    public String singer;
    public String url;
    public long duration;

    public boolean isPlay;
    /**
     * Adapter row of this song, set when it is played so that its row can be redrawn.
     */
    public int position;

    public LocalMusicBean() {
        // Every bean built here starts with the bundled music logo as its cover.
        coverResId = R.mipmap.ic_music_logo;
    }

    // Two songs count as the same when they point to the same url.
    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        if (o == null || getClass() != o.getClass()) {return false;}
        LocalMusicBean that = (LocalMusicBean) o;
        return Objects.equals(url, that.url);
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads these values back in exactly this order, so both lists must
        // change together.
        dest.writeInt(this.coverResId);
        dest.writeString(this.cover);
        dest.writeString(this.name);
        dest.writeString(this.singer);
        dest.writeString(this.url);
        dest.writeLong(this.duration);
    }

    public LocalMusicBean(Parcel in) {
        this.coverResId = R.mipmap.ic_music_logo;
        this.coverResId = in.readInt();
        this.cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        this.url = in.readString();
        this.duration = in.readLong();
    }

    /**
     * Rebuilds beans through the Parcel constructor, which is how songs pass between the fragment
     * and the picker in intent extras.
     */
    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }
    };
}
