package com.meltetec.linkfly.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One button of a button group. type and subtype pick the kind of button; state 1 shows it, 0 hides
 * it and 3 marks it unavailable. text holds the JSON of structured buttons (form, feed, contact,
 * support, ...). cnt is only filled by the statistics calls.
 */
public class ButtonBean implements Parcelable {

    public int id;
    public int type;
    public int subtype;
    public int state;
    public String title;
    public String icon;
    public String text;
    public String link;
    public String link1;
    public String link2;
    /**
     * start and end are kept as the strings the server sent; this class parses nothing.
     */
    public int scheduled;
    public String start;
    public String end;
    public int featured;
    /**
     * Gson maps this field by name to the JSON key source_id, so the snake_case name has to stay.
     */
    public String source_id;
    public String tcolor;
    public String bcolor;
    public int cnt;

    public ButtonBean() {
    }

    /**
     * Used for statistics rows only. id, type and state stay 0, and state 0 is the hidden value.
     */
    public ButtonBean(String title, String link, int cnt) {
        this.title = title;
        this.link = link;
        this.cnt = cnt;
    }

    /**
     * Read order must match writeToParcel.
     */
    protected ButtonBean(Parcel in) {
        id = in.readInt();
        type = in.readInt();
        subtype = in.readInt();
        state = in.readInt();
        title = in.readString();
        icon = in.readString();
        text = in.readString();
        link = in.readString();
        link1 = in.readString();
        link2 = in.readString();
        scheduled = in.readInt();
        start = in.readString();
        end = in.readString();
        featured = in.readInt();
        source_id = in.readString();
        tcolor = in.readString();
        bcolor = in.readString();
        cnt = in.readInt();
    }

    public static final Creator<ButtonBean> CREATOR = new Creator<ButtonBean>() {
        @Override
        public ButtonBean createFromParcel(Parcel in) {
            return new ButtonBean(in);
        }

        @Override
        public ButtonBean[] newArray(int size) {
            return new ButtonBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order defines the parcel layout. A field added here has to be read at the same
        // position in the Parcel constructor, or every later field shifts.
        dest.writeInt(id);
        dest.writeInt(type);
        dest.writeInt(subtype);
        dest.writeInt(state);
        dest.writeString(title);
        dest.writeString(icon);
        dest.writeString(text);
        dest.writeString(link);
        dest.writeString(link1);
        dest.writeString(link2);
        dest.writeInt(scheduled);
        dest.writeString(start);
        dest.writeString(end);
        dest.writeInt(featured);
        dest.writeString(source_id);
        dest.writeString(tcolor);
        dest.writeString(bcolor);
        dest.writeInt(cnt);
    }
}
