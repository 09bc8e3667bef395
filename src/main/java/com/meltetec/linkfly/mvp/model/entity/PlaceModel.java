/*
 * Represents one map location with a title, description, address, text coordinates and a count,
 * and copies it to and from an Android Parcel. writeToParcel, the Parcel constructor and
 * readFromParcel share one order: id, title, desc, address, latitude, longitude, count.
 */
package com.meltetec.linkfly.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class PlaceModel implements Parcelable {

    public int id;
    /**
     * Being transient and absent from the parcel methods, selected is never written, so any copy
     * rebuilt from a Parcel starts with selected false.
     */
    public transient boolean selected; //标记选中状态
    public String title;
    public String desc;
    public String address;
    /**
     * Coordinates are kept as Strings, not numbers. The three-argument constructor leaves both
     * null and leaves id and count at 0.
     */
    public String latitude;
    public String longitude;
    public int count;

    public PlaceModel() {
    }

    public PlaceModel(String title, String desc, String address) {
        this.title = title;
        this.desc = desc;
        this.address = address;
    }

    protected PlaceModel(Parcel in) {
        id = in.readInt();
        title = in.readString();
        desc = in.readString();
        address = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        count = in.readInt();
    }

    public static final Creator<PlaceModel> CREATOR = new Creator<PlaceModel>() {
        @Override
        public PlaceModel createFromParcel(Parcel in) {
            return new PlaceModel(in);
        }

        @Override
        public PlaceModel[] newArray(int size) {
            return new PlaceModel[size];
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
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeInt(count);
    }

    public void readFromParcel(Parcel source) {
        id = source.readInt();
        title = source.readString();
        desc = source.readString();
        address = source.readString();
        latitude = source.readString();
        longitude = source.readString();
        count = source.readInt();
    }
}
