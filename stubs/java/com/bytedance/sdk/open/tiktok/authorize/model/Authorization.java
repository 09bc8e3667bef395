// Stand-in for the TikTok OpenSDK (not served by any registry here): only the members this app
// calls. It is not the sign-in service: nothing here talks to TikTok, and no call ever reports a
// successful authorization.
package com.bytedance.sdk.open.tiktok.authorize.model;

import com.bytedance.sdk.open.tiktok.common.model.BaseResp;

public class Authorization {

    /** A sign-in request: the permissions asked for and a value handed back with the answer. */
    public static class Request {

        public String scope;
        public String state;
    }

    /** The answer to an authorization request: on success, the code to trade for a token. */
    public static class Response extends BaseResp {

        public String authCode;
    }
}
