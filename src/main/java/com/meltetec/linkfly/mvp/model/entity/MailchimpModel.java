/*
 * Models a Mailchimp result made of lists plus an account. Only the nested ListsBean is
 * Parcelable, so a whole MailchimpModel cannot be written to a Parcel, but a single list with its
 * MailchimpContent pages can.
 */
package com.meltetec.linkfly.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class MailchimpModel {

    public List<ListsBean> lists;
    public MailchimpAccount account;

    public static class ListsBean implements Parcelable {
        public String login_id;
        public String list_id;
        public String name;
        public int id;
        public List<MailchimpContent> pages;

        public ListsBean() {
        }

        /**
         * pages is created empty before readList fills it, so a ListsBean read from a Parcel
         * always has a non-null list. readList uses MailchimpContent's class loader to find the
         * CREATOR for each element.
         */
        protected ListsBean(Parcel in) {
            login_id = in.readString();
            list_id = in.readString();
            name = in.readString();
            id = in.readInt();
            pages = new ArrayList<>();
            in.readList(pages, MailchimpContent.class.getClassLoader());
        }

        public static final Creator<ListsBean> CREATOR = new Creator<ListsBean>() {
            @Override
            public ListsBean createFromParcel(Parcel in) {
                return new ListsBean(in);
            }

            @Override
            public ListsBean[] newArray(int size) {
                return new ListsBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(login_id);
            dest.writeString(list_id);
            dest.writeString(name);
            dest.writeInt(id);
            dest.writeList(pages);
        }
    }
}
