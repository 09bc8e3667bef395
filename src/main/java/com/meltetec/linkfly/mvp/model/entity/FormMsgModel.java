package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * One submitted form message. state 1 means unread. created is a UTC time such as
 * "2024-01-31T08:00:00Z"; platform is the sender's system. fields holds every answered field.
 */
public class FormMsgModel {

    public int id;
    public int state;
    public String username;
    public String email;
    public String phone;
    public String platform;
    public String created;
    /**
     * Null, not an empty list, when the message JSON carries no fields.
     */
    public List<FormMsgField> fields;
}
