package com.meltetec.linkfly.mvp.model.entity;

/**
 * The connected Mailchimp login; its lists carry the same login_id.
 */
public class MailchimpAccount {

    /**
     * The snake-case field name matches the JSON key Gson reads.
     */
    public String login_id;
    public String accountname;
    public String email;
    public String avatar;
}
