package com.meltetec.linkfly.mvp.model.entity;

/**
 * Twitch app access token (client credentials grant).
 */
public class TwitchCredentials {

    /**
     * Stays null when the answer lacks it; check before building requests.
     */
    public String access_token;
    public String token_type;
}
