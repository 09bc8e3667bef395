package com.meltetec.linkfly.mvp.model.entity;

/**
 * JSON body that saves a form: its title and the whole form.
 */
public class AddEditFormBody {

    public String title;
    /**
     * Gson serialises this field under the key "text".
     */
    public FormInfo text;

    public AddEditFormBody(String title, FormInfo text) {
        this.title = title;
        this.text = text;
    }
}
