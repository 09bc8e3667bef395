package com.meltetec.linkfly.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One link of the user (or of the discover feed). part 1 is a link page, 2 a smart URL, 3 a short
 * URL and 4 a business card. state 1 is live, 11 in review, 20 expired; other values are
 * deactivated. The public address is https://domain/link. substate bits switch the smart URL
 * redirects (1 device off, 2 system on, 4 country on).
 */
public class LinkModel implements Parcelable, MultiItemEntity {

    public String id;
    public String linkid;
    public int part;
    public int state;
    /**
     * Example: substate 5 (1 + 4) means the device redirect is off, the country redirect on and
     * the system redirect off.
     */
    public int substate;
    public String title;
    public String desc;
    public String cover;
    public String path;
    public String verified;
    public String alias;
    public int alias_type;
    public String domain;
    public String link;
    public int dnstate;
    public String source;
    public int pv;
    public int discover_state;
    public boolean liked;
    public int like_count;
    public CardBasic card_basic;
    public LinkPageDetail.OtherBean other;
    /**
     * List state only: not sent to or read from JSON and not parcelled.
     */
    public transient boolean selected;
    /**
     * Row layout in the home list (84 card, 149 link); list state only like selected.
     */
    private transient int itemType;

    public LinkModel() {
    }

    /**
     * Read order must match writeToParcel.
     */
    protected LinkModel(Parcel in) {
        id = in.readString();
        linkid = in.readString();
        part = in.readInt();
        state = in.readInt();
        substate = in.readInt();
        title = in.readString();
        desc = in.readString();
        cover = in.readString();
        path = in.readString();
        verified = in.readString();
        alias = in.readString();
        alias_type = in.readInt();
        domain = in.readString();
        link = in.readString();
        dnstate = in.readInt();
        source = in.readString();
        pv = in.readInt();
        discover_state = in.readInt();
        // Stored as one byte, and any nonzero byte reads as true.
        liked = in.readByte() != 0;
        like_count = in.readInt();
        // A null card_basic or other written by writeParcelable reads back as null.
        card_basic = in.readParcelable(CardBasic.class.getClassLoader());
        other = in.readParcelable(LinkPageDetail.OtherBean.class.getClassLoader());
    }

    /**
     * Android finds this by the exact name CREATOR, so it must stay public static final.
     */
    public static final Creator<LinkModel> CREATOR = new Creator<LinkModel>() {
        @Override
        public LinkModel createFromParcel(Parcel in) {
            return new LinkModel(in);
        }

        @Override
        public LinkModel[] newArray(int size) {
            return new LinkModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor. A new field goes in at the same position in both.
        dest.writeString(id);
        dest.writeString(linkid);
        dest.writeInt(part);
        dest.writeInt(state);
        dest.writeInt(substate);
        dest.writeString(title);
        dest.writeString(desc);
        dest.writeString(cover);
        dest.writeString(path);
        dest.writeString(verified);
        dest.writeString(alias);
        dest.writeInt(alias_type);
        dest.writeString(domain);
        dest.writeString(link);
        dest.writeInt(dnstate);
        dest.writeString(source);
        dest.writeInt(pv);
        dest.writeInt(discover_state);
        dest.writeByte((byte) (liked ? 1 : 0));
        dest.writeInt(like_count);
        dest.writeParcelable(card_basic, flags);
        dest.writeParcelable(other, flags);
    }

    @Override
    public int getItemType() {
        // Stays 0 until setItemType is called, including after a parcel or JSON round trip, since
        // itemType is never written.
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
