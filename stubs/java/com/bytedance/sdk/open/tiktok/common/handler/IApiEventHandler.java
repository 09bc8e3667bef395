// Stand-in for the TikTok OpenSDK (not served by any registry here): only the members this app
// calls. It is not the sign-in service: nothing here talks to TikTok, and no call ever reports a
// successful authorization.
package com.bytedance.sdk.open.tiktok.common.handler;

import android.content.Intent;

import com.bytedance.sdk.open.tiktok.common.model.BaseReq;
import com.bytedance.sdk.open.tiktok.common.model.BaseResp;

/** Receives what TikTokOpenApi.handleIntent finds in a callback intent. */
public interface IApiEventHandler {

    void onReq(BaseReq req);

    void onResp(BaseResp resp);

    void onErrorIntent(Intent intent);
}
