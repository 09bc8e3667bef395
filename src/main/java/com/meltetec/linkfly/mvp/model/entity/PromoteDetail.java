package com.meltetec.linkfly.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Promotion status of one link: Instagram tag, Discover listing and official website listing.
 * Each state: 0 none, 1 done, 2 under review, 3 and up rejected (with a reason).
 */
public class PromoteDetail {

    /**
     * PromoteDetail itself is not Parcelable. Only discover and official can be put in a Parcel;
     * tagged cannot.
     */
    public TaggedBean tagged;
    public DiscoverBean discover;
    public OfficialBean official;

    /**
     * result is a JSON string of the tagged post (link and image).
     */
    public static class TaggedBean {
        public int state;
        /**
         * TagResultModel has the same two fields, link and image, to parse this into.
         */
        public String result;
        public String social_link;
    }

    public static class DiscoverBean implements Parcelable {
        public int state;
        /**
         * Holds the rejection text, so it only matters when state is 3 or above.
         */
        public String reason;
        /**
         * All four lists hold RegionsBean. Its type (1 region, 2 industry, 3 label, 4 social
         * account) tells which list an entry belongs to.
         */
        public List<RegionsBean> regions;
        public List<RegionsBean> industry;
        public List<RegionsBean> tags;
        public List<RegionsBean> accounts;

        public DiscoverBean() {
        }

        /**
         * Lists always come back as new lists, so a null list written out returns empty.
         */
        protected DiscoverBean(Parcel in) {
            // Same order as writeToParcel: state, reason, then regions, industry, tags, accounts.
            // All four lists share RegionsBean.CREATOR, so swapping two would load one list's
            // entries into the other without any error.
            state = in.readInt();
            reason = in.readString();
            regions = new ArrayList<>();
            in.readTypedList(regions, RegionsBean.CREATOR);
            industry = new ArrayList<>();
            in.readTypedList(industry, RegionsBean.CREATOR);
            tags = new ArrayList<>();
            in.readTypedList(tags, RegionsBean.CREATOR);
            accounts = new ArrayList<>();
            in.readTypedList(accounts, RegionsBean.CREATOR);
        }

        public static final Creator<DiscoverBean> CREATOR = new Creator<DiscoverBean>() {
            @Override
            public DiscoverBean createFromParcel(Parcel in) {
                return new DiscoverBean(in);
            }

            @Override
            public DiscoverBean[] newArray(int size) {
                return new DiscoverBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(state);
            dest.writeString(reason);
            dest.writeTypedList(regions);
            dest.writeTypedList(industry);
            dest.writeTypedList(tags);
            dest.writeTypedList(accounts);
        }
    }

    public static class OfficialBean implements Parcelable {
        public int state;
        public String reason;
        public String social_name;
        public String social_link;
        public String social_image;

        public OfficialBean() {
        }

        /**
         * Reads the five fields in writeToParcel's order. After state they are all strings, so a
         * swap on one side only loads wrong values silently.
         */
        protected OfficialBean(Parcel in) {
            state = in.readInt();
            reason = in.readString();
            social_name = in.readString();
            social_link = in.readString();
            social_image = in.readString();
        }

        public static final Creator<OfficialBean> CREATOR = new Creator<OfficialBean>() {
            @Override
            public OfficialBean createFromParcel(Parcel in) {
                return new OfficialBean(in);
            }

            @Override
            public OfficialBean[] newArray(int size) {
                return new OfficialBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(state);
            dest.writeString(reason);
            dest.writeString(social_name);
            dest.writeString(social_link);
            dest.writeString(social_image);
        }
    }
}
