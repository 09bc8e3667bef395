package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * The user's custom domains.
 */
public class DomainListResp {

    /**
     * Null, not empty, when the answer has no ctmDomain key.
     */
    public List<DomainInfo> ctmDomain;
}
