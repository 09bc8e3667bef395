package com.meltetec.linkfly.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.blankj.utilcode.util.GsonUtils;

import java.util.List;

/**
 * Everything the link-page editor shows: the link itself (basic, or card_basic for a business
 * card), its blocks (contents) in the order given by orders (block ids), the applied template
 * (theme) and its settings (config), and the advanced settings (other, seo) and promotion state.
 */
public class LinkPageDetail implements Parcelable {

    public LinkModel basic;
    /**
     * LinkModel also has card_basic and other. These copies are separate, and nothing here keeps
     * them equal.
     */
    public CardBasic card_basic;
    public List<ComponentModel> contents;
    public List<String> orders;
    /**
     * Not the same as config.theme: this names the template, while config.theme holds its
     * settings.
     */
    public Theme theme;
    public ConfigBean config;
    public OtherBean other;
    public SeoBean seo;
    public PromoteBean promote;

    public LinkPageDetail() {
    }

    /**
     * Read order must match writeToParcel.
     */
    protected LinkPageDetail(Parcel in) {
        // Each nested object is read with its own class loader, and a null written by
        // writeParcelable comes back as null.
        basic = in.readParcelable(LinkModel.class.getClassLoader());
        card_basic = in.readParcelable(CardBasic.class.getClassLoader());
        // Elements are rebuilt by ComponentModel.CREATOR alone, since writeTypedList stores no
        // class name per element.
        contents = in.createTypedArrayList(ComponentModel.CREATOR);
        // Read after contents to match the write order. The two lists are separate, and their
        // sizes are never checked against each other.
        orders = in.createStringArrayList();
        theme = in.readParcelable(Theme.class.getClassLoader());
        config = in.readParcelable(ConfigBean.class.getClassLoader());
        other = in.readParcelable(OtherBean.class.getClassLoader());
        seo = in.readParcelable(SeoBean.class.getClassLoader());
        promote = in.readParcelable(PromoteBean.class.getClassLoader());
    }

    /**
     * Android looks this field up by the name CREATOR, so it must stay public static final.
     */
    public static final Creator<LinkPageDetail> CREATOR = new Creator<LinkPageDetail>() {
        @Override
        public LinkPageDetail createFromParcel(Parcel in) {
            return new LinkPageDetail(in);
        }

        @Override
        public LinkPageDetail[] newArray(int size) {
            return new LinkPageDetail[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because nothing here writes file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the read order of the Parcel constructor, so a field added here must
        // be read at the same place.
        dest.writeParcelable(basic, flags);
        dest.writeParcelable(card_basic, flags);
        // Null lists come back as null.
        dest.writeTypedList(contents);
        dest.writeStringList(orders);
        dest.writeParcelable(theme, flags);
        dest.writeParcelable(config, flags);
        dest.writeParcelable(other, flags);
        dest.writeParcelable(seo, flags);
        dest.writeParcelable(promote, flags);
    }

    /**
     * The template applied to the page; type selects the theme editor's layout.
     */
    public static class Theme implements Parcelable {
        public int id;
        public int type;
        public String logo_css;

        public Theme() {
        }

        protected Theme(Parcel in) {
            id = in.readInt();
            type = in.readInt();
            logo_css = in.readString();
        }

        public static final Creator<Theme> CREATOR = new Creator<Theme>() {
            @Override
            public Theme createFromParcel(Parcel in) {
                return new Theme(in);
            }

            @Override
            public Theme[] newArray(int size) {
                return new Theme[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeInt(type);
            dest.writeString(logo_css);
        }
    }

    /**
     * The page's theme settings; theme is null when the template's defaults are in use.
     */
    public static class ConfigBean implements Parcelable {
        public TemplateConfig theme;

        public ConfigBean() {
        }

        /**
         * TemplateConfig holds raw JSON objects, so it travels through the parcel as its JSON text.
         */
        protected ConfigBean(Parcel in) {
            // Example: a null theme writes a null string, reads back as null and stays null,
            // rather than becoming an empty TemplateConfig.
            String json = in.readString();
            // The result is a new object built from JSON. Fields Gson skips, such as transient
            // ones, are lost on the way.
            theme = json == null ? null : GsonUtils.fromJson(json, TemplateConfig.class);
        }

        public static final Creator<ConfigBean> CREATOR = new Creator<ConfigBean>() {
            @Override
            public ConfigBean createFromParcel(Parcel in) {
                return new ConfigBean(in);
            }

            @Override
            public ConfigBean[] newArray(int size) {
                return new ConfigBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(theme == null ? null : GsonUtils.toJson(theme));
        }
    }

    /**
     * Advanced settings of a link: its stored QR code and its content warning ("18plus", "21plus",
     * "25plus", "generic", or empty for none).
     */
    public static class OtherBean implements Parcelable {
        public QRCode qrcode;
        public String contentWarning;

        public OtherBean() {
        }

        protected OtherBean(Parcel in) {
            // A null qrcode survives the parcel as null.
            qrcode = in.readParcelable(QRCode.class.getClassLoader());
            contentWarning = in.readString();
        }

        public static final Creator<OtherBean> CREATOR = new Creator<OtherBean>() {
            @Override
            public OtherBean createFromParcel(Parcel in) {
                return new OtherBean(in);
            }

            @Override
            public OtherBean[] newArray(int size) {
                return new OtherBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(qrcode, flags);
            dest.writeString(contentWarning);
        }
    }

    /**
     * SEO settings of a link page: its favicon, search title and description, the ids of its Facebook
     * (pixel), TikTok, Snap and VK pixels and Google Analytics tag (gstag), and the UTM query of its links.
     */
    public static class SeoBean implements Parcelable {
        public String favicon;
        public String page_title;
        public String description;
        public String pixel;
        public String tikpixel;
        public String snappixel;
        public String vkpixel;
        public String gstag;
        public String query;

        public SeoBean() {
        }

        protected SeoBean(Parcel in) {
            // Nine strings are read in the order writeToParcel writes them. Inserting one in only
            // one place shifts all later fields.
            favicon = in.readString();
            page_title = in.readString();
            description = in.readString();
            pixel = in.readString();
            tikpixel = in.readString();
            snappixel = in.readString();
            vkpixel = in.readString();
            gstag = in.readString();
            query = in.readString();
        }

        public static final Creator<SeoBean> CREATOR = new Creator<SeoBean>() {
            @Override
            public SeoBean createFromParcel(Parcel in) {
                return new SeoBean(in);
            }

            @Override
            public SeoBean[] newArray(int size) {
                return new SeoBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(favicon);
            dest.writeString(page_title);
            dest.writeString(description);
            dest.writeString(pixel);
            dest.writeString(tikpixel);
            dest.writeString(snappixel);
            dest.writeString(vkpixel);
            dest.writeString(gstag);
            dest.writeString(query);
        }
    }

    /**
     * The link's promotion request; state is its review state.
     */
    public static class PromoteBean implements Parcelable {
        /**
         * Gson leaves 0 when the answer has no state key.
         */
        public int state;

        public PromoteBean() {
        }

        protected PromoteBean(Parcel in) {
            state = in.readInt();
        }

        public static final Creator<PromoteBean> CREATOR = new Creator<PromoteBean>() {
            @Override
            public PromoteBean createFromParcel(Parcel in) {
                return new PromoteBean(in);
            }

            @Override
            public PromoteBean[] newArray(int size) {
                return new PromoteBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(state);
        }
    }
}
