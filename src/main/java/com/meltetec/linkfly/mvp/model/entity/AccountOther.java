package com.meltetec.linkfly.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Extra account flags: ustate 2 means the e-mail is not verified yet, isNew 1 a new user and 2 an
 * existing one; qrlogo is the logo drawn in the middle of QR codes.
 */
public class AccountOther implements Parcelable {

    public int ustate;
    /**
     * This is a different field from AccountModel.isnew at the top level; the two are parsed
     * separately.
     */
    public int isNew;
    /**
     * Stays null when the reply has no qrlogo.
     */
    public String qrlogo;

    public AccountOther() {
    }

    protected AccountOther(Parcel in) {
        ustate = in.readInt();
        isNew = in.readInt();
        qrlogo = in.readString();
    }

    public static final Creator<AccountOther> CREATOR = new Creator<AccountOther>() {
        @Override
        public AccountOther createFromParcel(Parcel in) {
            return new AccountOther(in);
        }

        @Override
        public AccountOther[] newArray(int size) {
            return new AccountOther[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order ustate, isNew, qrlogo must match the Parcel constructor.
        dest.writeInt(ustate);
        dest.writeInt(isNew);
        dest.writeString(qrlogo);
    }
}
