package com.meltetec.linkfly.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One song, album or artist on one music platform. type: 1 album, 3 artist, 4 playlist, others a
 * track. platformType 2 marks a custom ("other") platform, described by platformInfo.
 */
public class MusicPlatform implements Parcelable {

    public String id;
    public String platform;
    public String title;
    public String artist;
    public String cover;
    public String url;
    public String source;
    public String icon;
    /**
     * Example: type 1 shows an album, 3 an artist and 4 a playlist, while 0 or any other value
     * shows a track.
     */
    public int type;
    public int platformType;
    public PlatformInfo platformInfo;
    /**
     * Transient, so it is never sent to or read from the server; it does travel in a Parcel.
     */
    public transient boolean selected;

    public MusicPlatform() {
    }

    /**
     * Order must match writeToParcel.
     */
    protected MusicPlatform(Parcel in) {
        id = in.readString();
        platform = in.readString();
        title = in.readString();
        artist = in.readString();
        cover = in.readString();
        url = in.readString();
        source = in.readString();
        icon = in.readString();
        type = in.readInt();
        platformType = in.readInt();
        // A null platformInfo is written as a null marker and reads back as null.
        platformInfo = in.readParcelable(PlatformInfo.class.getClassLoader());
        // selected is the last field in both directions: one byte, 1 or 0, with any nonzero byte
        // reading as true.
        selected = in.readByte() != 0;
    }

    /**
     * Android looks this field up by the name CREATOR, so it must stay public static final.
     */
    public static final Creator<MusicPlatform> CREATOR = new Creator<MusicPlatform>() {
        @Override
        public MusicPlatform createFromParcel(Parcel in) {
            return new MusicPlatform(in);
        }

        @Override
        public MusicPlatform[] newArray(int size) {
            return new MusicPlatform[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor, including selected at the end. Gson ignores
        // selected, but the parcel does not.
        dest.writeString(id);
        dest.writeString(platform);
        dest.writeString(title);
        dest.writeString(artist);
        dest.writeString(cover);
        dest.writeString(url);
        dest.writeString(source);
        dest.writeString(icon);
        dest.writeInt(type);
        dest.writeInt(platformType);
        dest.writeParcelable(platformInfo, flags);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    /**
     * A custom platform the user added: its name, logo and platform type.
     */
    public static class PlatformInfo implements Parcelable {

        public String platform;
        public String icon;
        public int type;

        public PlatformInfo() {
        }

        protected PlatformInfo(Parcel in) {
            // The order matches PlatformInfo.writeToParcel: platform, icon, then type.
            platform = in.readString();
            icon = in.readString();
            type = in.readInt();
        }

        public static final Creator<PlatformInfo> CREATOR = new Creator<PlatformInfo>() {
            @Override
            public PlatformInfo createFromParcel(Parcel in) {
                return new PlatformInfo(in);
            }

            @Override
            public PlatformInfo[] newArray(int size) {
                return new PlatformInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(platform);
            dest.writeString(icon);
            dest.writeInt(type);
        }
    }
}
