// Stand-in for the TikTok OpenSDK (not served by any registry here): only the members this app
// calls. It is not the sign-in service: nothing here talks to TikTok, and no call ever reports a
// successful authorization.
package com.bytedance.sdk.open.tiktok.api;

import android.content.Intent;

import com.bytedance.sdk.open.tiktok.authorize.model.Authorization;
import com.bytedance.sdk.open.tiktok.common.handler.IApiEventHandler;

public class TikTokOpenApi {

    /**
     * Reads an SDK request or response out of a callback intent. Without the SDK no intent can
     * carry one, so the intent is always handed to onErrorIntent and false is returned.
     */
    public boolean handleIntent(Intent intent, IApiEventHandler handler) {
        handler.onErrorIntent(intent);
        return false;
    }

    /**
     * Starts TikTok's sign-in. The real SDK hands the request to the TikTok app or its web page and
     * returns false when it cannot; without the SDK there is nothing to hand it to, so the request
     * is never sent and false is returned.
     */
    public boolean authorize(Authorization.Request request) {
        return false;
    }
}
