/*
 * Describes a map block (title, description, address, a MapStyle and a list of PlaceModel
 * locations) and moves it through Android Parcels. writeToParcel, the Parcel constructor and
 * readFromParcel must all use the same order: id, title, desc, address, count, style, locations.
 */
package com.meltetec.linkfly.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class MapInfo implements Parcelable {

    public int id;
    public String title;
    public String desc;
    public String address;
    public int count;
    public MapStyle style;
    public List<PlaceModel> locations;

    public MapInfo() {}

    protected MapInfo(Parcel in) {
        id = in.readInt();
        title = in.readString();
        desc = in.readString();
        address = in.readString();
        count = in.readInt();
        // readParcelable uses MapStyle's loader to resolve the class name that writeParcelable
        // stored ahead of the style's own four ints.
        style = in.readParcelable(MapStyle.class.getClassLoader());
        locations = new ArrayList<>();
        in.readList(locations, PlaceModel.class.getClassLoader());
    }

    public static final Creator<MapInfo> CREATOR = new Creator<MapInfo>() {
        @Override
        public MapInfo createFromParcel(Parcel in) {
            return new MapInfo(in);
        }

        @Override
        public MapInfo[] newArray(int size) {
            return new MapInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(desc);
        dest.writeString(address);
        dest.writeInt(count);
        dest.writeParcelable(style, flags);
        dest.writeList(locations);
    }

    /**
     * Refills an existing instance in place with the same steps as the Parcel constructor.
     * locations is replaced by a new list rather than appended to.
     */
    public void readFromParcel(Parcel source) {
        id = source.readInt();
        title = source.readString();
        desc = source.readString();
        address = source.readString();
        count = source.readInt();
        style = source.readParcelable(MapStyle.class.getClassLoader());
        locations = new ArrayList<>();
        source.readList(locations, PlaceModel.class.getClassLoader());
    }
}
