package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * Visits by operating system for one link.
 */
public class SystemResp {

    public List<OsBean> os;

    public static class OsBean {
        public String _id;
        /**
         * The visit count for the system named by _id.
         */
        public int count;
    }
}
