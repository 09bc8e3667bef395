package com.meltetec.linkfly.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Header of a business card (part 4): name, photo, company and job.
 */
public class CardBasic implements Parcelable {

    public String title;
    public String cover;
    public String companyLogo;
    public String pronouns;
    public String company;
    public String jobTitle;
    public String bio;
    public String cardBg;
    public String accreditations;

    public CardBasic() {
    }

    protected CardBasic(Parcel in) {
        // Reads follow writeToParcel field for field. A new field must go in at the same position
        // in both, or every later string shifts.
        title = in.readString();
        cover = in.readString();
        companyLogo = in.readString();
        pronouns = in.readString();
        company = in.readString();
        jobTitle = in.readString();
        bio = in.readString();
        cardBg = in.readString();
        accreditations = in.readString();
    }

    /**
     * Android looks this field up by the name CREATOR, so it must stay public static final.
     */
    public static final Creator<CardBasic> CREATOR = new Creator<CardBasic>() {
        @Override
        public CardBasic createFromParcel(Parcel in) {
            return new CardBasic(in);
        }

        @Override
        public CardBasic[] newArray(int size) {
            return new CardBasic[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(cover);
        dest.writeString(companyLogo);
        dest.writeString(pronouns);
        dest.writeString(company);
        dest.writeString(jobTitle);
        dest.writeString(bio);
        dest.writeString(cardBg);
        dest.writeString(accreditations);
    }
}
