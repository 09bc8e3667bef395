package com.meltetec.linkfly.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A music search or preview: the source music and the platforms it links to.
 */
public class MusicPlatformWrapper implements Parcelable {

    public MusicPlatform music;
    public List<MusicPlatform> services;

    public MusicPlatformWrapper() {
    }

    /**
     * services is always a new list after reading, so a null list written out returns empty.
     */
    protected MusicPlatformWrapper(Parcel in) {
        // The class loader lets readParcelable find MusicPlatform's CREATOR.
        music = in.readParcelable(MusicPlatform.class.getClassLoader());
        services = new ArrayList<>();
        in.readTypedList(services, MusicPlatform.CREATOR);
    }

    public static final Creator<MusicPlatformWrapper> CREATOR = new Creator<MusicPlatformWrapper>() {
        @Override
        public MusicPlatformWrapper createFromParcel(Parcel in) {
            return new MusicPlatformWrapper(in);
        }

        @Override
        public MusicPlatformWrapper[] newArray(int size) {
            return new MusicPlatformWrapper[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes music, then services. The Parcel constructor reads them in the same order, so reorder
     * both or neither. A null music goes through writeParcelable and comes back null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(music, flags);
        dest.writeTypedList(services);
    }
}
