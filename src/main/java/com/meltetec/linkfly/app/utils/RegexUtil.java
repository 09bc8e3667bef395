package com.meltetec.linkfly.app.utils;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Patterns;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Pattern checks for the links and texts users enter.
 */
public class RegexUtil {

    private static final String INSTAGRAM_POST_REG_EXP = "instagram\\.com/(p|reel|reels|tv)/[a-zA-Z0-9_-]+";
    /**
     * The negative lookahead skips post, reel, video, explore and story paths. The name must end
     * the URL or be followed by an optional slash and a query.
     */
    private static final String INSTAGRAM_PROFILE_REG_EXP = "instagram\\.com/(?!(p|reel|reels|tv|explore|stories)/)[a-zA-Z0-9._]+/?(\\?.*)?$";
    private static final String GOFUNDME_REG_EXP = "gofundme\\.com/f/.+";
    /**
     * 0x21 to 0x7E is printable ASCII without the space.
     */
    private static final String PASSWORD_REG_EXP = "^[\\x21-\\x7E]{6,16}$";

    private RegexUtil() {
    }

    /**
     * True when regex occurs anywhere in input, ignoring case; e.g. "tiktok.com/t/" matches
     * "https://www.tiktok.com/t/ZT8abc/".
     */
    public static boolean isMatch(String regex, CharSequence input) {
        // The pattern is compiled on every call. find() matches anywhere in input, so regexes
        // passed here are not anchored unless they say so.
        return input != null && Pattern.compile(regex, Pattern.CASE_INSENSITIVE).matcher(input).find();
    }

    /**
     * 6 to 16 visible ASCII characters without spaces.
     */
    public static boolean isPassword(String password) {
        return password != null && password.matches(PASSWORD_REG_EXP);
    }

    /**
     * A web address, with or without "http(s)://".
     */
    public static boolean isUrl(String url) {
        return url != null && Patterns.WEB_URL.matcher(url.trim()).matches();
    }

    /**
     * True for text that cannot be used as a link: empty, or with spaces inside. The button editor
     * checks what is typed for every kind (a URL, an Instagram name, an email address, a phone).
     */
    public static boolean isInvalidLink(String link) {
        // The text is trimmed first, so leading or trailing spaces pass and only inner whitespace
        // fails.
        return link == null || !link.trim().matches("\\S+");
    }

    /**
     * A link to one Instagram post, reel or video.
     */
    public static boolean isInstagramPost(String url) {
        return isMatch(INSTAGRAM_POST_REG_EXP, url);
    }

    /**
     * A link to an Instagram profile, e.g. "https://www.instagram.com/someone/".
     */
    public static boolean isInstagramProfile(String url) {
        return isMatch(INSTAGRAM_PROFILE_REG_EXP, url);
    }

    public static boolean isGoFundMeUrl(String url) {
        return isMatch(GOFUNDME_REG_EXP, url);
    }

    /**
     * The site a link belongs to, named by its main domain label: "https://www.youtube.com/x"
     * gives "youtube" and "https://open.spotify.com/track/1" gives "spotify"; "youtu.be" counts as
     * "youtube".
     */
    public static String getPlatformName(String link) {
        if (TextUtils.isEmpty(link)) return "";
        String url = link.contains("://") ? link : "https://" + link;
        String host = Uri.parse(url).getHost();
        if (TextUtils.isEmpty(host)) return "";
        String[] labels = host.toLowerCase(Locale.US).split("\\.");
        // A single-label host such as "localhost" returns itself.
        String name = labels.length >= 2 ? labels[labels.length - 2] : labels[0];
        return "youtu".equals(name) ? "youtube" : name;
    }
}
