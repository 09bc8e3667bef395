/*
 * Carries one Mailchimp page entry (the type held in a list's pages) across Android Parcels.
 * writeToParcel flattens the fields, and CREATOR rebuilds an instance through the Parcel
 * constructor. Both sides must keep exactly the same field order and types, because a Parcel is
 * read by position with no field names.
 */
package com.meltetec.linkfly.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class MailchimpContent implements Parcelable {

    public int id;
    public String list_id;
    public String login_id;
    public String name;
    public int dnstate;
    public int suffix;
    public String record;
    public String domain;
    public String link;
    public String title;
    public String linkid;

    public MailchimpContent() {
    }

    /**
     * Reads fields in the same sequence writeToParcel wrote them: int id, three strings, ints
     * dnstate and suffix, then five strings ending with linkid. Reading any two out of order would
     * shift every later value.
     */
    protected MailchimpContent(Parcel in) {
        id = in.readInt();
        list_id = in.readString();
        login_id = in.readString();
        name = in.readString();
        dnstate = in.readInt();
        suffix = in.readInt();
        record = in.readString();
        domain = in.readString();
        link = in.readString();
        title = in.readString();
        linkid = in.readString();
    }

    public static final Creator<MailchimpContent> CREATOR = new Creator<MailchimpContent>() {
        @Override
        public MailchimpContent createFromParcel(Parcel in) {
            return new MailchimpContent(in);
        }

        @Override
        public MailchimpContent[] newArray(int size) {
            return new MailchimpContent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(list_id);
        dest.writeString(login_id);
        dest.writeString(name);
        dest.writeInt(dnstate);
        dest.writeInt(suffix);
        dest.writeString(record);
        dest.writeString(domain);
        dest.writeString(link);
        dest.writeString(title);
        dest.writeString(linkid);
    }
}
