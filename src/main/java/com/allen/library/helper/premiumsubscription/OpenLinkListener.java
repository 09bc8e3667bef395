/*
 * Opens a link when a view is clicked, using the Activity and link string given at construction.
 * The stored character array is decoded into an Intent action with a key, offset and length
 * derived from seeds. The kept link is parsed as a URI, attached as the intent's data, and the
 * intent is started from the kept Activity. The fields and the array are read only through static
 * accessors, which return them when a guard call's result is in range and null otherwise.
 */
package com.allen.library.helper.premiumsubscription;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class OpenLinkListener implements View.OnClickListener {
    private final String webLink ;
    private final Activity activity;
    private static final short[] encodedChars = {1475, 1484, 1478, 1488, 1485, 1483, 1478, 1420, 1483, 1484, 1494, 1479, 1484, 1494, 1420, 1475, 1473, 1494, 1483, 1485, 1484, 1420, 1524, 1515, 1511, 1525};
    OpenLinkListener(Activity activity, String link) {
        this.activity=activity;
        this.webLink=link;
    }

    public static short[] getEncodedChars() {
        return FlowCheck.guard() < 0 ? encodedChars : null;
    }

    public static String getWebLink(Object listener) {
        return FlowCheck.guard() < 0 ? ((OpenLinkListener) listener).webLink : null;
    }

    /**
     * The first three parameters, named K1, K2 and K3, are passed on unchanged, so what each one
     * means depends on CryptoUtils.decode rather than on its name.
     */
    public static String decodeChars(Object chars, int K1, int K2, int K3){
        return FlowGuard.guard() <= 0 ? CryptoUtils.decode((short[]) chars, K1, K2, K3) : null;
    }

    public static Activity getActivity(Object listener) {
        return Helper.guard() <= 0 ? ((OpenLinkListener) listener).activity : null;
    }

    public static int seedValue(Object seed) {
        return Helper.guard() < 0 ? Helper.seedValue(seed) : 0;
    }

    @Override
    public void onClick(View v) {
        Activity context = getActivity(this);
        short[] chars = getEncodedChars();
        // decode key, offset and length are completed from runtime seeds
        final int K1=0x1acc45 ^ seedValue(CryptoUtils.keySeed());
        final int K2=0x1ab9cc ^ seedValue(Helper.offsetSeed());
        final int K3=0x1aaf38 ^ seedValue(FlowGuard.lengthSeed());
        // The arguments go in the order offset, length, key, so the K2 and K3 values land in
        // decode's first two value slots.
        String link = decodeChars(chars,K2,K3,K1);
        // The decoded string becomes the intent action, while the URL is supplied separately as
        // data.
        Intent startWebActivity = new Intent(link);
        String url = getWebLink(this);
        DialogUtils.startActivity(context, Helper.setData(startWebActivity, DialogUtils.parseUri(new String(url))));
    }
}
