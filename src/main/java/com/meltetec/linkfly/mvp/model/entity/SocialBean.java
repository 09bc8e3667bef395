package com.meltetec.linkfly.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One social icon of a socials block; cnt is its visit count in insights.
 */
public class SocialBean implements Parcelable {

    public int id;
    public int type;
    public String title;
    public String link;
    public String image;
    public int cnt;

    public SocialBean() {
    }

    /**
     * For insights rows: id and type stay 0 and image null.
     */
    public SocialBean(String title, String link, int cnt) {
        this.title = title;
        this.link = link;
        this.cnt = cnt;
    }

    /**
     * Reads the six fields in writeToParcel's order: id, type, title, link, image, cnt. Ints and
     * strings interleave, so a reorder on one side only corrupts every later field.
     */
    protected SocialBean(Parcel in) {
        id = in.readInt();
        type = in.readInt();
        title = in.readString();
        link = in.readString();
        image = in.readString();
        cnt = in.readInt();
    }

    public static final Creator<SocialBean> CREATOR = new Creator<SocialBean>() {
        @Override
        public SocialBean createFromParcel(Parcel in) {
            return new SocialBean(in);
        }

        @Override
        public SocialBean[] newArray(int size) {
            return new SocialBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(type);
        dest.writeString(title);
        dest.writeString(link);
        dest.writeString(image);
        dest.writeInt(cnt);
    }
}
