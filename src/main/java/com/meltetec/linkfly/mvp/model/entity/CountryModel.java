package com.meltetec.linkfly.mvp.model.entity;

/**
 * A country or region of the list in the asset country_and_region.json: its name, its ISO code and
 * its flag (the name of the flag image in the assets' flags folder). The country list of the
 * Discover profile ends with a placeholder whose flag is "add".
 */
public class CountryModel {
    public String country;
    public String countryCode;
    /**
     * Check flag for "add" before treating an entry as a real country.
     */
    public String flag;
}
