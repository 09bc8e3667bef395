package com.meltetec.linkfly.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The account's check state: 0 banned, 1 normal, 2 trusted, 3 suspect.
 */
public class AccountStatus implements Parcelable {

    public int state;

    /**
     * There is no no-arg constructor. Gson still creates the object without calling this one, so a
     * missing state reads as 0, the banned value.
     */
    public AccountStatus(int state) {
        this.state = state;
    }

    protected AccountStatus(Parcel in) {
        state = in.readInt();
    }

    public static final Creator<AccountStatus> CREATOR = new Creator<AccountStatus>() {
        @Override
        public AccountStatus createFromParcel(Parcel in) {
            return new AccountStatus(in);
        }

        @Override
        public AccountStatus[] newArray(int size) {
            return new AccountStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only state is parcelled, so any field added later must be written and read here too.
        dest.writeInt(state);
    }
}
