package com.meltetec.linkfly.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The signed-in account, as the login and account-info calls return it and as it is kept in MMKV
 * under "account". exp and pt are Unix times in seconds (token expiry, membership end).
 */
public class AccountModel implements Parcelable {

    public String uid;
    public String token;
    public long exp;
    /**
     * Sign-in method that owns the e-mail when registration answers 234: 1 e-mail, 2 Google,
     * 3 Facebook.
     */
    public int type;
    public int signup;
    public int isnew;
    public String email;
    public String username;
    public String avatar;
    public int logoshow;
    public int pro;
    public int pg;
    public long pt;
    /**
     * check, other and pushNew stay null when the reply omits them, and the parcel preserves that
     * null.
     */
    public AccountStatus check;
    public AccountOther other;
    public PushNewBean pushNew;

    public AccountModel() {
    }

    /**
     * Read order must match writeToParcel.
     */
    protected AccountModel(Parcel in) {
        uid = in.readString();
        token = in.readString();
        // exp and pt are longs on both sides. Writing either one as an int would misalign every
        // field after it.
        exp = in.readLong();
        type = in.readInt();
        signup = in.readInt();
        isnew = in.readInt();
        email = in.readString();
        username = in.readString();
        avatar = in.readString();
        logoshow = in.readInt();
        pro = in.readInt();
        pg = in.readInt();
        pt = in.readLong();
        // readParcelable needs the nested type's class loader to find its CREATOR.
        check = in.readParcelable(AccountStatus.class.getClassLoader());
        other = in.readParcelable(AccountOther.class.getClassLoader());
        pushNew = in.readParcelable(PushNewBean.class.getClassLoader());
    }

    /**
     * Android looks up a static field named exactly CREATOR to rebuild the object from a parcel.
     */
    public static final Creator<AccountModel> CREATOR = new Creator<AccountModel>() {
        @Override
        public AccountModel createFromParcel(Parcel in) {
            return new AccountModel(in);
        }

        @Override
        public AccountModel[] newArray(int size) {
            return new AccountModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any new field has to be written here and read at the same position in the Parcel
        // constructor. Otherwise every later field reads shifted values.
        dest.writeString(uid);
        dest.writeString(token);
        dest.writeLong(exp);
        dest.writeInt(type);
        dest.writeInt(signup);
        dest.writeInt(isnew);
        dest.writeString(email);
        dest.writeString(username);
        dest.writeString(avatar);
        dest.writeInt(logoshow);
        dest.writeInt(pro);
        dest.writeInt(pg);
        dest.writeLong(pt);
        // Null nested objects are written as null and read back as null.
        dest.writeParcelable(check, flags);
        dest.writeParcelable(other, flags);
        dest.writeParcelable(pushNew, flags);
    }

    /**
     * Notification settings: push is a bit set (1 master, 2 form, 4 weekly); supportPush 1 turns on
     * transaction notifications.
     */
    public static class PushNewBean implements Parcelable {
        /**
         * Example: push 5 means master (1) plus weekly (4), with form (2) off.
         */
        public int push;
        public int supportPush;

        public PushNewBean() {
        }

        protected PushNewBean(Parcel in) {
            push = in.readInt();
            supportPush = in.readInt();
        }

        public static final Creator<PushNewBean> CREATOR = new Creator<PushNewBean>() {
            @Override
            public PushNewBean createFromParcel(Parcel in) {
                return new PushNewBean(in);
            }

            @Override
            public PushNewBean[] newArray(int size) {
                return new PushNewBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // push is written before supportPush, and the Parcel constructor reads them in the
            // same order.
            dest.writeInt(push);
            dest.writeInt(supportPush);
        }
    }
}
