package com.meltetec.linkfly.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of a Discover profile; type: 1 region, 2 industry, 3 label, 4 social account. code is
 * the key (country code, industry key, platform) and txt the shown text.
 */
public class RegionsBean implements Parcelable {

    public int type;
    public String txt;
    public String code;

    /**
     * A label: only its text.
     */
    public RegionsBean(String txt) {
        this.txt = txt;
    }

    public RegionsBean(int type, String txt, String code) {
        this.type = type;
        this.txt = txt;
        this.code = code;
    }

    /**
     * Reads type, txt and code in the order writeToParcel writes them. txt and code are both
     * strings, so swapping them on one side would pass silently.
     */
    protected RegionsBean(Parcel in) {
        type = in.readInt();
        txt = in.readString();
        code = in.readString();
    }

    public static final Creator<RegionsBean> CREATOR = new Creator<RegionsBean>() {
        @Override
        public RegionsBean createFromParcel(Parcel in) {
            return new RegionsBean(in);
        }

        @Override
        public RegionsBean[] newArray(int size) {
            return new RegionsBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(txt);
        dest.writeString(code);
    }
}
