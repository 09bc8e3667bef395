package com.meltetec.linkfly.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A connected account: type 3 Stripe, 7 TikTok, others PayPal (Shopify shops use it too). A
 * state above 0 means connected.
 */
public class PaymentProvider implements Parcelable {

    public String id;
    public String title;
    public int type;
    public int state;

    public PaymentProvider() {
    }

    /**
     * Reads id, title, type and state in the order writeToParcel writes them. A change on one side
     * must be made on the other, or every later field reads wrong.
     */
    protected PaymentProvider(Parcel in) {
        id = in.readString();
        title = in.readString();
        type = in.readInt();
        state = in.readInt();
    }

    public static final Creator<PaymentProvider> CREATOR = new Creator<PaymentProvider>() {
        @Override
        public PaymentProvider createFromParcel(Parcel in) {
            return new PaymentProvider(in);
        }

        @Override
        public PaymentProvider[] newArray(int size) {
            return new PaymentProvider[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeInt(type);
        dest.writeInt(state);
    }
}
