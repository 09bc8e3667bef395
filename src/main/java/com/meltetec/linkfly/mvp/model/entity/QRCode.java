package com.meltetec.linkfly.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A link's stored QR code: the uploaded image, and the logo and colour it was drawn with.
 */
public class QRCode implements Parcelable {

    public String image;
    public String logo;
    public String color;

    public QRCode() {
    }

    /**
     * All three fields are strings read in writeToParcel's order. Swapping two on one side only
     * loads wrong values without an error, so change both together.
     */
    protected QRCode(Parcel in) {
        image = in.readString();
        logo = in.readString();
        color = in.readString();
    }

    public static final Creator<QRCode> CREATOR = new Creator<QRCode>() {
        @Override
        public QRCode createFromParcel(Parcel in) {
            return new QRCode(in);
        }

        @Override
        public QRCode[] newArray(int size) {
            return new QRCode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(image);
        dest.writeString(logo);
        dest.writeString(color);
    }
}
