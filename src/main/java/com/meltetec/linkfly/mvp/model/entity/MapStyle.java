/*
 * Holds four integer map settings and copies them to and from an Android Parcel in the fixed order
 * zoom, zoomControl, draggable, directionsLink.
 */
package com.meltetec.linkfly.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class MapStyle implements Parcelable {

    public int zoom;
    public int zoomControl;
    public int draggable;
    public int directionsLink;

    /**
     * There is no no-argument constructor, so every caller must supply all four values. The
     * argument order matches the parcel order.
     */
    public MapStyle(int zoom, int zoomControl, int draggable, int directionsLink) {
        this.zoom = zoom;
        this.zoomControl = zoomControl;
        this.draggable = draggable;
        this.directionsLink = directionsLink;
    }

    protected MapStyle(Parcel in) {
        zoom = in.readInt();
        zoomControl = in.readInt();
        draggable = in.readInt();
        directionsLink = in.readInt();
    }

    public static final Creator<MapStyle> CREATOR = new Creator<MapStyle>() {
        @Override
        public MapStyle createFromParcel(Parcel in) {
            return new MapStyle(in);
        }

        @Override
        public MapStyle[] newArray(int size) {
            return new MapStyle[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(zoom);
        dest.writeInt(zoomControl);
        dest.writeInt(draggable);
        dest.writeInt(directionsLink);
    }

    /**
     * Reads four ints from the parcel's current position. The position must sit where
     * writeToParcel began, or each field takes a neighbour's value.
     */
    public void readFromParcel(Parcel source) {
        zoom = source.readInt();
        zoomControl = source.readInt();
        draggable = source.readInt();
        directionsLink = source.readInt();
    }
}
