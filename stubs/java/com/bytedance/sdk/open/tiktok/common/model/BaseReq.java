// Stand-in for the TikTok OpenSDK (not served by any registry here): only the members this app
// calls. It is not the sign-in service: nothing here talks to TikTok, and no call ever reports a
// successful authorization.
package com.bytedance.sdk.open.tiktok.common.model;

/** A request from TikTok to the app. */
public abstract class BaseReq {
}
