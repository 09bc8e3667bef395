package com.meltetec.linkfly.mvp.model.entity;

import java.util.Locale;

/**
 * One row of the language picker: the language's own name, its locale and whether it is marked.
 */
public class LanguageModel {
    public String name;
    public Locale locale;
    public boolean selected;

    public LanguageModel(String name, Locale locale) {
        // Rows built with this constructor start unmarked.
        this(name, locale, false);
    }

    public LanguageModel(String name, Locale locale, boolean selected) {
        this.name = name;
        this.locale = locale;
        this.selected = selected;
    }
}
