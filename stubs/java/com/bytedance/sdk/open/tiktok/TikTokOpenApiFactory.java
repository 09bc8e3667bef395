// Stand-in for the TikTok OpenSDK (not served by any registry here): only the members this app
// calls. It is not the sign-in service: nothing here talks to TikTok, and no call ever reports a
// successful authorization.
package com.bytedance.sdk.open.tiktok;

import android.app.Activity;

import com.bytedance.sdk.open.tiktok.api.TikTokOpenApi;

public final class TikTokOpenApiFactory {

    private TikTokOpenApiFactory() {
    }

    public static TikTokOpenApi create(Activity activity) {
        return new TikTokOpenApi();
    }
}
