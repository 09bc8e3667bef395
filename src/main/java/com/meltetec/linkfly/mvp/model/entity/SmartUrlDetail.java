package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * A smart URL: the link itself (its substate bits say which redirects are on) and its device,
 * system and country redirects.
 */
public class SmartUrlDetail {

    public LinkModel basic;
    public DeviceBean device;
    public SystemBean system;
    public CountryBean country;

    /**
     * Wraps the list, so the JSON country object maps to one list of per-country redirects.
     */
    public static class CountryBean {
        public List<TerritoryBean> countries;
    }
}
