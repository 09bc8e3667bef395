// Stand-in for the TikTok OpenSDK (not served by any registry here): only the members this app
// calls. It is not the sign-in service: nothing here talks to TikTok, and no call ever reports a
// successful authorization.
package com.bytedance.sdk.open.tiktok.common.model;

/** TikTok's answer to a request of the app: an error code (0 means success) and message. */
public abstract class BaseResp {

    public int errorCode;
    public String errorMsg;

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
