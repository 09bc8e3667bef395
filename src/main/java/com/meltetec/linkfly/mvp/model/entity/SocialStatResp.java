package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * The page's social icons and the visit count of each, matched by id.
 */
public class SocialStatResp {

    public List<SocialBean> socials;
    /**
     * Paired with socials by id, not by list position.
     */
    public List<VisitModel> data;
}
