package com.meltetec.linkfly.mvp.model.entity;

/**
 * The older form button content (before forms had fields and themes); ButtonEditActivity turns a
 * ctx of this shape into a FormInfo when it meets one.
 */
public class FormModel {

    public CtxBean ctx;

    public static class CtxBean {
        public String title;
        public String fullname;
        public String email;
        /**
         * Snake-case names match the JSON keys, since Gson maps keys to fields by name.
         */
        public String btn_text;
        public String thanks_text;
        public String color;
        public String font;
    }
}
