package com.meltetec.linkfly.app.utils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The links entered on this device, kept in MMKV as a string set under "link_history"; the launch
 * screen uploads them to the account's media library.
 */
public class LinkHistoryUtil {

    private LinkHistoryUtil() {
    }

    public static List<String> getLinkHistories() {
        Set<String> links = MMKV.defaultMMKV().decodeStringSet("link_history");
        // The list follows the stored set's order, not necessarily the order of entry. A missing
        // key gives an empty list.
        return links == null ? new ArrayList<>() : new ArrayList<>(links);
    }
}
