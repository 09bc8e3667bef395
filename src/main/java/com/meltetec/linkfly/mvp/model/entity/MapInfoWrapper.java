package com.meltetec.linkfly.mvp.model.entity;

/**
 * One map with its places.
 */
public class MapInfoWrapper {

    /**
     * Null when the answer carries no map key.
     */
    public MapInfo map;
}
