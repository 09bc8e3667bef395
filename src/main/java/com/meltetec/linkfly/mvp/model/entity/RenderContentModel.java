package com.meltetec.linkfly.mvp.model.entity;

/**
 * What the page renderer shows.
 */
public class RenderContentModel {

    /**
     * The owner's account details the renderer needs: logo setting, id and membership.
     */
    public static class Bio {
        public int logoshow;
        public String uid;
        public int pro;
        public int pg;

        /**
         * Bio has no no-arg constructor, so all four fields are given when it is built.
         */
        public Bio(int logoshow, String uid, int pro, int pg) {
            this.logoshow = logoshow;
            this.uid = uid;
            this.pro = pro;
            this.pg = pg;
        }
    }
}
